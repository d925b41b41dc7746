/*
 * Tests ArpuCenter's running ARPU, its first-day rule and its ecpm lookup order, and which
 * position types the splash, video and count handlers act on. Each case sets its ecpm config
 * through AdController and works on an instance from freshArpu.
 */
package unnamed

import android.content.Context
import com.xmiles.sceneadsdk.adcore.ad.controller.AdController
import com.xmiles.sceneadsdk.adcore.ad.data.AdResponseData
import com.xmiles.sceneadsdk.adcore.ad.loader.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal

/** ArpuCenter's rules and the ecpm/count handlers' position-type branches. */
@RunWith(RobolectricTestRunner::class)
class ArpuCenterTest {

    private val app = RuntimeEnvironment.getApplication()
    private val reports = mutableListOf<String>()

    /**
     * The config is cleared before each test so that positions set by one case cannot be found by
     * the next through AdController.getInstance.
     */
    @Before
    fun noConfig() = AdController.getInstance(app).setEcpmConfig(null)

    /** A new ArpuCenter as the app has on its first start (the app's own is a singleton). */
    private fun freshArpu(): ArpuCenter =
        ArpuCenter::class.java.getDeclaredConstructor().run { isAccessible = true; newInstance() }

    private fun loader(position: String, type: Int) = AdLoader(app, position, type, null)

    private fun config(vararg positions: Pair<String, String>, types: Map<Int, String> = emptyMap()) =
        AdController.getInstance(app).setEcpmConfig(AdResponseData().apply {
            positionEcpmList = positions.map { (id, ecpm) ->
                AdResponseData.PositionEcpm().also { it.sourceType = "placeholder"; it.positionId = id; it.ecpm = ecpm }
            }
            typeEcpmList = types.map { (type, ecpm) -> AdResponseData.TypeEcpm().also { it.adType = type; it.ecpm = ecpm } }
        })

    @Test
    fun arpuIsDaysEcpmTimesTenthRoundedUpAndReportedOncePerChange() {
        config("a" to "1.234", "b" to "0.001")
        val arpu = freshArpu()
        arpu.handle(loader("a", 6)) { reports += it }   // 0.1234 -> 0.124
        arpu.handle(loader("b", 6)) { reports += it }   // 0.1235 -> 0.124: unchanged, not reported
        assertEquals(listOf("0.124"), reports)
        // BigDecimal equality includes scale, so the stored ARPU must have exactly three decimals;
        // 0.1240 would fail.
        assertEquals(BigDecimal("0.124"), arpu.getArpu())
    }

    @Test
    fun afterTheFirstDayNothingIsReportedAndAnEarlierDaysTotalsReset() {
        config("a" to "1.234")
        // commit() writes synchronously, so the stored first day and totals are in place before
        // the new instance reads them, as its cached 0.9 shows.
        app.getSharedPreferences("ARPU_CENTER_CACHE", Context.MODE_PRIVATE).edit()
            .putString("KEY_FIRST_DAY", "2000-01-01")
            .putString("ARPU_CACHE", """{"currentAdShowCount":3,"accumulativeEcpm":"9","accumulativeARPU":"0.9","cacheDayARPU":"2000-01-01"}""")
            .commit()
        val arpu = freshArpu()
        assertEquals(BigDecimal("0.9"), arpu.getArpu())
        arpu.handle(loader("a", 6)) { reports += it }
        assertEquals(emptyList<String>(), reports)
        // The stored day is earlier than today, so the show is not reported. The ARPU becomes just
        // this show's 1.234 × 0.1 rounded up to 0.124, and the stored total of 9 is dropped.
        assertEquals(BigDecimal("0.124"), arpu.getArpu())
    }

    @Test
    fun ecpmComesFromLoaderThenPositionThenTypeThenCachedConfigElseZero() {
        config("p1" to "2", types = mapOf(6 to "3"))
        val arpu = freshArpu()
        val got = mutableListOf<BigDecimal>()
        // A loader value of 1.5 wins. A value of 0.0 counts as none, so p1 gives its position ecpm
        // 2. p2 has no position entry and falls back to type 6's 3.
        arpu.queryEcpm(6, "placeholder", "p1", 1.5) { got += it }
        arpu.queryEcpm(6, "placeholder", "p1", 0.0) { got += it }
        arpu.queryEcpm(6, "placeholder", "p2", 0.0) { got += it }
        // the config request now fails: a new start falls back to the stored config, then to 0
        AdController.getInstance(app).setEcpmConfig(null)
        val restarted = freshArpu()
        // With the config now null, the restarted instance still finds p1's 2, so the earlier
        // config was kept. Type 9 with p9 is in no config and gives 0.
        restarted.queryEcpm(6, "placeholder", "p1", 0.0) { got += it }
        restarted.queryEcpm(9, "other", "p9", 0.0) { got += it }
        assertEquals(listOf("1.5", "2", "3", "2", "0"), got.map { it.toString() })
    }

    @Test
    fun handlersReportOnlyTheirPositionTypes() {
        val splash = SplashEcpmHandler()
        val video = VideoEcpmHandler()
        for (type in listOf(2, 4, 5, 6)) {
            splash.handle(loader("s", type)) { reports += "splash $type" }
            video.handle(loader("v", type)) { reports += "video $type" }
        }
        // Type 2 gets no report from either handler. Splash reports only type 5 and video only
        // types 4 and 6, in loop order.
        assertEquals(listOf("video 4", "splash 5", "video 6"), reports)
    }

    @Test
    fun videoCountCountsVideoShowsAndPersists() {
        // A new handler for each show still reports 2 after 1, so the count is kept outside the
        // handler. Type 5 is not counted.
        for (type in listOf(4, 5, 6)) VideoCountHandler().let { h -> h.handle(loader("c", type)) { reports += it } }
        assertEquals(listOf("1", "2"), reports)
    }
}
