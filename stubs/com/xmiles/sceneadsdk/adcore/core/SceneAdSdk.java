// Stand-in for the ad SDK's entry point (com.xmiles.sceneadsdk, not served): keeps the application and the
// app's hooks, runs the logout hint on logout, and hands ad shows and clicks to the app's statistics.
package com.xmiles.sceneadsdk.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;
import com.xmiles.sceneadsdk.adcore.logout.IBeforeLogoutHint;
import com.xmiles.sceneadsdk.base.common.statistics.IThirdPartyStatistics;
import com.xmiles.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

public class SceneAdSdk {

    private static Application application;
    private static IBeforeLogoutHint beforeLogoutHint;
    private static IThirdPartyStatistics thirdPartyStatistics;
    private static final LockScreen LOCK_SCREEN = new LockScreen();

    public static void init(Application app) {
        application = app;
        MMKV.initialize(app);
    }

    public static void setBeforeLogoutHint(IBeforeLogoutHint hint) {
        beforeLogoutHint = hint;
    }

    public static void setThirdPartyStatistics(IThirdPartyStatistics statistics) {
        thirdPartyStatistics = statistics;
    }

    public static Application getApplication() {
        return application;
    }

    /** Hands an ad event ("ad_show", "ad_click") to the app's statistics, as the SDK does. */
    public static void uploadStatistics(Context context, String eventName, JSONObject properties) {
        if (thirdPartyStatistics != null) {
            // the app's hook failing does not stop the ad
            try {
                thirdPartyStatistics.execUpload(context, eventName, properties);
            } catch (Exception e) {
                LogUtils.logd("SceneAdSdk", "statistics hook failed: " + e);
            }
        }
    }

    /** The SDK's logout page logs the user out; the stand-in logs out at once, running the app's hint first. */
    public static void openLogoutPage(Activity activity) {
        if (beforeLogoutHint != null) {
            beforeLogoutHint.run();
        }
        LogUtils.logd("SceneAdSdk", "logged out");
    }

    public static LockScreen lockScreen() {
        return LOCK_SCREEN;
    }

    public static MdidInfo getMdidInfo() {
        return new MdidInfo(application == null ? null
                : Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /** The SDK's lock-screen page; the stand-in only keeps whether it is on. */
    public static class LockScreen {
        private boolean enable = true;

        public void setEnable(boolean enable) {
            this.enable = enable;
            LogUtils.logd("SceneAdSdk", "lock screen enabled: " + enable);
        }
    }

    /** Device ids; the stand-in's cdid is the system's ANDROID_ID. */
    public static class MdidInfo {
        private final String cdid;

        MdidInfo(String cdid) {
            this.cdid = cdid;
        }

        public String getCdid() {
            return cdid;
        }
    }
}
