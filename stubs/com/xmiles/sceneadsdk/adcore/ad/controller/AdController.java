// Stand-in for the ad SDK's ad controller (com.xmiles.sceneadsdk, not served): the SDK asks its server for the
// ecpm config; the stand-in has no server and answers with the config set on it, else a failure.
package com.xmiles.sceneadsdk.adcore.ad.controller;

import android.content.Context;

import com.xmiles.sceneadsdk.adcore.ad.data.AdResponseData;
import com.xmiles.sceneadsdk.base.net.IRequestCallback;

public class AdController {
    private static final AdController INSTANCE = new AdController();
    private volatile AdResponseData ecpmConfig;

    public static AdController getInstance(Context context) {
        return INSTANCE;
    }

    /** The ecpm config the stand-in answers with; null makes requests fail. */
    public void setEcpmConfig(AdResponseData config) {
        ecpmConfig = config;
    }

    public void requestEcpmConfig(IRequestCallback<AdResponseData> callback) {
        AdResponseData config = ecpmConfig;
        if (config != null) {
            callback.onSuccess(config);
        } else {
            callback.onFail("no ecpm config");
        }
    }
}
