package com.tornetra.animal_elimination.utils

import kotlin.jvm.JvmStatic

/**
 * Every member is a no-op, and isEnabled always returns false.
 */
object AppStateUtils {
    @JvmStatic
    fun reset() {
    }

    fun setFlag(enable: Boolean) {
    }

    @JvmStatic
    fun isEnabled() = false

    /**
     * In test mode the app counts 1 minute in the background as long enough, else 10.
     */
    @JvmStatic
    fun isShortBackgroundThreshold(): Boolean = ChannelConfig.isTestMode()
}
