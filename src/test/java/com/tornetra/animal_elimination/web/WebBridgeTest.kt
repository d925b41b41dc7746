/*
 * Robolectric tests that drive the launched app's web page bridge the way the page does, through
 * DWebView.call, with MockWebServer answering network requests. The call helper packs arguments as
 * {"data": ..., "_dscbstub": cb} and returns the synchronous answer. An asynchronous answer shows
 * up as the last "javascript:cb(...)" script loaded into the underlying WebView, which script
 * reads and awaitScript polls for when the answer comes from another thread. The tests cover
 * environment queries, server-backed config and login, tracking, the clipboard, lifecycle
 * hand-over, cover dialogs, H5 pages, ads, and file and app downloads with their status reports.
 */
package com.tornetra.animal_elimination.web

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Environment
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tornetra.animal_elimination.AppContext
import com.tornetra.animal_elimination.Device
import com.tornetra.animal_elimination.LocalServer
import com.tornetra.animal_elimination.R
import com.tornetra.animal_elimination.common.ApiConfig
import com.tornetra.animal_elimination.utils.DeviceInfo
import com.umeng.socialize.UMShareAPI
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import wendu.dsbridge.DWebView
import java.io.File
import java.util.concurrent.TimeUnit

/** The page's calls through DWebView's bridge, in the launched app. */
@RunWith(RobolectricTestRunner::class)
class WebBridgeTest {

    private val server = LocalServer.server
    private lateinit var activity: Activity
    private lateinit var web: DWebView

    private fun launch(): DWebView {
        // Requests that earlier tests left on the shared server are drained first, so takeRequest
        // below sees only this test's requests.
        while (server.takeRequest(0, TimeUnit.SECONDS) != null) Unit // requests of earlier tests
        activity = Device.launch()
        web = activity.findViewById(R.id.web_view)
        return web
    }

    /** The page's call: returns the call's answer; an answer through the page function cb shows in [script]. */
    private fun call(method: String, data: JSONObject = JSONObject(), cb: String? = null): JSONObject {
        // Without cb, no _dscbstub is sent, so the bridge can answer only through the return
        // value.
        val args = JSONObject().put("data", data)
        if (cb != null) args.put("_dscbstub", cb)
        val ret = JSONObject(web.call(method, args.toString()))
        // Idling runs main-thread work the call posted, such as scripts, toasts and dialogs,
        // before the test checks for them.
        Device.idle()
        return ret
    }

    /** The last script that the bridge ran in the page. */
    private fun script(): String = shadowOf(web.view as android.webkit.WebView).lastLoadedUrl ?: ""

    /** Waits for a script that starts with [prefix] (answers from other threads), and returns it. */
    private fun awaitScript(prefix: String): String {
        // Polling stops once the last script has the prefix or after 5 s; on timeout, the last
        // script is returned anyway, so the caller's assertion reports what was seen.
        val end = System.currentTimeMillis() + 5000
        while (!script().startsWith(prefix) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            Device.idle()
        }
        return script()
    }

    @Test
    fun environmentQueries() {
        launch()
        assertEquals(ApiConfig.server.baseUrl(), call("getHost").getString("data"))
        assertEquals(DeviceInfo.deviceId(), JSONObject(call("getPheadString").getString("data")).getString("deviceId"))
        assertTrue(JSONObject(call("getNetworkState").getString("data")).has("state"))
        call("getNetworkState", cb = "net")
        // Given a callback name, the same answer is also delivered as a script calling that page
        // function.
        assertTrue(script(), script().startsWith("javascript:net(") && "state" in script())
        assertTrue(call("getStatusBarHeight").getInt("data") >= 0)
        assertEquals(0, call("getNotchHeight").getInt("data"))
        assertEquals(DeviceInfo.deviceId(), call("getPhoneId").getString("data"))
        assertFalse(call("isTest").getBoolean("data"))
        assertFalse(call("isDebug").getBoolean("data"))
        assertFalse(call("advertShield").getBoolean("data"))
        assertFalse(call("isCloseAd").getBoolean("data"))
        assertEquals(0.0, call("getSplashEcpm").getDouble("data"), 0.0)
        // A method the bridge does not know answers with code -1 instead of throwing.
        assertEquals(-1, call("noSuchMethod").getInt("code"))
    }

    @Test
    fun systemConfigAndPushSettingGoToTheServer() {
        launch()
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"sign_in":"on"}}"""))
        // The requested keys are sent to the server as keyList, and the server's reply is passed
        // back to the page through config.
        call("getSystemConfig", JSONObject().put("params", org.json.JSONArray().put("sign_in")), "config")
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertTrue(request.path, request.path!!.startsWith("/callshow-account/api/sys/confList"))
        assertEquals("sign_in", JSONObject(request.body.readUtf8()).getJSONArray("keyList").getString(0))
        assertTrue(awaitScript("javascript:config("), "sign_in" in script())

        server.enqueue(MockResponse().setBody("""{"code":0}"""))
        call("configPush", JSONObject().put("close", true))
        val push = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertTrue(push.path!!.startsWith("/callshow-account/api/user/updatePushStatus"))
        // close set to true is sent as status 0.
        assertEquals(0, JSONObject(push.body.readUtf8()).getInt("status"))
    }

    @Test
    fun bindSignsInWithWechatAndSavesTheToken() {
        launch()
        call("bind", cb = "bind")
        // The bind result reaches the page as a JSON string inside the script, hence the escaped
        // quotes around status.
        assertTrue(script(), script().contains("status\\\":0"))
        assertEquals(activity.getString(R.string.toast_wechat_not_install), ShadowToast.getTextOfLatestToast())

        // Installing this package makes the bind go on to sign-in instead of failing with the
        // not-installed toast.
        shadowOf(activity.packageManager).installPackage(PackageInfo().also { it.packageName = "com.tencent.mm" })
        UMShareAPI.setAccount(mapOf("uid" to "u1", "openid" to "o1", "name" to "Lin", "gender" to "女"))
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"accessToken":"token-1"}}"""))
        call("bind", cb = "bind2")
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertTrue(request.path!!.startsWith("/idiom-account/api/user/login/weChat"))
        // The account's gender value reaches the server as "2".
        assertEquals("2", JSONObject(request.body.readUtf8()).getString("gender"))
        assertTrue(awaitScript("javascript:bind2("), script().contains("status\\\":1"))
        // The accessToken from the login reply is kept as the app config's token.
        assertEquals("token-1", AppContext.appConfig().token)
        // Resetting the stored account keeps it from leaking into later tests.
        UMShareAPI.setAccount(null)
    }

    @Test
    fun trackToastClipboardAndUserProperties() {
        launch()
        val events = Device.trackedEvents()
        call("track", JSONObject().put("eventType", "LevelPass").put("properties", JSONObject().put("level", 3)))
        call("updateUserProperties", JSONObject().put("level", 3))
        // track reaches the tracked-event queue under its eventType.
        assertEquals("LevelPass", events.poll(5, TimeUnit.SECONDS)!!.optString("event"))
        // profile updates the library stores for upload
        val end = System.currentTimeMillis() + 5000
        val stored = Uri.parse("content://${activity.packageName}.SensorsDataContentProvider/events")
        var rows = ""
        // The provider is polled every 20 ms, for up to 5 s, with all columns of all rows joined,
        // until a profile_set row appears.
        while ("profile_set" !in rows && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            rows = activity.contentResolver.query(stored, null, null, null, null)!!.use { c ->
                generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString { c.getString(it) ?: "" } else null }.joinToString()
            }
        }
        assertTrue(rows, "profile_set" in rows && "\"level\":3" in rows)

        call("toast", JSONObject().put("text", "hello"))
        assertEquals("hello", ShadowToast.getTextOfLatestToast())
        call("copyToClipboard", JSONObject().put("content", "invite-42"))
        assertEquals("invite-42", (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        // getClipboardText reads back what copyToClipboard wrote.
        assertEquals("invite-42", call("getClipboardText").getString("data"))
    }

    @Test
    fun pageTakesOverResumePauseAndBackThenCloses() {
        launch()
        call("enableOnResumeOnPause", JSONObject().put("enable", true))
        call("enableOnBackpressed", JSONObject().put("enable", true))
        // The page runs in the activity's only fragment.
        val fragment = (activity as FragmentActivity).supportFragmentManager.fragments.single() as X5WebFragment
        fragment.onPause()
        // Once enabled, pause, resume and back are passed to the page as fixed scripts instead of
        // being handled natively.
        assertEquals(JsScripts.ON_PAUSE, script())
        fragment.onResume()
        assertEquals(JsScripts.ON_RESUME, script())
        activity.onBackPressed()
        assertEquals(JsScripts.ON_BACK_PRESSED, script())
        // The page has taken over back, so the activity stays open until the page calls close.
        assertFalse(activity.isFinishing)
        call("close")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun finishCocosLaunchLiftsTheLaunchCoverAndCoverCallsShowAndHideLoading() {
        launch()
        // A cover dialog is already showing when the page launches.
        val cover = ShadowDialog.getLatestDialog()
        assertTrue(cover.isShowing)
        call("finishCocosLaunch")
        assertFalse(cover.isShowing)

        call("showCoverPageLoading")
        val loading = ShadowDialog.getLatestDialog()
        // The loading dialog must be a separate dialog from the launch cover.
        assertTrue(loading !== cover && loading.isShowing)
        call("hideCoverPageLoading")
        assertFalse(loading.isShowing)
        call("showCoverPageLoading")
        // hideLoadingPage hides the same loading dialog that hideCoverPageLoading hides.
        call("hideLoadingPage")
        assertFalse(loading.isShowing)
    }

    @Test
    fun launchH5PageOpensTitledPageThatGoesBack() {
        launch()
        call("launchH5Page", JSONObject().put("title", "Rules").put("url", "http://localhost/rules.html"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(X5WebActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(X5WebActivity::class.java, intent).setup().get()
        val bar = page.findViewById<ViewGroup>(R.id.action_bar)
        assertEquals(View.VISIBLE, bar.visibility)
        // The bar's first child is the back control and its second child is the title.
        assertEquals("Rules", (bar.getChildAt(1) as TextView).text.toString())
        assertEquals("http://localhost/rules.html", page.findViewById<DWebView>(R.id.web_view).url)
        bar.getChildAt(0).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun checkAntiAddictionAndLogout() {
        launch()
        call("checkAntiAddictionPage", cb = "anti")
        // The anti-addiction check answers the page with status 0.
        assertTrue(script(), script().startsWith("javascript:anti(") && "status\\\":0" in script())
        call("logout")
        // logout is checked through the log line reporting that the lock screen is disabled.
        assertTrue(ShadowLog.getLogsForTag("SceneAdSdk").any { it.msg == "lock screen enabled: false" })
    }

    @Test
    fun pageLoadsAndShowsAds() {
        launch()
        call("loadAdSdk", JSONObject().put("adPosition", "video-1").put("adType", 6), "ad")
        // Loading the ad answers the page's callback with "onAdLoaded".
        assertEquals("javascript:ad(\"onAdLoaded\")", script())
        call("showAd", JSONObject().put("adPosition", "video-1"))
        assertEquals(JsScripts.PAUSE_GAME_MUSIC, script())
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The ad view is the last child added to the content view; clicking it ends the ad and
        // music resumes.
        content.getChildAt(content.childCount - 1).performClick()
        assertEquals(JsScripts.REPLAY_GAME_MUSIC, script())

        call("loadAdView", JSONObject().put("adPosition", "feed-1").put("adType", 2), "feed")
        assertEquals("javascript:feed(\"onAdLoaded\")", script())
        call("showAdView", JSONObject().put("adPosition", "feed-1"))
        val container = activity.findViewById<ViewGroup>(R.id.feed_ad_container)
        assertEquals(View.VISIBLE, container.visibility)
        call("hideAdView", JSONObject().put("adPosition", "feed-1"))
        // showAdView and hideAdView toggle the feed container between VISIBLE and GONE.
        assertEquals(View.GONE, container.visibility)
    }

    @Test
    fun downloadFileWritesTheFileAndReportsIt() {
        launch()
        server.enqueue(MockResponse().setBody("level-data"))
        call("downloadFile", JSONObject().put("url", server.url("/files/level1.bin").toString()), "file")
        // The script carries the result as an escaped JSON string, so it is wrapped in {"v": ...}
        // to unescape it and then parsed again to read path.
        val done = JSONObject(JSONObject("{\"v\":" + awaitScript("javascript:file(\"{\\\"status\\\":1").substringAfter("file(").substringBefore(");delete") + "}").getString("v"))
        assertEquals("level-data", File(done.getString("path")).readText())
        assertEquals(File(activity.filesDir, "download/level1.bin").path, done.getString("path"))
    }

    @Test
    fun downloadAppDownloadsInstallsAndRejectsBadRequests() {
        launch()
        val app = json("taskId" to 7, "packageName" to "com.example.pet", "appName" to "Pet", "downloadUrl" to "http://localhost/pet.apk")
        call("downloadApp", app, "app")
        val manager = activity.application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Request ids count from 0, so the newest request's id is the count minus one.
        val id = shadowOf(manager).requestCount - 1L // ids count from 0
        val request = shadowOf(shadowOf(manager).getRequest(id))
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), activity.packageName)
        // The APK goes to a folder named after the package inside public Downloads, as
        // <appName>.apk.
        assertEquals(Uri.fromFile(File(folder, "Pet.apk")), request.destination)
        request.totalSize = 100
        request.bytesSoFar = 50
        // Progress is bytesSoFar / totalSize, so 50 of 100 is reported as 0.5 with status 0 while
        // downloading.
        assertEquals("""{"taskId":7,"status":0,"progress":0.5}""", page(awaitScript("javascript:app(\"{\\\"taskId\\\":7,\\\"status\\\":0")))
        request.bytesSoFar = 100
        request.status = DownloadManager.STATUS_SUCCESSFUL
        activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        Device.idle()
        // A download that completes successfully is reported with status 1.
        assertEquals("""{"taskId":7,"status":1}""", page(script()))
        activity.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.pet")))
        Device.idle()
        // When the downloaded package is installed, the task is reported with status 2.
        assertEquals("""{"taskId":7,"status":2}""", page(script()))

        // a missing url, an app already installed, an apk already downloaded, a name that leaves the folder
        call("downloadApp", json("taskId" to 8, "packageName" to "com.example.pet"), "bad")
        // A request with no downloadUrl is rejected with status -1.
        assertEquals("""{"taskId":8,"status":-1}""", page(script()))
        shadowOf(activity.packageManager).installPackage(PackageInfo().also { it.packageName = "com.example.pet" })
        call("downloadApp", app, "again")
        // When the app is already installed, the answer is status 2 straight away.
        assertEquals("""{"taskId":7,"status":2}""", page(script()))
        File(folder, "Fox.apk").writeText("apk")
        call("downloadApp", json("taskId" to 9, "packageName" to "com.example.fox", "appName" to "Fox", "downloadUrl" to "http://localhost/fox.apk"), "fox")
        // An existing Fox.apk is reported as downloaded, status 1, without a new request.
        assertEquals("""{"taskId":9,"status":1}""", page(script()))
        call("downloadApp", json("taskId" to 10, "packageName" to "com.example.owl", "appName" to "../../owl", "downloadUrl" to "http://localhost/owl.apk"), "owl")
        // An appName that would place the file outside the folder is rejected with status -1.
        assertEquals("""{"taskId":10,"status":-1}""", page(script()))
        // Of the four requests above, only the first reached DownloadManager.
        assertEquals(1, shadowOf(manager).requestCount)
        // a failed download is announced as complete too
        call("downloadApp", json("taskId" to 11, "packageName" to "com.example.cat", "appName" to "Cat", "downloadUrl" to "http://localhost/cat.apk"), "cat")
        activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1))
        Device.idle()
        // The second request keeps the default status, so its completion broadcast is reported as
        // a failure, status -1.
        assertEquals("""{"taskId":11,"status":-1}""", page(script()))
    }

    /**
     * Builds a JSONObject from pairs for downloadApp arguments.
     */
    private fun json(vararg pairs: Pair<String, Any>) = JSONObject(mapOf(*pairs))

    /** The value a script hands to the page function. */
    private fun page(script: String): String = JSONObject("{\"v\":" + script.substringAfter('(').substringBeforeLast(')') + "}").getString("v")
}
