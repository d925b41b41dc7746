/*
 * Singleton that builds JSON property objects for analytics events and hands them to the
 * SensorsDataAPI shared instance. The register methods and setUserProfile set common super
 * properties and user-profile fields. Each track method adds its own event keys. Several methods
 * turn null strings into empty strings first. Each fills a JSONObject inside a try block whose
 * catch only prints a JSONException, then passes the result to the private track helper or to
 * trackEvent. Event and key names come from EventName and ParamKey, except where a method writes
 * literal keys.
 */
package com.tornetra.animal_elimination.common

import android.content.Context
import android.text.TextUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.xmiles.sceneadsdk.adcore.core.SceneAdSdk
import com.tornetra.animal_elimination.AppContext
import com.tornetra.animal_elimination.utils.ChannelConfig
import com.tornetra.animal_elimination.utils.DeviceInfoUtils
import com.tornetra.animal_elimination.utils.DeviceInfo
import com.tornetra.animal_elimination.utils.RomUtils
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

object SensorsTracker {

    /**
     * Display labels for the service agreement and the privacy policy, exposed as compile-time
     * constants.
     */
    const val userAgreement = "服务协议"
    const val privacyPolicy = "隐私政策"
    /**
     * Sends the event as given, without the empty-name check that trackEvent performs.
     */
    private fun track(eventName: String?, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(eventName, properties)
    }

    //注册公共属性
    fun registerCommonProperties(context: Context?) {
        val commonProperties = JSONObject()
        // The object lives outside the try, so if a put throws midway, the keys added before it
        // are still registered. For example, a failure on phone_id still registers platformType,
        // b_channel and s_channel.
        try { //平台相关公共属性
            commonProperties.put("platformType", "Android")
            // The same fixed b_channel value is also written into the user profile by
            // setUserProfile.
            commonProperties.put("b_channel", "15782")
            commonProperties.put("s_channel", ChannelConfig.channelId())
            commonProperties.put("phone_id", DeviceInfo.deviceId())
            commonProperties.put("version_code", DeviceInfo.versionCode())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        //注册成为公共属性
        SensorsDataAPI.sharedInstance().registerSuperProperties(commonProperties)
    }

    //注册壁纸公共属性
    fun registerWallpaperProperties(context: Context?) {
        try {
            // Unlike registerCommonProperties, the object is built inside the try, so nothing is
            // registered if a put throws.
            val wpCommonProperties = JSONObject()
            wpCommonProperties.put("wp_app_page_title", "壁纸App页面标题")
            wpCommonProperties.put("wp_app_web_title", "壁纸Web页面标题")
            SensorsDataAPI.sharedInstance().registerSuperProperties(wpCommonProperties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    //记录个人属性
    fun setUserProfile(isAbUser: Boolean, eightUser: Int, isNeedShumengID: Boolean) {
        val userCommonProperties = JSONObject()
        try {
            userCommonProperties.put("s_channel", ChannelConfig.channelId()) //渠道
            userCommonProperties.put("b_channel", "15782")
            userCommonProperties.put("app_model", DeviceInfo.model()) //机型
            // The escaped dollar keeps the key as the literal text $os_version rather than a
            // string template.
            userCommonProperties.put("\$os_version", DeviceInfo.osVersion()) //系统版本
            userCommonProperties.put("rom_version", RomUtils.getRomVersion())
            userCommonProperties.put("apk_channel", ChannelConfig.currentChannel)
            // true is stored as "A" and false as "B".
            userCommonProperties.put("ab_user_type", if (isAbUser) "A" else "B") //AB测试用户类型
            userCommonProperties.put("eight_user_type", eightUser)
            // The cdid is read from SceneAdSdk only when the caller asks for it.
            if (isNeedShumengID) {
                userCommonProperties.put("shumeng_query_id", SceneAdSdk.getMdidInfo().cdid) //数盟ID
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Runs after the try, so a partly filled profile is still saved when a put fails.
        SensorsDataAPI.sharedInstance().profileSet(userCommonProperties)
    }

    //激活
    fun trackInstall(application: AppContext) {
        // This uses the sharedInstance overload that takes the application, with the install event
        // named AEAppInstall.
        SensorsDataAPI.sharedInstance(application).trackInstallation("AEAppInstall")
    }

    //开启全埋点
    fun enableAutoTrack() {
        try {
            // Turns on automatic start, screen-view and end events; any exception here is printed
            // and auto-tracking stays as it was.
            val eventTypeList: MutableList<SensorsDataAPI.AutoTrackEventType> =
                ArrayList()
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START)
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN)
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_END)
            SensorsDataAPI.sharedInstance().enableAutoTrack(eventTypeList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //推送点击
    fun trackPushClick(title: String?, content: String?, pushType: Int?) {
        val title = title ?: ""
        val content = content ?: ""
        // App state is reported as 1 when the app is in the foreground and 2 otherwise.
        val appStatus = if (AppContext.getInstance().isForeground()) 1 else 2
        try {
            val properties = JSONObject()
            properties.put(ParamKey.pushId(), AppContext.getInstance().getPushId())
            properties.put(ParamKey.pushTitle(), title)
            properties.put(ParamKey.pushContent(), content)
            // org.json removes the key when put receives null, so a null pushType leaves push type
            // out of the event.
            properties.put(ParamKey.pushType(), pushType)
            properties.put(ParamKey.appStatus(), appStatus)
            // Reached only if every put succeeded; a JSONException skips sending the event.
            track(EventName.pushClick(), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    //推送详情点击
    fun trackPushClickDetail(
        title: String?,
        jumpContent: String?,
        content: String?,
        pushType: Int?
    ) {
        val title = title ?: ""
        val content = content ?: ""
        val jumpContent = jumpContent ?: ""
        // Same as trackPushClick, plus the jump content, and sent under the detail event name.
        val appStatus = if (AppContext.getInstance().isForeground()) 1 else 2
        try {
            val properties = JSONObject()
            properties.put(ParamKey.pushId(), AppContext.getInstance().getPushId())
            properties.put(ParamKey.pushTitle(), title)
            properties.put(ParamKey.jumpContent(), jumpContent)
            properties.put(ParamKey.pushContent(), content)
            properties.put(ParamKey.pushType(), pushType)
            properties.put(ParamKey.appStatus(), appStatus)
            track(EventName.pushClickDetail(), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    //通用事件
    fun trackEvent(eventName: String?, properties: JSONObject?) {
        // isEmpty is true for both null and "", so such calls send nothing.
        if (TextUtils.isEmpty(eventName)) {
            return
        }
        // A null object sends the event with no custom properties.
        if (properties == null) {
            SensorsDataAPI.sharedInstance().track(eventName)
        } else {
            SensorsDataAPI.sharedInstance().track(eventName, properties)
        }
    }

    //设备信息
    fun trackDeviceInfo() {
        try {
            val properties = JSONObject()
            // The device info from DeviceInfoUtils goes under a single deviceInfo key.
            properties.put(ParamKey.deviceInfo(), DeviceInfoUtils.getDeviceInfo(AppContext.getInstance() as Context))
            track(EventName.deviceInfo(), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    //按钮点击事件
    fun trackClick(button: String?, father: String?, title: String?) {
        // A null button, module or title removes that key. The event is still sent through
        // trackEvent as AppClick even if a put fails.
        val properties = JSONObject()
        try {
            properties.put(ParamKey.clickName(), button)
            properties.put(ParamKey.module(), father)
            properties.put(ParamKey.clickTitle(), title)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        trackEvent("AppClick", properties)
    }

    //曝光事件
    fun trackExposure(
        exposureId: String?,
        exposureType: String?,
        exposureTurnType: Int,
        exposureTurnAddress: String,
        exposureAddress: Int
    ) {
        val exposureId = exposureId ?: ""
        try {
            val exposureType = exposureType ?: ""
            val properties = JSONObject()
            properties.put("app_exposure_name", exposureId)
            properties.put("app_exposure_type", exposureType)
            properties.put("app_exposure_turn_type", exposureTurnType)
            // The exposure index is always sent as 0.
            properties.put("app_exposure_index", 0)
            properties.put("app_exposure_turn_address", exposureTurnAddress)
            properties.put("app_exposure_address", exposureAddress)
            track(EventName.exposure(), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    //曝光跳转事件
    fun trackExposureTurn(
        exposureId: String?,
        exposureType: String?,
        exposureTurnType: Int,
        exposureTurnAddress: String,
        exposureAddress: Int
    ) {
        // Same keys as trackExposure; only the event name differs.
        val exposureId = exposureId ?: ""
        try {
            val exposureType = exposureType ?: ""
            val properties = JSONObject()
            properties.put("app_exposure_name", exposureId)
            properties.put("app_exposure_type", exposureType)
            properties.put("app_exposure_turn_type", exposureTurnType)
            properties.put("app_exposure_index", 0)
            properties.put("app_exposure_turn_address", exposureTurnAddress)
            properties.put("app_exposure_address", exposureAddress)
            track(EventName.exposureTurn(), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    // 广告展示
    fun trackAd(adType: Int, adName: String?, adPosition: String, adStatus: Int) {
        val adName = adName ?: ""
        try {
            val properties = JSONObject()
            properties.put("app_ad_type", adType)
            properties.put("app_ad_name", adName)
            // The ad position is stored under the app_sceneadd_id key.
            properties.put("app_sceneadd_id", adPosition)
            properties.put("app_adstatus", adStatus)
            track(EventName.adEvent(), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    fun trackDialogShow(dialogPage: String, dialogType: Int) {
        val properties = JSONObject()
        try {
            properties.put(ParamKey.dialogName(), dialogPage)
            properties.put(ParamKey.dialogType(), dialogType)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Sent even if a put above failed, possibly with fewer keys.
        track(EventName.dialogShow(), properties)
    }

    /**
     * 对话框点击事件
     */
    fun trackDialogModule(dialogPage: String, dialogType: Int, module: String) {
        val properties = JSONObject()
        try {
            properties.put(ParamKey.dialogName(), dialogPage)
            properties.put(ParamKey.dialogType(), dialogType)
            properties.put(ParamKey.module(), module)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Shares the dialog-click event with trackDialogClick, but here the event is sent even
        // when a put fails.
        track(EventName.dialogClick(), properties)
    }

    /**
     * 页面浏览事件
     */
    fun trackPageShown(title: String?) {
        val properties = JSONObject()
        try {
            // A null title is sent as an empty string rather than dropped.
            properties.put(ParamKey.pageTitle(), title ?: "")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        track(EventName.pageView(), properties)
    }

    /**
     * 访问事件
     */
    fun trackVisit() {
        val properties = JSONObject()
        // The visit event carries no custom properties.
        track(EventName.visit(), properties)
    }

    /**
     * 居民通告弹窗展示
     */
    fun trackResidentInformShow(showName: String) {
        val properties = JSONObject()
        try {
            // Show and click share the residentInform event and differ only in their key,
            // resident_inform_show or resident_inform_ck.
            properties.put("resident_inform_show", showName)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        track(EventName.residentInform(), properties)
    }

    /**
     * 居民通告弹窗点击
     */
    fun trackResidentInformClick(clickName: String) {
        val properties = JSONObject()
        try {
            properties.put("resident_inform_ck", clickName)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        track(EventName.residentInform(), properties)
    }

    /**
     * 对话框点击
     */
    fun trackDialogClick(dname: String?, dclass: Int, dcm: String?) {
        try {
            val properties = JSONObject()
            // A null dname removes the dialog-name key, while a null dcm becomes "".
            properties.put(ParamKey.dialogName(), dname)
            properties.put(ParamKey.dialogType(), dclass)
            properties.put(ParamKey.module(), dcm ?: "")
            track(EventName.dialogClick(), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 极光页面展示
     */
    fun trackJpushPage(title: String?) {
        try {
            val properties = JSONObject()
            // Page and click events both put the title under the same jpushTitle key.
            properties.put(ParamKey.jpushTitle(), title ?: "")
            track(EventName.jpushPage(), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 极光服务点击
     */
    fun trackJpushClick(title: String?) {
        try {
            val properties = JSONObject()
            properties.put(ParamKey.jpushTitle(), title ?: "")
            track(EventName.jpushClick(), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 记录页面浏览
     *
     * @param pageTitle 页面title
     */
    @JvmStatic
    fun trackJpushPageShown(pageTitle: String) {
        // @JvmStatic lets Java callers reach this as a static method. The event goes through
        // trackEvent under the literal name JPushPageShown.
        val properties = JSONObject()
        try {
            properties.put(ParamKey.pageTitle(), pageTitle)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        trackEvent("JPushPageShown", properties)
    }

    fun profileSet(properties: JSONObject?, isSetOnce: Boolean) {
        // true routes to profileSetOnce and false to profileSet; the properties are passed on
        // unchanged, null included.
        if (isSetOnce) {
            SensorsDataAPI.sharedInstance().profileSetOnce(properties)
        } else {
            SensorsDataAPI.sharedInstance().profileSet(properties)
        }
    }

}
