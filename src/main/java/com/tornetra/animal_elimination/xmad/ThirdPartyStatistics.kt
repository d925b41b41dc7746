/*
 * Receives ad SDK statistics events and forwards clicks and shows to SensorsTracker under new
 * names. Other event names are ignored. For each show it also keeps per-placement state in
 * AdShowStore, a first-show flag and a running count, and reports both in a second event.
 */
package com.tornetra.animal_elimination.xmad

import android.content.Context
import com.xmiles.sceneadsdk.base.common.statistics.IThirdPartyStatistics
import com.tornetra.animal_elimination.common.SensorsTracker
import com.tornetra.animal_elimination.utils.AdShowStore
import org.json.JSONObject

class ThirdPartyStatistics : IThirdPartyStatistics {
    override fun execUpload(context: Context, eventName: String, jsonObject: JSONObject) {
        when (eventName) {
            "ad_click" -> {
                SensorsTracker.trackEvent("scene_ad_click", jsonObject)
            }
            "ad_show" -> {

                SensorsTracker.trackEvent("scene_ad_show", jsonObject)
                var eventMap = JSONObject()
                val adPlacement = jsonObject.opt("adPlacement")
                val key = "$adPlacement"
                // The flag defaults to true and is cleared at once, so only a placement's first
                // show reports true. The key is the placement as text, so a missing placement
                // becomes "null".
                val first_showed = AdShowStore.getBoolean(key, true)
                AdShowStore.putBoolean(key, false)
                // The count is read and then incremented: on a placement's third show it reads 2,
                // then stores and reports 3.
                val showedCount = AdShowStore.getInt("${key}_count", 0).plus(1)
                AdShowStore.putInt("${key}_count", showedCount)
                eventMap.put("", adPlacement);
                eventMap.put("", getAdTypeName(jsonObject.optInt("ad_source_type")));
                eventMap.put("", jsonObject.optDouble(""));
                eventMap.put("is_first_show", first_showed);
                eventMap.put("number_of_time_nc", showedCount);
                SensorsTracker.trackEvent("", eventMap)
            }
        }
    }

    private fun getAdTypeName(type: Int) = when (type) {
        -1 -> "ERROR"
        0 -> "other"
        1 -> ""
        2 -> ""
        3 -> ""
        4 -> ""
        5 -> ""
        6 -> "banner"
        else -> ""
    }

}
