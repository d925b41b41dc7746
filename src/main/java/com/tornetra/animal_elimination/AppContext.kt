package com.tornetra.animal_elimination

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.blankj.utilcode.util.Utils
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tornetra.animal_elimination.bannerdialog.BannerDialogManager
import com.tornetra.animal_elimination.bannerdialog.BannerDialogStore
import com.tornetra.animal_elimination.common.SensorsTracker
import com.tornetra.animal_elimination.utils.AdShowStore
import com.tornetra.animal_elimination.utils.ChannelConfig
import com.tornetra.animal_elimination.utils.DeviceInfo
import com.tornetra.animal_elimination.xmad.BeforeLogoutHint
import com.tornetra.animal_elimination.xmad.ThirdPartyStatistics
import com.xmiles.sceneadsdk.adcore.core.SceneAdSdk
import unnamed.ArpuCenter
import unnamed.AppConstants

/**
 * The Application named in the manifest: one object that the Kotlin callers read as
 * [instance] and the Java callers as [getInstance].
 */
class AppContext : Application() {

    /** The settings the page reads: whether ads are shielded, and the signed-in user's token. */
    class AppConfig(var token: String) {
        var isAdvertShield = false
    }

    companion object {
        @get:JvmName("current")
        lateinit var instance: AppContext

        @JvmStatic
        fun getInstance(): AppContext = instance

        private val appConfig by lazy { AppConfig(AdShowStore.getString("access_token", "") ?: "") }

        fun appConfig(): AppConfig = appConfig

        /** The common fields of the app's requests (P_HEAD). */
        fun pheadInfo(): Map<String, Any> = mapOf(
            "deviceId" to DeviceInfo.deviceId(),
            "channel" to ChannelConfig.channelId(),
            "versionCode" to DeviceInfo.versionCode(),
            "versionName" to DeviceInfo.versionName(),
            "model" to DeviceInfo.model(),
            "osVersion" to DeviceInfo.osVersion(),
            "accessToken" to appConfig.token
        )

        /** The ecpm configured for splash ads (position type 5), 0 until the ad config has one. */
        fun splashEcpm(): Double = ArpuCenter.getInstance().getCachedEcpm(5, "", "")?.toDouble() ?: 0.0
    }

    /** Activities started and not yet stopped: the app is in the foreground while above 0. */
    private var startedActivities = 0

    fun isForeground(): Boolean = startedActivities > 0

    /** The push registration id a push service stored, "" until one does. */
    fun getPushId(): String = AdShowStore.getString("pushId") ?: ""

    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this)
        ChannelConfig.loadChannel(this)
        SensorsDataAPI.startWithConfigOptions(this, SAConfigOptions(getString(R.string.sensors_server_url)))
        SensorsTracker.registerCommonProperties(this)
        SensorsTracker.enableAutoTrack()
        SensorsTracker.trackInstall(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                BannerDialogStore.isForeground = true
            }
            override fun onActivityStopped(activity: Activity) {
                startedActivities--
                if (!isForeground()) {
                    BannerDialogStore.isForeground = false
                    BannerDialogStore.lastBackgroundTime = System.currentTimeMillis()
                }
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        SceneAdSdk.init(this)
        SceneAdSdk.setBeforeLogoutHint(BeforeLogoutHint())
        SceneAdSdk.setThirdPartyStatistics(ThirdPartyStatistics())
        // banner dialogs: the start times they read, then their timer
        val now = System.currentTimeMillis()
        if (AdShowStore.getBoolean(AppConstants.IS_FIRST_INTO, true)) {
            AdShowStore.putLong(AppConstants.APP_FIRST_START_TIME, now)
            AdShowStore.putBoolean(AppConstants.IS_FIRST_INTO, false)
        }
        AdShowStore.putLong(AppConstants.APP_START_TIME, now)
        BannerDialogManager.init()
    }
}
