package com.tornetra.animal_elimination

import com.tornetra.animal_elimination.common.ApiConfig
import okhttp3.mockwebserver.MockWebServer

/** One local server for the test run; the app's server address setting points at it before first use. */
object LocalServer {
    val server: MockWebServer = MockWebServer().apply {
        start()
        System.setProperty(ApiConfig.PROPERTY, url("/").toString())
    }
}
