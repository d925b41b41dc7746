package com.tornetra.animal_elimination.common

import org.json.JSONObject
import unnamed.FileLogger

/** The sign-in flow's log: its steps go to the log file, the user's sign-in details to the analytics profile. */
class LoginLog private constructor() {

    companion object {
        val logger = LoginLog()
    }

    fun log(message: String) {
        FileLogger.log("login: $message")
    }

    fun saveUserInfo(userInfo: JSONObject, isSetOnce: Boolean) {
        SensorsTracker.profileSet(userInfo, isSetOnce)
    }
}
