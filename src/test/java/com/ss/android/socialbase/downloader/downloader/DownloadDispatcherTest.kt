/*
 * Drives DownloadDispatcher through startDownload with Tasks built from DownloadInfos under the
 * app's files folder, then reads state back through its queries. The tests walk the pause, resume,
 * cancel and delete lifecycle, byte counts against a set size, lookups by url, path, tag and name,
 * listener binding, handler routing per id, and the error for a task with no info.
 */
package com.ss.android.socialbase.downloader.downloader

import android.os.Looper
import com.ss.android.socialbase.downloader.constants.f
import com.ss.android.socialbase.downloader.depend.alturas
import com.ss.android.socialbase.downloader.depend.berkeley
import com.ss.android.socialbase.downloader.depend.losangeles
import com.ss.android.socialbase.downloader.exception.BaseException
import com.ss.android.socialbase.downloader.impls.reading
import com.ss.android.socialbase.downloader.model.DownloadInfo
import com.ss.android.socialbase.downloader.model.DownloadInfo.STATUS_CANCELED
import com.ss.android.socialbase.downloader.model.DownloadInfo.STATUS_PAUSED
import com.ss.android.socialbase.downloader.model.DownloadInfo.STATUS_RUNNING
import com.ss.android.socialbase.downloader.model.b
import com.ss.android.socialbase.downloader.model.princegeorge as Task
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DownloadDispatcherTest {
    private val dispatcher = DownloadDispatcher()
    private val dir = RuntimeEnvironment.getApplication().filesDir.path

    private fun info(url: String, path: String = dir, tag: String = "t", trueHandler: Boolean = false) =
        DownloadInfo(url, path, url.substringAfterLast('/'), tag, trueHandler)

    @Test
    fun startPauseResumeCancelDelete() {
        val info = info("http://localhost/a.apk")
        // The id comes from the info itself and keys every later query.
        val id = info.walnutcreek()
        File(dir, "a.apk").writeText("x")
        dispatcher.startDownload(Task(info, null, true))
        assertNull(dispatcher.getDownloadInfo(id)) // a delayed task starts 500 ms later on the main thread
        // Advancing the paused main looper by 500 ms runs the delayed start; the dispatcher then
        // returns the very same info instance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertSame(info, dispatcher.getDownloadInfo(id))
        assertTrue(dispatcher.isDownloading(id))
        dispatcher.pauseDownload(id)
        assertEquals(STATUS_PAUSED, dispatcher.getDownloadStatus(id))
        // A paused download still counts as active; only cancel makes it inactive.
        assertTrue(dispatcher.isDownloadActive(id))
        dispatcher.resumeDownload(id)
        assertEquals(STATUS_RUNNING, dispatcher.getDownloadStatus(id))
        dispatcher.cancelDownload(id)
        assertEquals(STATUS_CANCELED, dispatcher.getDownloadStatus(id))
        assertFalse(dispatcher.isDownloadActive(id))
        dispatcher.deleteDownload(id)
        assertNull(dispatcher.getDownloadInfo(id))
        // Deleting drops both the record and the file on disk.
        assertFalse(File(dir, "a.apk").exists())
    }

    @Test
    fun byteQueries() {
        val info = info("http://localhost/b.apk")
        val id = info.walnutcreek()
        dispatcher.startDownload(Task(info, null, false))
        File(dir, "b.apk").writeBytes(ByteArray(5))
        // Five bytes are on disk: isFinished is false while the size is 6 and true once it is set
        // to 5.
        dispatcher.setDownloadSize(id, 6)
        assertEquals(5L, dispatcher.getDownloadedBytes(id))
        assertFalse(dispatcher.isFinished(id))
        dispatcher.setDownloadSize(id, 5)
        assertTrue(dispatcher.isFinished(id))
        assertEquals(File(dir, "b.apk"), dispatcher.getDownloadFileInfo(id).file)
    }

    @Test
    fun infoByUrlPathTagAndName() {
        val url = "http://localhost/c.apk"
        val inTrue = info(url, "$dir/x", "one", trueHandler = true)
        val inFalse = info(url, "$dir/y", "two")
        dispatcher.startDownload(Task(inTrue, null, false))
        dispatcher.startDownload(Task(inFalse, null, false))
        // By url the list is ordered by id; queryDownloadInfos instead puts the false-handler info
        // first.
        assertEquals(listOf(inTrue, inFalse).sortedBy { it.walnutcreek() }, dispatcher.getDownloadInfosByUrl(url))
        assertEquals(listOf(inFalse, inTrue), dispatcher.queryDownloadInfos(url))
        assertEquals(listOf(inTrue), dispatcher.getDownloadInfosByPath("$dir/x"))
        assertEquals(listOf(inFalse), dispatcher.getDownloadInfosByTag("two"))
        assertEquals(2, dispatcher.getDownloadInfosByName("c.apk").size)
        assertSame(inFalse, dispatcher.getDownloadInfo(url, "$dir/y"))
        assertNull(dispatcher.queryDownloadInfos("http://localhost/none"))
    }

    @Test
    fun listenerBinding() {
        val info = info("http://localhost/d.apk")
        val id = info.walnutcreek()
        dispatcher.startDownload(Task(info, null, false))
        val seen = mutableListOf<String>()
        val first = losangeles { seen += "first ${it.southpasadena()}" }
        val second = losangeles { seen += "second ${it.southpasadena()}" }
        dispatcher.bindListener(id, first, f(), true)
        dispatcher.pauseDownload(id)
        dispatcher.bindListenerWithOption(id, second, f(), true, true) // drops first, tells second at once
        dispatcher.resumeDownload(id)
        // Trace: pausing tells first 2; rebinding with the last flag true drops first and tells
        // second 2 at once; resuming then tells only second 1.
        assertEquals(listOf("first 2", "second 2", "second 1"), seen)

        var ready = 0
        val readyListener = berkeley { ready++ }
        dispatcher.addListener(readyListener) // the true handler is up: called at once, then kept
        dispatcher.notifyListeners()
        dispatcher.removeListener(readyListener)
        dispatcher.notifyListeners()
        // One call comes from addListener and one from the first notifyListeners; none comes after
        // removeListener.
        assertEquals(2, ready)
    }

    /** The recorded enabled state picks the handler; a task's own preference moves its data along. */
    @Test
    fun dispatchRule() {
        val url = "http://localhost/e.apk"
        // Computed from url and folder; the checks below rely on it matching the id of info(url)
        // in the default folder.
        val id = sanjose.princegeorge(url, dir)
        assertSame(reading.princegeorge(false), dispatcher.getDownloadHandler(id)) // unknown id
        dispatcher.startDownload(Task(info(url, trueHandler = true), null, false))
        // A true-handler task records state 1 and is routed to the true handler, while the false
        // handler holds no info for the id.
        assertEquals(1, dispatcher.getEnabledState(id))
        assertSame(reading.princegeorge(true), dispatcher.getDownloadHandler(id))
        assertNull(reading.princegeorge(false).berkeley(id))

        // Two entries are stored on the true handler before the same download restarts without the
        // flag.
        reading.princegeorge(true).princegeorge(id, listOf(b(), b()))
        val moved = info(url)
        dispatcher.startDownload(Task(moved, null, false))
        // Restarting without the flag sets state 0 and moves the info and both entries to the
        // false handler.
        assertEquals(0, dispatcher.getEnabledState(id))
        assertSame(moved, reading.princegeorge(false).berkeley(id))
        assertEquals(2, reading.princegeorge(false).walnutcreek(id).size)

        // With routeByState off, putEnabled records nothing (state -1) and the false handler is
        // chosen; the flag outlives the test, so finally restores it.
        sanjose.routeByState = false
        try {
            dispatcher.putEnabled(id, true)
            assertEquals(-1, dispatcher.getEnabledState(id))
            assertSame(reading.princegeorge(false), dispatcher.getDownloadHandler(id))
        } finally {
            sanjose.routeByState = true
        }
    }

    @Test
    fun startWithoutInfoReports1003() {
        var failure: BaseException? = null
        dispatcher.startDownload(Task(null, alturas { _, e, _ -> failure = e }, false))
        // Without info, the failure callback receives a BaseException with code 1003; its other
        // arguments are ignored.
        assertEquals(1003, failure!!.errorCode)
    }
}
