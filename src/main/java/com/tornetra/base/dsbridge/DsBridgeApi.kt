/*
 * Declares the native methods a web page calls through dsbridge, each taking the call's JSON
 * arguments. Methods with a CompletionHandler answer asynchronously with a JSON string; the others
 * return their result directly or return nothing. It covers ads, downloads, device, network and
 * clipboard data, tracking, page lifecycle and back-key control, logout and anti-addiction checks.
 */
package com.tornetra.base.dsbridge

import org.json.JSONException
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler

interface DsBridgeApi {

    fun configPush(jsonObject: JSONObject)

    @Throws(JSONException::class)
    fun getSystemConfig(data: JSONObject, handler: CompletionHandler<String>)

    fun loadAdSdk(data: JSONObject, handler: CompletionHandler<String>)

    /**
     * 显示广告
     */
    fun showAd(jsonObject: JSONObject)

    fun loadAdView(data: JSONObject, handler: CompletionHandler<String>)

    fun showAdView(jsonObject: JSONObject)

    fun hideAdView(jsonObject: JSONObject)

    //获取开屏广告ecpm

    fun getSplashEcpm(jsonObject: JSONObject): Double

    //退出cocos 启动页
    fun finishCocosLaunch(jsonObject: JSONObject)

    //关闭游戏
    fun close(jsonObject: JSONObject)

    /**
     * getNetworkState is overloaded: this form answers through the handler, while the one at the
     * end of the interface returns the state as its result. Both may throw JSONException.
     */
    @Throws(JSONException::class)
    fun getNetworkState(data: JSONObject, handler: CompletionHandler<String>)

    /**
     * 文件下载接口
     */
    fun downloadFile(data: JSONObject, handler: CompletionHandler<String>)

    @Throws(JSONException::class)
    fun downloadApp(data: JSONObject, handler: CompletionHandler<String>)

    fun getPhoneId(jsonObject: JSONObject): String

    fun track(jsonObject: JSONObject)

    fun toast(jsonObject: JSONObject)

    /**
     * 复制到剪切板的方法
     */
    fun copyToClipboard(jsonObject: JSONObject)

    /**
     * 读取剪切板内容的方法
     */
    fun getClipboardText(jsonObject: JSONObject): String

    /**
     * 启动h5页面的方法
     */
    fun launchH5Page(jsonObject: JSONObject)

    /**
     * 获得状态栏的实际高度
     */
    fun getStatusBarHeight(jsonObject: JSONObject): Int

    /**
     * 获得刘海屏高度
     */
    fun getNotchHeight(jsonObject: JSONObject): Int

    @Throws(JSONException::class)
    fun bind(data: JSONObject, handler: CompletionHandler<String>)

    fun isTest(jsonObject: JSONObject): Boolean

    fun isDebug(jsonObject: JSONObject): Boolean

    fun enableOnResumeOnPause(jsonObject: JSONObject)

    /**
     * 设置返回键接管可用/不可用
     */
    fun enableOnBackpressed(jsonObject: JSONObject)

    fun logout(jsonObject: JSONObject)

    fun checkAntiAddictionPage(data: JSONObject, handler: CompletionHandler<String>)

    fun advertShield(jsonObject: JSONObject) :Boolean

    /**
     * @return  P_HEAD
     */
    fun getPheadString(jsonObject: JSONObject): String

    fun getHost(jsonObject: JSONObject):String

    @Throws(JSONException::class)
    fun  getNetworkState(jsonObject: JSONObject):String
}
