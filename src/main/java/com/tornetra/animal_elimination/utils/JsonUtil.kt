package com.tornetra.animal_elimination.utils

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser

object JsonUtil {
    /** The JSON text indented for reading; text that is no JSON comes back as it is. */
    fun formatJson(json: String): String =
        runCatching { GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json)) }.getOrDefault(json)
}
