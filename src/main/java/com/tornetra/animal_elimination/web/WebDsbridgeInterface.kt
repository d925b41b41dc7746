/*
 * Lets the page running in a dsbridge WebView call native app functions: each @JavascriptInterface
 * method takes the page's JSON arguments and answers either with a return value or through a
 * CompletionHandler. Synchronous methods return device, network, layout and config values
 * directly. Asynchronous ones start HTTP requests, the WEIXIN login, file downloads or ad loads,
 * then call complete at the end or setProgressData for updates along the way. Work that touches
 * views, dialogs or toasts is posted through MainThread, because WebView calls bridge methods on a
 * background thread. The ad managers and the loading dialog are created on first use and reused
 * after that, so their show and hide calls do nothing until the matching load call has created
 * them.
 */
package com.tornetra.animal_elimination.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.webkit.JavascriptInterface
import android.widget.Toast
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.NetworkUtils
import com.google.gson.Gson
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xmiles.sceneadsdk.adcore.core.SceneAdSdk
import com.tornetra.animal_elimination.AppContext
import com.tornetra.animal_elimination.R
import com.tornetra.animal_elimination.common.LoginLog
import com.tornetra.animal_elimination.common.SensorsTracker
import com.tornetra.animal_elimination.dialog.LoadingDialog
import com.tornetra.animal_elimination.common.ApiConfig
import com.tornetra.animal_elimination.http.HttpManager
import com.tornetra.animal_elimination.http.bean.AuthResponse
import com.tornetra.animal_elimination.http.bean.BindWechatRequest
import com.tornetra.animal_elimination.http.bean.HttpResult
import com.tornetra.animal_elimination.http.bean.UpdatePushStatusRequest
import com.tornetra.animal_elimination.http.header.BaseRequestData
import com.tornetra.animal_elimination.utils.AdShowStore
import com.tornetra.animal_elimination.utils.ChannelConfig
import com.tornetra.animal_elimination.utils.DeviceInfo
import com.tornetra.animal_elimination.utils.MainThread
import com.tornetra.animal_elimination.utils.NotchUtils
import com.tornetra.base.dsbridge.DownloadBridge
import com.tornetra.base.dsbridge.DsBridgeApi
import com.tornetra.base.dsbridge.DsBridgeHost
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import unnamed.AdManager
import unnamed.DownloadCallback
import unnamed.IoSchedulerProvider
import unnamed.Consumer
import unnamed.FeedAdManager
import unnamed.FileLogger
import unnamed.JsEvent
import unnamed.JsonCallback
import unnamed.StringCallback
import unnamed.ToastHelper
import wendu.dsbridge.CompletionHandler
import java.io.File

/**
 * Holds the host used for activity and context lookups and lifecycle actions; the lazily built ad
 * managers and dialog live as long as this instance does.
 */
class WebDsbridgeInterface(private val callback: DsBridgeHost) : DsBridgeApi {

    companion object {
        private const val TAG = "WebDsbridgeInterface"
    }

    /**
     * Created by the first loadAdSdk call with the activity current at that moment and reused
     * afterwards; showAd does nothing while it is still null.
     */
    private var adManager: AdManager? = null

    /**
     * Created by the first loadAdView call, bound to the host's feed container at that moment and
     * reused afterwards.
     */
    private var feedAdView: FeedAdManager? = null

    /**
     * Built by the first showCoverPageLoading and reused after that, so hide calls made before
     * then do nothing.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * Looked up from the host on every call instead of being cached, so it can be null; the
     * methods that need it return early in that case.
     */
    private fun activity(): Activity? {
        return callback.getActivityInstance()
    }

    private fun context(): Context? {
        return callback.getContextInstance()
    }

    /**
     * Hands the page the configured server's base URL, so its requests go to the same backend as
     * the native ones.
     */
    @JavascriptInterface
    override fun getHost(jsonObject: JSONObject): String {
        return ApiConfig.server.baseUrl()
    }

    /**
     * Turns whatever AppContext.pheadInfo returns into JSON text with Gson.
     */
    @JavascriptInterface
    override fun getPheadString(jsonObject: JSONObject): String {
        return Gson().toJson(AppContext.pheadInfo()).toString()
    }

    /**
     * Returns "{}" with no state key when offline. When connected, it maps the network type to a
     * label, so Wi-Fi gives {"state":"WIFI"}, while a null type or an unlisted one gives an empty
     * state string.
     */
    @JavascriptInterface
    override fun getNetworkState(jsonObject: JSONObject): String {
        val result = JSONObject()
        if (!NetworkUtils.isConnected()) {
            return result.toString()
        }
        val type = NetworkUtils.getNetworkType()
        if (type != null) {
            when (type) {
                NetworkUtils.NetworkType.NETWORK_ETHERNET -> result.put("state", "ETHERNET")
                NetworkUtils.NetworkType.NETWORK_WIFI -> result.put("state", "WIFI")
                NetworkUtils.NetworkType.NETWORK_5G -> result.put("state", "5G")
                NetworkUtils.NetworkType.NETWORK_4G -> result.put("state", "4G")
                NetworkUtils.NetworkType.NETWORK_3G -> result.put("state", "3G")
                NetworkUtils.NetworkType.NETWORK_2G -> result.put("state", "2G")
                NetworkUtils.NetworkType.NETWORK_UNKNOWN -> result.put("state", "UNKNOWN")
                else -> result.put("state", "")
            }
        } else {
            result.put("state", "")
        }
        return result.toString()
    }

    /**
     * Same mapping as the synchronous variant, but the result goes through the handler so the page
     * can make the call asynchronously.
     */
    @JavascriptInterface
    override fun getNetworkState(jsonObject: JSONObject, handler: CompletionHandler<String>) {
        val result = JSONObject()
        if (!NetworkUtils.isConnected()) {
            handler.complete(result.toString())
            return
        }
        val type = NetworkUtils.getNetworkType()
        if (type != null) {
            when (type) {
                NetworkUtils.NetworkType.NETWORK_ETHERNET -> result.put("state", "ETHERNET")
                NetworkUtils.NetworkType.NETWORK_WIFI -> result.put("state", "WIFI")
                NetworkUtils.NetworkType.NETWORK_5G -> result.put("state", "5G")
                NetworkUtils.NetworkType.NETWORK_4G -> result.put("state", "4G")
                NetworkUtils.NetworkType.NETWORK_3G -> result.put("state", "3G")
                NetworkUtils.NetworkType.NETWORK_2G -> result.put("state", "2G")
                NetworkUtils.NetworkType.NETWORK_UNKNOWN -> result.put("state", "UNKNOWN")
                else -> result.put("state", "")
            }
        } else {
            result.put("state", "")
        }
        handler.complete(result.toString())
    }

    /**
     * Reports 0 when no activity is available, because the notch lookup needs one.
     */
    @JavascriptInterface
    override fun getNotchHeight(jsonObject: JSONObject): Int {
        if (activity() == null) {
            return 0
        }
        return NotchUtils.notchHeight(activity())
    }

    @JavascriptInterface
    override fun getStatusBarHeight(jsonObject: JSONObject): Int {
        return BarUtils.getStatusBarHeight()
    }

    /**
     * Reads the ad shielding flag from the app config; isCloseAd returns this same value.
     */
    @JavascriptInterface
    override fun advertShield(jsonObject: JSONObject): Boolean {
        return AppContext.appConfig().isAdvertShield
    }

    @JavascriptInterface
    override fun isDebug(jsonObject: JSONObject): Boolean {
        return false
    }

    @JavascriptInterface
    override fun getSplashEcpm(jsonObject: JSONObject): Double {
        return AppContext.splashEcpm()
    }

    /**
     * Each call also stores the id under "phoneId" in AdShowStore.
     */
    @JavascriptInterface
    override fun getPhoneId(jsonObject: JSONObject): String {
        return DeviceInfo.deviceId().also { AdShowStore.putString("phoneId", it) }
    }

    /**
     * The request body is BaseRequestData serialized by Gson, parsed back into a JSONObject and
     * given a keyList taken from the page's "params" array; org.json drops that key when params is
     * absent. Both ConfigCallback and ConfigErrorCallback end the page's call.
     */
    @JavascriptInterface
    override fun getSystemConfig(jsonObject: JSONObject, handler: CompletionHandler<String>) {
        val keyList = jsonObject.optJSONArray("params")
        val base = JSONObject(Gson().toJson(BaseRequestData()))
        base.put("keyList", keyList)
        HttpManager.postJson("/callshow-account/api/sys/confList",
                base.toString(), ConfigCallback(handler),
                ConfigErrorCallback(handler))
    }

    /**
     * Test mode comes from ChannelConfig and not from isDebug, which is fixed at false.
     */
    @JavascriptInterface
    override fun isTest(jsonObject: JSONObject): Boolean {
        return ChannelConfig.isTestMode()
    }

    /**
     * Completes with {"status":1} only after the platform profile is fetched and the server login
     * returns code 0. A missing app, an auth error, a cancel, a non-zero code and a failed request
     * all complete with {"status":0}. One result object is shared by all these callbacks, and each
     * one sets status before completing.
     */
    @JavascriptInterface
    override fun bind(jsonObject: JSONObject, handler: CompletionHandler<String>) {
        if (context() == null || activity() == null) {
            return
        }

        LoginLog.logger.log("点击【微信登录】")
        val result = JSONObject()

        // Checking for the app first gives the page an immediate status 0 instead of starting an
        // auth round trip that cannot succeed.
        if (!UMShareAPI.get(context()).isInstall(activity(), SHARE_MEDIA.WEIXIN)) {
            Toast.makeText(context(), R.string.toast_wechat_not_install, Toast.LENGTH_SHORT).show()
            LoginLog.logger.log("微信登录页-失败")
            result.put("status", 0)
            handler.complete(result.toString())
            return
        }

        UMShareAPI.get(context()).getPlatformInfo(activity(), SHARE_MEDIA.WEIXIN, object : UMAuthListener {
            override fun onStart(share_media: SHARE_MEDIA) {}

            // Missing profile fields default to empty strings, so neither the request nor the log
            // entries carry null.
            override fun onComplete(share_media: SHARE_MEDIA, i: Int, map: Map<String, String>) {
                val uid = map["uid"] ?: ""
                val openId = map["openid"] ?: ""
                val nickname = map["name"] ?: ""

                val sex = map["gender"] ?: ""
                val headerImage = map["iconurl"] ?: ""
                val province = map["province"] ?: ""
                val city = map["city"] ?: ""

                // This profile subset and the authorization time are saved to the login log before
                // the server call, so they are kept even if the login request fails.
                val userInfo = JSONObject()
                userInfo.put("gender", sex)
                userInfo.put("province", province)
                userInfo.put("city", city)
                userInfo.put("wx_nickname", nickname)
                userInfo.put("wx_authorize_time", System.currentTimeMillis())
                LoginLog.logger.saveUserInfo(userInfo, true)

                // The request carries a numeric gender code: the two gender labels become "1" and
                // "2", and any other value, including the empty default, becomes "0".
                val gender = when (sex) {
                    "男" -> "1"
                    "女" -> "2"
                    else -> "0"
                }
                HttpManager.postObject("/idiom-account/api/user/login/weChat", BindWechatRequest(uid, nickname, openId, gender, headerImage), object : JsonCallback<HttpResult<AuthResponse>>() {
                    override fun onSuccess(data: HttpResult<AuthResponse>) {
                        if (data.code == 0) {
                            // The access token is written both to the app config and to
                            // AdShowStore.
                            AppContext.appConfig().token = data.data.accessToken
                            AdShowStore.putString("access_token", data.data.accessToken)

                            result.put("status", 1)
                            LoginLog.logger.log("微信登录页-成功")
                            Toast.makeText(context(), "微信授权成功", Toast.LENGTH_SHORT).show()
                        } else {
                            if (!TextUtils.isEmpty(data.message)) {
                                Toast.makeText(context(), data.message, Toast.LENGTH_SHORT).show()
                                result.put("status", 0)
                                LoginLog.logger.log("微信登录页-失败（" + data.message + "）")
                            } else {
                                result.put("status", 0)
                                LoginLog.logger.log("微信登录页-失败")
                            }
                        }
                        handler.complete(result.toString())
                    }
                }, Consumer<Throwable> { throwable ->
                    throwable.printStackTrace()
                    FileLogger.log("get accessToken fail = $throwable")
                    Toast.makeText(context(), R.string.toast_bind_wechat_fail, Toast.LENGTH_SHORT).show()
                    result.put("status", 0)
                    handler.complete(result.toString())
                    LoginLog.logger.log("微信登录页-失败（" + throwable.localizedMessage + "）")
                })

                // Runs as soon as postObject returns and does not wait for the login reply.
                UMShareAPI.get(context()).deleteOauth(activity(), SHARE_MEDIA.WEIXIN, null)
            }

            override fun onError(share_media: SHARE_MEDIA, i: Int, throwable: Throwable) {
                Toast.makeText(context(), R.string.toast_authorization_fail, Toast.LENGTH_SHORT).show()
                result.put("status", 0)
                handler.complete(result.toString())
                LoginLog.logger.log("微信登录页-失败")
            }

            override fun onCancel(share_media: SHARE_MEDIA, i: Int) {
                LoginLog.logger.log("微信登录页-失败")
                Toast.makeText(context(), R.string.toast_authorization_cancel, Toast.LENGTH_SHORT).show()
                result.put("status", 0)
                handler.complete(result.toString())
            }
        })
    }

    /**
     * The event name comes from eventType; properties is null when the page sends none.
     */
    @JavascriptInterface
    override fun track(jsonObject: JSONObject) {
        SensorsDataAPI.sharedInstance().track(jsonObject.optString("eventType"),
                jsonObject.optJSONObject("properties"))
    }

    /**
     * The text is read on the bridge thread, and the toast is shown on the main thread because
     * toasts need the UI thread.
     */
    @JavascriptInterface
    override fun toast(jsonObject: JSONObject) {
        if (context() == null) {
            return
        }
        val text = jsonObject.optString("text")
        MainThread.post {
            ToastHelper.makeText(context(), text, Toast.LENGTH_SHORT).show()
        }
    }

    @JavascriptInterface
    override fun close(jsonObject: JSONObject) {
        callback.close()
    }

    @JavascriptInterface
    override fun logout(jsonObject: JSONObject) {
        if (activity() == null) {
            return
        }
        MainThread.post {
            SceneAdSdk.openLogoutPage(activity())
        }
    }

    /**
     * Progress updates carry status 0, success carries status 1 with the saved path, and failure
     * carries status -1. Files go to a "download" folder under the app's files directory, and the
     * method does nothing when no context is available.
     */
    @JavascriptInterface
    override fun downloadFile(jsonObject: JSONObject, handler: CompletionHandler<String>) {
        val dir = File(context()?.filesDir ?: return, "download").absolutePath
        val url = jsonObject.optString("url")
        // This local callback shadows the host field inside the method, so the lambdas below refer
        // to the download callback and not to the host.
        val callback = object : DownloadCallback<File>() {
            override fun onSuccess(data: File?) {
                handler.complete(JSONObject().put("status", 1).put("path", data?.absolutePath).toString())
            }

            override fun onFailure(t: Throwable?) {
                handler.complete(JSONObject().put("status", -1).toString())
            }

            override fun onProgress(progress: Int, total: Long) {
                handler.setProgressData(JSONObject().put("status", 0).put("progress", progress).toString())
            }
        }
        // The download runs on the IO scheduler. The file name falls back to the last URL segment
        // when the page sends no fileName, so a url ending in /pkg/game.zip is saved as game.zip.
        // If writeToFile returns null, the !! throws inside map, the error reaches the subscribe
        // error branch, and the page gets status -1.
        HttpManager.api.download(url).subscribeOn(IoSchedulerProvider.io())
            .map { callback.writeToFile(it, dir, jsonObject.optString("fileName", url.substringAfterLast('/')))!! }
            .subscribe({ callback.onSuccess(it) }, { callback.onFailure(it) })
    }

    @JavascriptInterface
    override fun configPush(jsonObject: JSONObject) {
        val close = jsonObject.optBoolean("close", false)
        // A "close" value of true sends push status 0; anything else, including a missing key,
        // sends 1. The reply and any error are both ignored.
        HttpManager.postObject("/callshow-account/api/user/updatePushStatus", UpdatePushStatusRequest(if (close) 0 else 1), PushStatusCallback(), IgnoreErrors)
    }

    @JavascriptInterface
    override fun enableOnResumeOnPause(jsonObject: JSONObject) {
        callback.enableOnResumeOnPause(jsonObject.optBoolean("enable", false))
    }

    @JavascriptInterface
    override fun enableOnBackpressed(jsonObject: JSONObject) {
        callback.enableOnBackPressed(jsonObject.optBoolean("enable", false))
    }

    @JavascriptInterface
    override fun finishCocosLaunch(jsonObject: JSONObject) {
        // Posts a JsEvent with code 1 and the raw arguments on the default EventBus, for whichever
        // subscriber handles it.
        EventBus.getDefault().post(JsEvent(1, jsonObject))
    }

    @JavascriptInterface
    override fun launchH5Page(jsonObject: JSONObject) {
        if (context() == null) {
            return
        }
        val title = jsonObject.optString("title")
        val url = jsonObject.optString("url")
        val intent = Intent(context(), X5WebActivity::class.java)
        if (title != null) {
            intent.putExtra("title", title)
        }
        intent.putExtra("url", url)
        // The context may not be an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK when an
        // activity is started from a non-Activity context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context()?.startActivity(intent)
    }

    @JavascriptInterface
    override fun copyToClipboard(jsonObject: JSONObject) {
        ClipboardUtils.copyText(jsonObject.optString("content"))
    }

    @JavascriptInterface
    override fun getClipboardText(jsonObject: JSONObject): String {
        return ClipboardUtils.getText().toString()
    }

    @JavascriptInterface
    override fun checkAntiAddictionPage(jsonObject: JSONObject, handler: CompletionHandler<String>) {
        // Moves the call to the main thread and hands the handler to the host, which completes it.
        MainThread.post { callback.checkAntiAddictionPage(handler) }
    }

    @JavascriptInterface
    override fun downloadApp(jsonObject: JSONObject, handler: CompletionHandler<String>) {
        DownloadBridge.download(jsonObject, handler)
    }

    /**
     * The ad manager is created on the calling thread, but load runs on the main thread. The
     * status strings also drive the game audio: "onAdShowed" pauses the music and "onAdClosed"
     * resumes it, so these two results must stay paired.
     */
    @JavascriptInterface
    override fun loadAdSdk(jsonObject: JSONObject, handler: CompletionHandler<String>) {
        if (activity() == null) {
            return
        }
        if (adManager == null) {
            adManager = AdManager(activity())
        }
        MainThread.post {
            // each ad status is reported to the page as progress data
            adManager?.load(jsonObject, object : StringCallback {
                override fun onResult(result: String) {
                    handler.setProgressData(result)
                    when (result) {
                        "onAdShowed" -> callback.pauseGameMusic()
                        "onAdClosed" -> callback.replayGameMusic()
                    }
                }
            })
        }
    }

    /**
     * Does nothing until loadAdSdk has created the manager.
     */
    @JavascriptInterface
    override fun showAd(jsonObject: JSONObject) {
        MainThread.post {
            adManager?.show(jsonObject)
        }
    }

    /**
     * Needs both an activity and the host's feed container; the manager stays bound to the
     * container it got on the first call.
     */
    @JavascriptInterface
    override fun loadAdView(jsonObject: JSONObject, handler: CompletionHandler<String>) {
        if (activity() == null || callback.getFeedAdContainer() == null) {
            return
        }
        if (feedAdView == null) {
            feedAdView = FeedAdManager(callback.getFeedAdContainer(), activity())
        }
        MainThread.post {
            feedAdView?.load(jsonObject, object : StringCallback {
                override fun onResult(result: String) {
                    handler.setProgressData(result)
                }
            })
        }
    }

    /**
     * Does nothing until loadAdView has created the feed manager.
     */
    @JavascriptInterface
    override fun showAdView(jsonObject: JSONObject) {
        MainThread.post {
            feedAdView?.show(jsonObject)
        }
    }

    /**
     * Does nothing until loadAdView has created the feed manager.
     */
    @JavascriptInterface
    override fun hideAdView(jsonObject: JSONObject) {
        MainThread.post {
            feedAdView?.hide(jsonObject)
        }
    }

    /**
     * Error sink for requests whose failure needs no handling, such as the push status update.
     */
    private object IgnoreErrors : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {}
    }

    /**
     * Success sink that drops the push status reply.
     */
    private class PushStatusCallback : JsonCallback<HttpResult<*>>() {
        override fun onSuccess(data: HttpResult<*>) {}
    }

    /**
     * Turns data.data into text by string concatenation and parses that text as a JSON object, so
     * the server's data must print as JSON object text before the page gets it.
     */
    private class ConfigCallback(internal var handler: CompletionHandler<String>) : JsonCallback<HttpResult<*>>() {
        override fun onSuccess(data: HttpResult<*>) {
            handler.complete(JSONObject("" + data.data).toString())
        }
    }

    /**
     * Ends the page's pending config call without a value when the request fails.
     */
    private class ConfigErrorCallback(internal var handler: CompletionHandler<String>) : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            handler.complete()
        }
    }

    /**
     * Another JS name for advertShield.
     */
    @JavascriptInterface
    fun isCloseAd(jsonObject: JSONObject): Boolean {
        return advertShield(jsonObject)
    }

    @JavascriptInterface
    fun loadAdView(jsonObject: JSONObject) {

    }

    /**
     * Returns early when there is no activity. The dialog is built once, and later calls show that
     * same dialog again.
     */
    @JavascriptInterface
    fun showCoverPageLoading(jsonObject: JSONObject){
        val activity = activity() ?: return
        MainThread.post {
            (loadingDialog ?: LoadingDialog(activity).also { loadingDialog = it }).showDialog()
        }
    }

    @JavascriptInterface
    fun hideCoverPageLoading(jsonObject: JSONObject){
        MainThread.post { loadingDialog?.hideDialog() }
    }

    /**
     * Another JS name for hideCoverPageLoading.
     */
    @JavascriptInterface
    fun hideLoadingPage(jsonObject: JSONObject){
        hideCoverPageLoading(jsonObject)
    }

    /**
     * Passes the page's object to SensorsTracker.profileSet unchanged.
     */
    @JavascriptInterface
    fun updateUserProperties(jsonObject: JSONObject){
        SensorsTracker.profileSet(jsonObject, false)
    }

    @JavascriptInterface
    fun enableUploadAdSdkStatistic(jsonObject: JSONObject){

    }

}
