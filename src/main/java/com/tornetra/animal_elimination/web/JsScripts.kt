/*
 * Fixed javascript: URL strings that the web hosts hand to their web view's princegeorge call for
 * lifecycle, back and music events.
 */
package com.tornetra.animal_elimination.web

object JsScripts {

    public const val ON_RESUME = "javascript:onResume()"
    public const val ON_PAUSE = "javascript:onPause()"
    public const val ON_BACK_PRESSED = "javascript:onBackPressed()"
    public const val PAUSE_GAME_MUSIC = "javascript:pauseGameMusic()"
    public const val REPLAY_GAME_MUSIC = "javascript:replayGameMusic()"

}
