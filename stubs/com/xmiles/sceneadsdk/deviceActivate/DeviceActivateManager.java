// Stand-in for the ad SDK's behaviour reporting (com.xmiles.sceneadsdk, not served): the SDK uploads each
// behaviour to its server; the stand-in has no server and writes each report to logcat under its tag.
package com.xmiles.sceneadsdk.deviceActivate;

import com.xmiles.sceneadsdk.base.utils.log.LogUtils;

public class DeviceActivateManager {
    public static final String TAG = "DeviceActivate";
    private static final DeviceActivateManager INSTANCE = new DeviceActivateManager();

    public static DeviceActivateManager getInstance() {
        return INSTANCE;
    }

    public void reportBehavior(int behavior, String value) {
        LogUtils.logd(TAG, behavior + ":" + value);
    }
}
