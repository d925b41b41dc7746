package com.tornetra.animal_elimination.utils

/** Runs a task on the main thread after a delay. */
object DelayedTaskUtils {
    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        MainThread.handler.postDelayed(task, delayMillis)
    }
}
