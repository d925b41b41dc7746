/*
 * Runs ImageRequest.Builder against a local MockWebServer that serves a 3×2 PNG. The image reaches
 * a callback as a bitmap on the main thread, or an ImageView as a drawable. A 404, or a cancel
 * issued from the task listener, reaches the callback as an error code. Results arrive
 * asynchronously, so each test polls with await.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import com.bytedance.sdk.component.d.chico
import com.bytedance.sdk.component.d.fresno
import com.bytedance.sdk.component.d.monterey
import com.bytedance.sdk.component.d.oakland
import com.tornetra.animal_elimination.Device
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ImageRequestTest {
    /**
     * The server starts as the instance is built, so url can be read in the next initializer.
     * JUnit builds one instance per test, and stop() shuts the server down.
     */
    private val server = MockWebServer().apply { start() }
    private val url = server.url("/i.png").toString()
    private val events = mutableListOf<String>()

    @After
    fun stop() = server.shutdown()

    private fun servePng() {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", it) }
        // The server answers from its queue in order, whatever the path, so each test queues a
        // response before making its request.
        server.enqueue(MockResponse().setBody(Buffer().write(png.toByteArray())))
    }

    private val callback = object : oakland {
        override fun a(result: fresno) {
            // The result must be a Bitmap. The size is recorded for the 3x2 check, along with
            // whether delivery ran on the main looper.
            val bitmap = result.modesto() as Bitmap
            events += "bitmap ${bitmap.width}x${bitmap.height} main=${Looper.myLooper() == Looper.getMainLooper()}"
        }

        override fun a(code: Int, message: String?, throwable: Throwable?) {
            events += "error $code $message"
        }
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // After 10 seconds, check throws with the events gathered so far. Device.idle() runs
            // between 10 ms sleeps until done() holds.
            check(System.currentTimeMillis() < end) { "timed out: $events" }
            Thread.sleep(10)
            Device.idle()
        }
    }

    @Test
    fun deliversBitmapToCallbackOnMainThread() {
        servePng()
        ImageRequest.Builder().setUrl(url).princegeorge(callback)
        await { events.isNotEmpty() }
        assertEquals(listOf("bitmap 3x2 main=true"), events)
    }

    @Test
    fun deliversBitmapToImageView() {
        servePng()
        val view = ImageView(RuntimeEnvironment.getApplication())
        ImageRequest.Builder().setUrl(url).modesto("icon").princegeorge(view)
        await { view.drawable != null }
        assertEquals(3, (view.drawable as BitmapDrawable).bitmap.width)
    }

    /** 2000 for a failing step, 1003 for a request canceled between steps (nothing decoded). */
    @Test
    fun errorCodes() {
        server.enqueue(MockResponse().setResponseCode(404))
        ImageRequest.Builder().setUrl(url).princegeorge(callback)
        await { events.isNotEmpty() }
        assertEquals(listOf("error 2000 HTTP 404"), events)

        // Events are cleared so the cancel case sees only its own events.
        events.clear()
        servePng()
        var canceled: monterey? = null
        val request = ImageRequest.Builder().setUrl(url).princegeorge(object : chico {
            override fun a(task: String, request: monterey) {}
            // Canceling from b, after a task step, must end in error 1003 with no bitmap.
            // assertSame confirms the listener was given the same handle the builder returned.
            override fun b(task: String, request: monterey) = request.cancel().also { canceled = request }
        }).princegeorge(callback)
        await { events.isNotEmpty() }
        assertEquals(listOf("error 1003 canceled"), events)
        assertSame(request, canceled)
    }
}
