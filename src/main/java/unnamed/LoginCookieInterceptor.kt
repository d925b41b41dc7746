/*
 * Stores the Set-Cookie values from login and register responses through CookieUtil, keyed by the
 * request URL and host. Every response is returned unchanged.
 */
package unnamed

import com.tornetra.animal_elimination.common.CookieUtil
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 登录cookie缓存
 */
class LoginCookieInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val requestUrl = request.url().toString()
        val domain = request.url().host()

        // set-cookie maybe has multi, login to save cookie
        if ((requestUrl.contains("user/login") || requestUrl.contains("user/register")) && !response.headers("set-cookie").isEmpty()) {
            // The URL check is a plain substring test, so any URL containing those segments
            // qualifies. The whole list of Set-Cookie headers is passed to encodeCookie at once.
            val cookies = response.headers("set-cookie")
            val cookie = CookieUtil
                .encodeCookie(cookies)
            CookieUtil
                .saveCookie(requestUrl, domain, cookie)
        }

        return response
    }
}
