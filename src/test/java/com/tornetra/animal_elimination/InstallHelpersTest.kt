/*
 * Tests AppUtils and ApkDownloader against Robolectric's shadow package manager, activity starts
 * and DownloadManager. ApkDownloader's events arrive on EventBus at the @Subscribe method, which
 * records them as (code, id) pairs in post order so the download test can compare whole sequences.
 */
package com.tornetra.animal_elimination

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Environment
import com.tornetra.base.utils.AppUtils
import com.tornetra.base.utils.ApkDownloader
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApkDownloadEvent

@RunWith(RobolectricTestRunner::class)
class InstallHelpersTest {

    private val app = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<Pair<Int, Int?>>()

    @Subscribe
    fun onEvent(event: ApkDownloadEvent) {
        events += event.code to event.id
    }

    /**
     * Adds a package to the shadow package manager, so it counts as installed.
     */
    private fun install(packageName: String) =
        shadowOf(app.packageManager).installPackage(PackageInfo().also { it.packageName = packageName })

    @Test
    fun appUtilsInstallsOpensAndChecksPackages() {
        assertFalse(AppUtils.isPackageInstalled(app, "com.example.game"))
        install("com.example.game")
        assertTrue(AppUtils.isPackageInstalled(app, "com.example.game"))

        // The app's own package has a launch intent, so openApp starts it and returns true.
        assertTrue(AppUtils.openApp(app, app.packageName))
        assertEquals(app.packageName, shadowOf(app).nextStartedActivity.component!!.packageName)
        assertFalse(AppUtils.openApp(app, "com.example.none")) // no launch intent: nothing starts

        // Cleared so FileProvider builds its folders for this test.
        Device.resetFileProvider()
        val apk = File(Environment.getExternalStorageDirectory(), "game.apk").apply { writeText("apk") }
        AppUtils.installApkFile(apk.path, app)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The apk under external storage is shared through the app's fvfileProvider authority
        // under its external path, with read permission granted to the receiver.
        assertEquals("content://${app.packageName}.fvfileProvider/external/game.apk", install.dataString)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun apkDownloaderDownloadsAndPostsEvents() {
        // Registered so onEvent sees posts; unregistered at the end.
        EventBus.getDefault().register(this)
        val helper = ApkDownloader.getInstance(app)!!
        // Id 7 is for a package that is not installed, so a system download is queued.
        helper.startDownload(7, "com.example.game", "game", null, "http://localhost/game.apk")
        val manager = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        val request = shadowOf(manager.getRequest(0)) // the shadow numbers downloads from 0
        assertEquals(Uri.parse("http://localhost/game.apk"), request.uri)
        assertEquals("application/vnd.android.package-archive", request.mimeType)
        assertTrue(helper.isDownloading(7))

        request.status = DownloadManager.STATUS_SUCCESSFUL
        // A successful status plus the completion broadcast for download 0 ends id 7's download
        // and posts code 2.
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L))
        Device.idle()
        assertFalse(helper.isDownloading(7))
        // The package-added broadcast for that package posts code 3 for id 7.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")))
        Device.idle()
        // an installed package opens at once
        install("com.example.other")
        helper.startDownload(8, "com.example.other", null, null, "http://localhost/other.apk")
        // Id 8's package was already installed, so it posts code 3 straight away and queues no
        // request.
        assertEquals(listOf(2 to 7, 3 to 7, 3 to 8), events)
        assertNull(manager.getRequest(1))
        // a failed download is announced as complete too: no completed event
        helper.startDownload(9, "com.example.third", null, null, "http://localhost/third.apk")
        assertEquals("third.apk新版本下载", shadowOf(manager.getRequest(1)).description) // named after the url when no name is given
        // Completion for download 1 with the failed status still ends id 9's download, as
        // isDownloading shows.
        shadowOf(manager.getRequest(1)).status = DownloadManager.STATUS_FAILED
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 1L))
        Device.idle()
        assertFalse(helper.isDownloading(9))
        assertEquals(listOf(2 to 7, 3 to 7, 3 to 8), events)
        EventBus.getDefault().unregister(this)
    }
}
