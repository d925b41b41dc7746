/*
 * Downloads and installs APKs for a dsbridge web caller and reports each state as a JSON string
 * with taskId and status through the caller's CompletionHandler. download enqueues the request,
 * fills the shared id maps and starts a ProgressPoller that calls getProgress every two seconds.
 * DownloadReceiver reads the same maps when a download completes or a package is installed, sends
 * the final status and drops entries.
 */
package com.tornetra.base.dsbridge

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import com.blankj.utilcode.util.Utils
import com.tornetra.base.utils.AppUtils
import org.json.JSONException
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class DownloadBridge {

    companion object {
        private const val KEY_TASK_ID = "taskId"
        private const val KEY_STATUS = "status"
        private const val KEY_PROGRESS = "progress"

        /**
         * Statuses sent to the page: -1 for bad input, a bad path or a failed download; 0 while
         * downloading, with a progress field; 1 when the file is ready; 2 when the package is
         * installed.
         */
        internal const val STATUS_ERROR = -1
        internal const val STATUS_PROGRESS = 0
        internal const val STATUS_DONE = 1
        internal const val STATUS_INSTALLED = 2

        private var receiver: BroadcastReceiver? = null
        /**
         * These maps route DownloadManager ids and package names back to the caller's task id, and
         * the task id to its handler. download fills them and DownloadReceiver removes entries. A
         * later call with the same package or task id replaces the earlier entry.
         */
        internal var downloadIdToTaskId = mutableMapOf<Long, Int>()
        internal var packageToTaskId = mutableMapOf<String, Int>()
        internal var taskHandlers = mutableMapOf<Int, CompletionHandler<String>>()
        internal var downloadManager: DownloadManager? = null

        /**
         * Runs once, on first use of the companion, so the manager and the receiver exist before
         * download runs. With no application context both stay unset.
         */
        init {
            downloadManager = getContext()?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
            registerReceiver()
        }

        internal fun getContext(): Context? = Utils.getApp()

        @Throws(JSONException::class)
        fun download(jsonObject: JSONObject, handler: CompletionHandler<String>) {
            val taskId = jsonObject.optInt(KEY_TASK_ID)
            val packageName = jsonObject.optString("packageName")
            val appName = jsonObject.optString("appName")
            val downloadUrl = jsonObject.optString("downloadUrl")
            val description = "$appName"
            val result = JSONObject()
            result.put(KEY_TASK_ID, taskId)
            if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(downloadUrl)) {
                result.put(KEY_STATUS, STATUS_ERROR)
                handler.setProgressData(result.toString())
                return
            }
            if (AppUtils.isPackageInstalled(getContext(), packageName)) {
                // app 已安装，无需重新下载
                result.put(KEY_STATUS, STATUS_INSTALLED)
                handler.setProgressData(result.toString())
                return
            }
            val uri = Uri.parse(downloadUrl)
            val request = DownloadManager.Request(uri)
            var fileName = if (TextUtils.isEmpty(appName)) {
                val from = downloadUrl.lastIndexOf("/") + 1
                downloadUrl.substring(from)
            } else {
                appName
            }
            if (!fileName.endsWith(".apk")) {
                fileName += ".apk"
            }
            val directory = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath}${File.separator}${getContext()?.packageName}"
            val directoryFile = File(directory)
            if (!directoryFile.exists()) {
                directoryFile.mkdirs()
            }
            val path = File("$directory${File.separator}$fileName")
            // Rejects a name whose canonical path leaves the per-app Downloads folder, such as one
            // containing "../", and reports STATUS_ERROR.
            if (!path.canonicalPath.startsWith(directoryFile.canonicalPath + File.separator)) {
                result.put(KEY_STATUS, STATUS_ERROR)
                handler.setProgressData(result.toString())
                return
            }
            // A file that already exists is reported as STATUS_DONE and sent to the installer. No
            // map entries or poller are created, so the receiver sends no later status for this
            // task.
            if (path.exists()) {
                // 文件存在
                result.put(KEY_STATUS, STATUS_DONE)
                handler.setProgressData(result.toString())
                AppUtils.installApkFile(path.absolutePath, getContext())
                return
            }

            request.setDestinationUri(Uri.fromFile(path))
            // 设置下载 notify
            request.setDescription(if (TextUtils.isEmpty(description)) "$appName" else description)
            // 设置通知栏样式(下载中、下载完成)
            request.setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            )
            // 下载文件类型
            request.setMimeType("application/vnd.android.package-archive")
            // 允许描述媒体扫描仪扫描的下载。 如果为true，MediaScanner会将此下载识别为媒体文件，以便可以索引它。
            request.allowScanningByMediaScanner()
            // 此下载在“下载”应用程序内可见且可管理
            request.setVisibleInDownloadsUi(true)
            // 添加到下载队列，并返回ID
            val id = downloadManager?.enqueue(request)!!
            downloadIdToTaskId[id] = taskId
            packageToTaskId[packageName] = taskId
            taskHandlers[taskId] = handler
            // Each download gets its own single-thread scheduler, which runs at once and then
            // every 2 seconds. The poller shares and updates result and shuts the scheduler down
            // when progress reaches 1.
            val scheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
            val progressPollingTask = ProgressPoller(id, result, handler, scheduledExecutorService)
            scheduledExecutorService.scheduleAtFixedRate(InvokeRunnable(progressPollingTask), 0, 2, TimeUnit.SECONDS)
        }

        /**
         * Returns the fraction downloaded so far, for example 5 MB of 20 MB gives 0.25. A
         * non-positive total, a missing row, a null manager or any query error gives 0. The cursor
         * is always closed.
         */
        fun getProgress(downloadId: Long?): Float {
            val query: DownloadManager.Query = DownloadManager.Query().setFilterById(downloadId!!)
            var cursor: Cursor? = null
            try {
                cursor = downloadManager?.query(query)
                if (cursor?.moveToFirst()!!) {
                    val totalSize = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    val downloadedSoFar = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    return if (totalSize > 0) {
                        (downloadedSoFar.toFloat() / totalSize)
                    } else {
                        0f
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                cursor?.close()
            }
            return 0f
        }

        private fun registerReceiver() {
            receiver = DownloadReceiver()
            val intentFilter = IntentFilter()
            // 下载完成
            intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            getContext()?.registerReceiver(receiver, intentFilter)
            // 安装成功: the broadcast names the package as its data, so its filter needs the scheme
            val packageFilter = IntentFilter(Intent.ACTION_PACKAGE_ADDED)
            packageFilter.addDataScheme("package")
            getContext()?.registerReceiver(receiver, packageFilter)
        }

    }
}
