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
}
