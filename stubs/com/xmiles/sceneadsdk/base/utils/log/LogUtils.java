// Stand-in for the ad SDK's logger (com.xmiles.sceneadsdk, not served): writes to logcat.
package com.xmiles.sceneadsdk.base.utils.log;

import android.util.Log;

public class LogUtils {
    public static void logd(String tag, String msg) {
        Log.d(tag, msg);
    }
}
