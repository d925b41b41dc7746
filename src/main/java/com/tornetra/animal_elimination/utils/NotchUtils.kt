package com.tornetra.animal_elimination.utils

import android.app.Activity
import android.os.Build

object NotchUtils {

    /** Height of the display cutout at the top of the screen, 0 where there is none. */
    fun notchHeight(activity: Activity?): Int {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0
        }
        return activity.window.decorView.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
    }
}
