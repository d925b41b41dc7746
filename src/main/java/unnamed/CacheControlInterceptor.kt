/*
 * Rewrites HTTP caching for each call based on connectivity. While offline, the outgoing request
 * is forced to use the cache. On the way back, the response's Cache-Control header is replaced,
 * either for immediate revalidation when online or for long stale reuse when offline.
 */
package unnamed

import com.tornetra.animal_elimination.AppContext
import com.tornetra.animal_elimination.utils.NetworkUtils
import java.io.IOException
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

class CacheControlInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // FORCE_CACHE lets OkHttp answer only from its cache, so an uncached URL gets a 504
        // response instead of a network call.
        if (!NetworkUtils.isNetworkConnected(AppContext.getInstance())) {
            request = request.newBuilder()
                .cacheControl(CacheControl.FORCE_CACHE)
                .build()
        }
        val originalResponse = chain.proceed(request)
        // Connectivity is read again after the response arrives, so the header choice reflects the
        // state at that moment.
        return if (NetworkUtils.isNetworkConnected(AppContext.getInstance())) {
            //有网的时候
            val maxAge = 0
            originalResponse.newBuilder()
                .header("Cache-Control", "public, max-age=$maxAge")
                .removeHeader("Retrofit")
                .build()
        } else {
            //无网的时候统一配置
            val maxStale = 60 * 60 * 24 * 28
            originalResponse.newBuilder()
                .header("Cache-Control", "public, only-if-cached, max-stale=$maxStale")
                .removeHeader("nyn")
                .build()
        }
    }
}
