/*
 * Gives bridge code the screen that hosts the game: its context, activity and feed-ad container,
 * back-key and lifecycle toggles, closing, anti-addiction checks and game music.
 */
package com.tornetra.base.dsbridge

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import wendu.dsbridge.CompletionHandler

interface DsBridgeHost {
    fun getContextInstance(): Context?
    fun getActivityInstance(): Activity?
    fun getFeedAdContainer(): ViewGroup?
    fun enableOnBackPressed(enable: Boolean)
    fun enableOnResumeOnPause(enable: Boolean)

    fun close()
    fun checkAntiAddictionPage(handler: CompletionHandler<String>)

    fun replayGameMusic()
    fun pauseGameMusic()
}
