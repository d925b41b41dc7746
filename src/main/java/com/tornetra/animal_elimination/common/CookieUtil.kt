package com.tornetra.animal_elimination.common

import android.content.Context
import com.tornetra.animal_elimination.AppContext

/** Keeps the login cookies in the shared preferences file "cookie", under the request address and under its host. */
object CookieUtil {

    /** The name=value part of each set-cookie header, joined by ";". */
    fun encodeCookie(cookies: List<String>): String =
        cookies.joinToString(";") { it.substringBefore(';').trim() }

    fun saveCookie(url: String, domain: String, cookie: String) {
        AppContext.instance.getSharedPreferences("cookie", Context.MODE_PRIVATE).edit()
            .putString(url, cookie)
            .putString(domain, cookie)
            .apply()
    }
}
