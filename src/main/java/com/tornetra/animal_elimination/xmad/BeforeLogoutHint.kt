/*
 * Implements the ad SDK's pre-logout hook by switching off the SDK lock-screen feature.
 */
package com.tornetra.animal_elimination.xmad

import com.xmiles.sceneadsdk.adcore.core.SceneAdSdk
import com.xmiles.sceneadsdk.adcore.logout.IBeforeLogoutHint

class BeforeLogoutHint : IBeforeLogoutHint {
    override fun run() {
        SceneAdSdk.lockScreen().setEnable(false)
    }
}
