package com.tornetra.animal_elimination.common

import com.tornetra.animal_elimination.AppContext
import com.tornetra.animal_elimination.R

/**
 * The server address, one setting: the system property [PROPERTY] when set (tests point it at a
 * local server), else the string resource server_address.
 */
object ApiConfig {
    const val PROPERTY = "server.address"

    val server = Server()

    class Server {
        fun baseUrl(): String = System.getProperty(PROPERTY) ?: AppContext.instance.getString(R.string.server_address)
    }
}
