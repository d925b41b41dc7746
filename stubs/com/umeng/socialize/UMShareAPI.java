/*
 * Stand-in for the UMeng social SDK (sign-in, not served). isInstall asks the PackageManager for the platform's
 * app; getPlatformInfo answers with the account signed in on this stand-in (setAccount), else an error.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Collections;
import java.util.Map;

public class UMShareAPI {

    private static final int ACTION_GET_PROFILE = 2;
    private static final int ACTION_DELETE = 1;
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static Map<String, String> account;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** The account that the platform's app has signed in, or null for none. */
    public static void setAccount(Map<String, String> signedIn) {
        account = signedIn;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA media) {
        try {
            activity.getPackageManager().getPackageInfo(media.packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA media, UMAuthListener listener) {
        listener.onStart(media);
        if (account == null) {
            listener.onError(media, ACTION_GET_PROFILE, new IllegalStateException("no account signed in"));
        } else {
            listener.onComplete(media, ACTION_GET_PROFILE, account);
        }
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA media, UMAuthListener listener) {
        if (listener != null) {
            listener.onComplete(media, ACTION_DELETE, Collections.<String, String>emptyMap());
        }
    }
}
