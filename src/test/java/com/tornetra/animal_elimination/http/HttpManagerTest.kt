/*
 * Tests for HttpManager and the helper classes around it, run against the shared MockWebServer
 * from LocalServer. Result gathers a JsonCallback outcome or an error Consumer outcome and spins
 * the main looper until one arrives. The tests check request paths and bodies, per-code error
 * handling with toasts and ResultEvent posts, and how network and HTTP failures are reported. They
 * also cover cookie saving after login, file download with progress, one log entry per exchange
 * and RetryWhenHandler's retry rules. Each test queues a response before the call and takes the
 * request afterwards, so later tests see no leftover requests.
 */
package com.tornetra.animal_elimination.http

import android.content.Context
import android.os.Looper
import com.tornetra.animal_elimination.AppContext
import com.tornetra.animal_elimination.Device
import com.tornetra.animal_elimination.LocalServer
import com.tornetra.animal_elimination.common.ResultEvent
import com.tornetra.animal_elimination.http.bean.HttpResult
import io.reactivex.Observable
import java.io.File
import java.net.ConnectException
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import unnamed.Consumer
import unnamed.DownloadApi
import unnamed.DownloadCallback
import unnamed.JsonCallback
import unnamed.RetryWhenHandler

@RunWith(RobolectricTestRunner::class)
class HttpManagerTest {
    private val server = LocalServer.server

    /**
     * Result records which path the response took; only one of data and error is expected to
     * become non-null.
     */
    private class Result {
        var data: HttpResult<Map<String, String>>? = null
        var error: Throwable? = null
        var onMain = false
        val callback = object : JsonCallback<HttpResult<Map<String, String>>>() {
            override fun onSuccess(data: HttpResult<Map<String, String>>) {
                this@Result.data = data
                // Recording the looper proves the success callback is delivered on the main
                // thread, not on a network thread.
                onMain = Looper.myLooper() == Looper.getMainLooper()
            }
        }
        val onError = Consumer<Throwable> { error = it }
        /**
         * The await loop drains the main looper between short sleeps, because results are posted
         * there; it fails after 10 s with "no answer".
         */
        fun await() {
            val end = System.currentTimeMillis() + 10_000
            while (data == null && error == null) {
                Device.idle()
                Thread.sleep(5)
                check(System.currentTimeMillis() < end) { "no answer" }
            }
        }
    }

    private fun answer(json: String) = server.enqueue(MockResponse().setBody(json))

    @Test
    fun postJsonHandsParsedResultToCallbackOnMainThread() {
        answer("""{"code":0,"message":"ok","data":{"name":"cat"}}""")
        val r = Result()
        HttpManager.postJson("api/level", """{"level":3}""", r.callback, r.onError)
        r.await()
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("POST", request.method)
        // The relative path is resolved against the server base, and phoneSystem and phoneModel
        // query parameters are appended, empty under this test environment.
        assertEquals("/api/level?phoneSystem=&phoneModel=", request.path)
        assertEquals("""{"level":3}""", request.body.readUtf8())
        assertEquals("cat", r.data!!.data["name"])
        assertTrue(r.onMain)
    }

    class Events {
        val codes = mutableListOf<Int>()
        @Subscribe fun on(event: ResultEvent) { codes.add(event.code) }
    }

    @Test
    fun serverErrorCodesReachErrorConsumerAndToast() {
        val events = Events()
        EventBus.getDefault().register(events)
        // postJson treats each of these codes as a failure: its message reaches the error consumer
        // and is shown as a toast.
        for (code in listOf(-1, 500, 10001, 20003)) {
            answer("""{"code":$code,"message":"bad $code"}""")
            val r = Result()
            HttpManager.postJson("api/x", "{}", r.callback, r.onError)
            r.await()
            server.takeRequest()
            assertEquals("bad $code", r.error!!.message)
            assertEquals("bad $code", ShadowToast.getTextOfLatestToast())
        }
        // Of the four codes, only 10001 posts a ResultEvent on the EventBus.
        assertEquals(listOf(10001), events.codes)
        // postHeaders: 20003 counts as success and 10001 posts no event
        answer("""{"code":20003,"message":"later"}""")
        val ok = Result()
        HttpManager.postHeaders("api/h", mapOf("X-Token" to "t"), ok.callback, ok.onError)
        ok.await()
        assertEquals("t", server.takeRequest().getHeader("X-Token"))
        // For postHeaders, code 20003 arrives at onSuccess with its code intact.
        assertEquals(20003, ok.data!!.code)
        answer("""{"code":10001,"message":"login"}""")
        val bad = Result()
        HttpManager.postHeaders("api/h", emptyMap(), bad.callback, bad.onError)
        bad.await()
        server.takeRequest()
        assertEquals("login", bad.error!!.message)
        // The list is unchanged, so postHeaders' 10001 failure posted no event.
        assertEquals(listOf(10001), events.codes)
        EventBus.getDefault().unregister(events)
    }

    @Test
    fun networkAndHttpFailuresReachErrorConsumerAndToast() {
        // Binding port 0 gets a free port, which is closed at once, so connecting to it is
        // refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val r = Result()
        // An absolute URL replaces the server base.
        HttpManager.postJson("http://localhost:$closedPort/api/x", "{}", r.callback, r.onError)
        r.await()
        assertTrue(r.error is ConnectException)
        assertEquals("网络异常，请检查网络设置", ShadowToast.getTextOfLatestToast())

        server.enqueue(MockResponse().setResponseCode(502))
        val http = Result()
        HttpManager.postJson("api/x", "{}", http.callback, http.onError)
        http.await()
        server.takeRequest()
        // An HTTP error status shows a toast that includes the status code, here 502.
        assertEquals("服务器异常（502）", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginResponseCookiesAreSaved() {
        server.enqueue(MockResponse().setBody("""{"code":0}""")
            .addHeader("Set-Cookie", "sid=abc; Path=/; HttpOnly").addHeader("Set-Cookie", "uid=7"))
        val r = Result()
        HttpManager.postJson("account/user/login", "{}", r.callback, r.onError)
        r.await()
        server.takeRequest()
        val prefs = AppContext.instance.getSharedPreferences("cookie", Context.MODE_PRIVATE)
        // Both Set-Cookie values are kept as name=value only, joined by ';', and stored under the
        // server's host in the "cookie" preferences.
        assertEquals("sid=abc;uid=7", prefs.getString(server.url("/").host(), null))
    }

    @Test
    fun downloadedFileIsWrittenWithProgress() {
        // The bytes run 0..255 and then wrap, so a misplaced chunk would change the file content.
        val bytes = ByteArray(10_000) { it.toByte() }
        server.enqueue(MockResponse().setBody(Buffer().write(bytes)))
        val api = Retrofit.Builder().baseUrl(server.url("/"))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(DownloadApi::class.java)
        val seen = mutableListOf<Int>()
        // The folder does not exist yet, so writeToFile has to create it.
        val dir = File(AppContext.instance.cacheDir, "not/yet/made")
        val callback = object : DownloadCallback<File>() {
            override fun onSuccess(data: File?) {}
            override fun onFailure(t: Throwable?) {}
            override fun onProgress(progress: Int, total: Long) { seen.add(progress) }
        }
        val file = api.download("files/game.bin").map { callback.writeToFile(it, dir.path, "game.bin")!! }.blockingFirst()
        server.takeRequest()
        assertArrayEquals(bytes, file.readBytes())
        assertEquals(100, seen.last())
        // Progress ends at 100 and never repeats or falls, since the reported list equals its own
        // sorted, distinct form.
        assertEquals(seen.sorted().distinct(), seen)
        // a chunked body comes with no length beforehand
        server.enqueue(MockResponse().setChunkedBody(Buffer().write(bytes), 1024))
        val chunked = api.download("files/game.bin").map { callback.writeToFile(it, dir.path, "chunked.bin")!! }.blockingFirst()
        server.takeRequest()
        assertArrayEquals(bytes, chunked.readBytes())
    }

    @Test
    fun eachExchangeIsLoggedOnce() {
        server.enqueue(MockResponse().setBody("a"))
        server.enqueue(MockResponse().setBody("b"))
        HttpManager.api.download("files/a.bin").blockingFirst().close()
        HttpManager.api.download("files/b.bin").blockingFirst().close()
        server.takeRequest()
        server.takeRequest()
        val log = File(AppContext.instance.filesDir, "app.log").readText()
        // Two exchanges must give exactly two request lines in app.log.
        assertEquals(2, Regex("--> GET").findAll(log).count())
    }

    @Test
    fun retryWhenHandlerRetriesOnlyNetworkErrorsUpToItsCount() {
        val tries = AtomicInteger()
        val failing = { e: Exception -> Observable.defer { tries.incrementAndGet(); Observable.error<Int>(e) } }
        // With RetryWhenHandler(2, 1), a ConnectException is retried twice, giving three
        // subscriptions in all before the error passes through.
        val error = failing(ConnectException()).retryWhen { RetryWhenHandler(2, 1).retryWhen(it) }
            .test().awaitDone(5, TimeUnit.SECONDS)
        error.assertError(ConnectException::class.java)
        assertEquals(3, tries.get())
        tries.set(0)
        failing(IllegalStateException()).retryWhen { RetryWhenHandler(2, 1).retryWhen(it) }
            .test().awaitDone(5, TimeUnit.SECONDS).assertError(IllegalStateException::class.java)
        // An IllegalStateException is not a network error, so it fails on the first try with no
        // retry.
        assertEquals(1, tries.get())
    }
}
