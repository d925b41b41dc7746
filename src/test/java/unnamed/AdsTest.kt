/*
 * Drives AdManager and FeedAdManager through load, show, click and hide on a launched activity,
 * and records every page callback in order. It reads the show reports logged under the tag
 * "DeviceActivate" as "code:value" lines. Each ad test first sets its position's ecpm through
 * AdController, so the ecpm the show reports is known.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.tornetra.animal_elimination.Device
import com.xmiles.sceneadsdk.adcore.ad.controller.AdController
import com.xmiles.sceneadsdk.adcore.ad.data.AdResponseData
import com.xmiles.sceneadsdk.adcore.core.SceneAdSdk
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The page's ads through AdManager / FeedAdManager, their shows through AdTrackDispatcher, and logout. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {

    /**
     * Holds every string the page callback receives, in order. The tests compare whole lists, so
     * an extra or reordered callback fails them; JUnit builds a new instance per test, so the list
     * starts empty each time.
     */
    private val statuses = mutableListOf<String>()
    private val page = object : StringCallback {
        override fun onResult(result: String) { statuses += result }
    }

    @Test
    fun pageLoadsShowsAndClosesAdAndItsShowIsReported() {
        val activity = Device.launch()
        // The ecpm is set before the load so that the video ecpm report can be checked for exactly
        // this "5".
        ecpmConfig("video-1", "5")
        val ads = AdManager(activity)
        val json = JSONObject().put("adPosition", "video-1").put("adType", 6)
        ads.load(json, page)
        Device.idle()
        assertEquals(listOf("onAdLoaded"), statuses)

        ads.show(json)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The ad is read as the content view's last child, which is the view show added on top of
        // the activity content. The cast fails if that view is not a text view.
        val ad = content.getChildAt(content.childCount - 1) as TextView
        assertEquals("Ad", ad.text.toString())
        // ARPU (10), video ecpm (7) with the configured ecpm, video count (5)
        val reports = awaitReports(3)
        // Order is not checked because the reports come from other threads. Code 7 must carry the
        // configured ecpm, codes 10 and 5 may carry any value, and a failure prints every report.
        assertTrue(reports.toString(), reports.any { it.startsWith("10:") } && "7:5" in reports && reports.any { it.startsWith("5:") })

        ad.performClick()
        assertEquals(listOf("onAdLoaded", "onAdShowed", "onAdClicked", "onAdClosed"), statuses)
        assertEquals(null, ad.parent)
    }

    @Test
    fun feedAdShowsInContainerAndHides() {
        val activity = Device.launch()
        ecpmConfig("feed-1", "1")
        // The container starts hidden, so the VISIBLE check proves that show made it visible.
        val container = FrameLayout(activity).apply { visibility = View.GONE }
        val feed = FeedAdManager(container, activity)
        val json = JSONObject().put("adPosition", "feed-1").put("adType", 2)
        feed.load(json, page)
        Device.idle()
        feed.show(json)
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals("Ad", (container.getChildAt(0) as TextView).text.toString())
        assertEquals(listOf("onAdLoaded", "onAdShowed"), statuses)
        // Type 2 is not among the types 4, 5 and 6 that ArpuCenterTest's handlers report, so only
        // the ARPU report (code 10) is expected. single() requires exactly one report at that
        // moment.
        assertTrue(awaitReports(1).single().startsWith("10:"))

        feed.hide(json)
        assertEquals(View.GONE, container.visibility)
    }

    @Test
    fun logoutRunsBeforeLogoutHint() {
        val activity = Device.launch()
        SceneAdSdk.openLogoutPage(activity)
        assertEquals("lock screen enabled: false", ShadowLog.getLogsForTag("SceneAdSdk").first().msg)
    }

    private fun ecpmConfig(position: String, ecpm: String) {
        AdController.getInstance(null).setEcpmConfig(AdResponseData().apply {
            positionEcpmList = listOf(AdResponseData.PositionEcpm().also {
                it.sourceType = "placeholder"; it.positionId = position; it.ecpm = ecpm
            })
        })
    }

    /** The dispatcher's handlers run on TaskExecutor's threads: wait for their reports. */
    private fun awaitReports(count: Int): List<String> {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            val reports = ShadowLog.getLogsForTag("DeviceActivate").map { it.msg }
            // On timeout it returns what it has instead of throwing, so the caller's assertion
            // shows the shortfall.
            if (reports.size >= count || System.currentTimeMillis() > end) return reports
            Thread.sleep(10)
        }
    }
}
