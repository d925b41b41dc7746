package com.tornetra.animal_elimination.utils

import android.os.Handler
import android.os.Looper

object MainThread {

    /** The one handler on the main looper that the app posts to. */
    val handler = Handler(Looper.getMainLooper())

    fun post(block: () -> Unit) {
        handler.post(block)
    }
}
