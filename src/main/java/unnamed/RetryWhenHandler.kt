/*
 * Turns a stream of errors into a retry schedule by pairing each error with its attempt number.
 * Connection, timeout and HTTP failures get a delay that grows linearly with the attempt. Other
 * failures, and errors past the limit, are emitted again as errors, which ends retrying.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import retrofit2.HttpException

class RetryWhenHandler() : ResultMapper<Any, Any> {

    private var maxRetryCount = 3

    private var retryDelayMillis: Long = 5000

    /**
     * The primary constructor runs first, then its defaults are overwritten. The one-argument form
     * keeps three retries.
     */
    constructor(maxRetryCount: Int, retryDelayMillis: Long) : this() {
        this.maxRetryCount = maxRetryCount
        this.retryDelayMillis = retryDelayMillis
    }

    constructor(retryDelayMillis: Long) : this() {
        this.retryDelayMillis = retryDelayMillis
    }

    @Throws(Exception::class)
    fun retryWhen(observable: Observable<out Throwable>): Observable<*> {
        // With the defaults, range yields 1 to 4. Attempts 1 to 3 wait 5000, 10000 and 15000 ms.
        // The fourth error fails retryCount < 4 and passes through.
        return observable.zipWith(
            Observable.range(1, maxRetryCount + 1),
            ZipCombiner<Throwable, Int, RetryWrapper> { t, repeat -> RetryWrapper(repeat!!, t!!) }).flatMap(
            ResultMapper<RetryWrapper, ObservableSource<out Any>> {
                if ((it.throwable is ConnectException || it.throwable is SocketTimeoutException ||
                            it.throwable is TimeoutException || it.throwable is HttpException)
                    && it.retryCount < maxRetryCount + 1
                ) {
                    Observable.timer(retryDelayMillis * it.retryCount, TimeUnit.MILLISECONDS)
                } else {
                    Observable.error<Any>(it.throwable)
                }
            })
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(Exception::class)
    override fun apply(observable: Any): Any {
        // The argument must be an Observable of Throwables, or the cast throws.
        return retryWhen(observable as Observable<out Throwable>)
    }

    private inner class RetryWrapper(internal val retryCount: Int, internal val throwable: Throwable)
}
