package com.tornetra.base.dsbridge

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.app.DownloadManager
import android.os.Build
import com.tornetra.base.dsbridge.DownloadBridge.Companion.downloadIdToTaskId
import com.tornetra.base.dsbridge.DownloadBridge.Companion.downloadManager
import com.tornetra.base.dsbridge.DownloadBridge.Companion.getContext
import com.tornetra.base.dsbridge.DownloadBridge.Companion.STATUS_DONE
import com.tornetra.base.dsbridge.DownloadBridge.Companion.STATUS_ERROR
import com.tornetra.base.dsbridge.DownloadBridge.Companion.STATUS_INSTALLED
import com.tornetra.base.dsbridge.DownloadBridge.Companion.packageToTaskId
import com.tornetra.base.dsbridge.DownloadBridge.Companion.taskHandlers
import com.tornetra.base.utils.AppUtils
import org.json.JSONObject

/**
 * Handles the two broadcasts DownloadBridge registers for and turns them into final statuses
 * through the shared maps. When a package is installed, it sends STATUS_INSTALLED to the task that
 * requested it, forgets that task and launches the app. When a download completes, it reports
 * STATUS_DONE or STATUS_ERROR and then installs a successful file, by content URI on Android 7.0
 * and later and by file path before that.
 */
internal class DownloadReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.apply {
            when (intent.action) {
                Intent.ACTION_PACKAGE_ADDED -> {
                    val packageName = intent.data?.schemeSpecificPart
                    // Only packages requested through DownloadBridge.download are in
                    // packageToTaskId, so other installs are ignored here.
                    if (packageToTaskId.containsKey(packageName)) {
                        val taskId = packageToTaskId[packageName]
                        val handler = taskHandlers[taskId]
                        val result = JSONObject()
                        result.put("taskId", taskId)
                        result.put("status", STATUS_INSTALLED)
                        handler?.setProgressData(result.toString())
                        // Both entries are dropped, so a later reinstall of the package sends
                        // nothing; the download-id entry is removed by the completion branch.
                        packageToTaskId.remove(packageName)
                        taskHandlers.remove(taskId)
                        AppUtils.launchApp(context!!, packageName)
                    }
                }
                DownloadManager.ACTION_DOWNLOAD_COMPLETE -> {
                    // -1 when the extra is absent, and then no map entry matches.
                    val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                    // a failed download is announced as complete too
                    val done = AppUtils.isDownloadSuccessful(downloadManager, downloadId)
                    // The handler stays in taskHandlers after completion because the install
                    // branch still needs it to report STATUS_INSTALLED.
                    if (downloadIdToTaskId.containsKey(downloadId)) {
                        val taskId = downloadIdToTaskId[downloadId]
                        // 下载完成回调
                        val handler = taskHandlers[taskId]
                        val result = JSONObject()
                        result.put("taskId", taskId)
                        result.put("status", if (done) STATUS_DONE else STATUS_ERROR)
                        handler?.setProgressData(result.toString())
                        downloadIdToTaskId.remove(downloadId)
                    }
                    // Installation runs for any successful download this receiver hears of,
                    // whether or not its id is in downloadIdToTaskId.
                    if (!done) return

                    // 兼容Android 7.0
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        var uri = downloadManager?.getUriForDownloadedFile(downloadId)
                        if (uri != null) {
                            AppUtils.installApk(uri, context)
                        }
                        return
                    }
                    // 获取下载文件存放路径
                    val query = DownloadManager.Query()
                    query.setFilterById(downloadId)
                    var cursor: Cursor? = null
                    var path: String? = null
                    try {
                        cursor = downloadManager?.query(query)
                        // With a null manager, cursor is null and !! throws; the catch leaves path
                        // null, so nothing is installed.
                        if (cursor?.moveToFirst()!!) {
                            // 文件存放路径
                            path = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        cursor?.close()
                    }
                    if (path != null) {
                        AppUtils.installApkFile(path, getContext())
                    }
                }
            }
        }
    }

}
