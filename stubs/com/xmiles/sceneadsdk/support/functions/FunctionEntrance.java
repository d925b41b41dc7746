// Stand-in for the ad SDK's pages (com.xmiles.sceneadsdk, not served): the SDK opens its agreement and privacy
// pages; their text is the SDK's and is not here, so the stand-in only logs the request.
package com.xmiles.sceneadsdk.support.functions;

import android.content.Context;

import com.xmiles.sceneadsdk.base.utils.log.LogUtils;

public class FunctionEntrance {
    public static void launchAgreementPage(Context context) {
        LogUtils.logd("FunctionEntrance", "agreement page not available");
    }

    public static void launchPolicyPage(Context context) {
        LogUtils.logd("FunctionEntrance", "policy page not available");
    }
}
