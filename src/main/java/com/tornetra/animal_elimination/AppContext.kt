package com.tornetra.animal_elimination

import android.app.Application
import com.tornetra.animal_elimination.xmad.BeforeLogoutHint
import com.xmiles.sceneadsdk.adcore.core.SceneAdSdk

/**
 * The Application named in the manifest: one object that the Kotlin callers read as
 * [instance] and the Java callers as [getInstance].
 */
class AppContext : Application() {

    companion object {
        @get:JvmName("current")
        lateinit var instance: AppContext
            private set

        @JvmStatic
        fun getInstance(): AppContext = instance
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        SceneAdSdk.init(this)
        SceneAdSdk.setBeforeLogoutHint(BeforeLogoutHint())
        // joins once ThirdPartyStatistics builds (it waits for SensorsTracker and AdShowStore):
        // SceneAdSdk.setThirdPartyStatistics(ThirdPartyStatistics())
    }
}
