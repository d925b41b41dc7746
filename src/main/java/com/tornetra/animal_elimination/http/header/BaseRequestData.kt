package com.tornetra.animal_elimination.http.header

import com.tornetra.animal_elimination.AppContext

/** The fields every request to the server carries; sent as JSON through Gson. */
class BaseRequestData {
    val phead: Map<String, Any> = AppContext.pheadInfo()
}
