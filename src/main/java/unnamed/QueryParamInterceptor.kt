/*
 * Appends two fixed query parameters to every request URL. addQueryParameter adds rather than
 * replaces, so a URL that already has them ends up with duplicates.
 */
package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * query参数拦截器
 */
class QueryParamInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val url = originalRequest.url().newBuilder()
            .addQueryParameter("phoneSystem", "")
            .addQueryParameter("phoneModel", "")
            .build()
        val request = originalRequest.newBuilder().url(url).build()
        val response = chain.proceed(request)
        return response
    }
}
