package com.tornetra.base.dsbridge

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import wendu.dsbridge.modesto

interface DsBridgeHost {
    fun getContextInstance(): Context?
    fun getActivityInstance(): Activity?
    fun getFeedAdContainer(): ViewGroup?
    fun enableOnBackPressed(enable: Boolean)
    fun enableOnResumeOnPause(enable: Boolean)

    fun close()
    fun checkAntiAddictionPage(handler: modesto)

    fun replayGameMusic()
    fun pauseGameMusic()
}
