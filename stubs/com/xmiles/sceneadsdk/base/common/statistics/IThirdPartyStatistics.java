// Stand-in for the ad SDK's statistics hook (com.xmiles.sceneadsdk, not served): receives the SDK's ad events.
package com.xmiles.sceneadsdk.base.common.statistics;

import android.content.Context;

import org.json.JSONObject;

public interface IThirdPartyStatistics {
    void execUpload(Context context, String eventName, JSONObject jsonObject);
}
