package com.tornetra.animal_elimination.utils

import android.os.Handler
import android.os.Looper

/** Runs a task on the main thread after a delay. */
object DelayedTaskUtils {
    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        Handler(Looper.getMainLooper()).postDelayed(task, delayMillis)
    }
}
