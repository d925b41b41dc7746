/*
 * Downloads an APK through the system DownloadManager, opens the installer when it finishes and
 * launches the app once its package is added. One instance, built on the application context,
 * registers a receiver for finished downloads and one for added packages. startDownload files the
 * caller's id under the download id and under the package name; the receivers look those up, post
 * ApkDownloadEvent with code 2 for a finished download or 3 for an installed package, and drop the
 * entries.
 */
package com.tornetra.base.utils

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.widget.Toast

import java.io.File

import org.greenrobot.eventbus.EventBus

import unnamed.ApkDownloadEvent

class ApkDownloader private constructor(private val context: Context) {
  private val downloadManager: DownloadManager?

  private var downloadIdMap: MutableMap<Long, Int> = mutableMapOf()
  /**
   * Caller ids by package name; set at enqueue and cleared only by the install broadcast, so an
   * app that is never installed keeps its entry.
   */
  private var packageIdMap: MutableMap<String, Int> = mutableMapOf()
  private var downloadReceiver: BroadcastReceiver? = null
  private var packageReceiver: BroadcastReceiver? = null

  companion object {

    private var instance: ApkDownloader? = null

    /**
     * Only the first call's context is used; later calls return the same instance whatever context
     * they pass.
     */
    fun getInstance(context: Context): ApkDownloader? {
      if (instance == null) {
        synchronized(ApkDownloader::class.java) {
          if (instance == null) {
            instance = ApkDownloader(context.applicationContext)
          }
        }
      }
      return instance
    }
  }

  init {
    downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    registerReceivers()
  }

  private fun registerReceivers() {
    //注册广播监听下载完成
    downloadReceiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        if (TextUtils.equals(action, DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
          val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
          // DownloadManager announces a failed download as complete too; its entry is dropped and
          // no event or install follows.
          if (!AppUtils.isDownloadSuccessful(downloadManager, downloadId)) {
            downloadIdMap.remove(downloadId)
            return
          }

          if (downloadIdMap.containsKey(downloadId)) {
            EventBus.getDefault().post(ApkDownloadEvent(2, downloadIdMap[downloadId]))

            downloadIdMap.remove(downloadId)
          }
          // From Android 7.0 a file uri handed to another app throws, so the content uri the
          // download manager gives is used instead.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 7.0以上
            val uri = downloadManager!!.getUriForDownloadedFile(downloadId)
            if (uri != null) {
              AppUtils.installApk(uri, context)
            }
          } else {
            // 7.0以下
            var cursor: Cursor? = null
            var path: String? = null
            try {
              val query = DownloadManager.Query().setFilterById(downloadId)
              // Before 7.0 the local file path is read from the download's row and installed
              // through a file uri.
              cursor = downloadManager!!.query(query)
              if (cursor.moveToFirst()) {
                path =
                  cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME))
              }
            } catch (e: Exception) {
              e.printStackTrace()
            } finally {
              cursor?.close()
            }
            if (path != null) {
              AppUtils.installApkFile(path, this@ApkDownloader.context)
            }
          }
        }
      }
    }

    val completeFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
    context.registerReceiver(downloadReceiver, completeFilter)

    //监听安装完成
    packageReceiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        if (TextUtils.equals(action, Intent.ACTION_PACKAGE_ADDED)) {
          val packageUri = intent.data
          // For data such as package:com.example.app the scheme-specific part is the bare package
          // name.
          var packageName = packageUri!!.schemeSpecificPart
          if (packageIdMap.containsKey(packageName)) {
            EventBus.getDefault().post(ApkDownloadEvent(3, packageIdMap[packageName]))

            packageIdMap.remove(packageName)
            AppUtils.launchApp(context, packageName)
          }
        }
      }
    }
    val packageFilter = IntentFilter(Intent.ACTION_PACKAGE_ADDED)
    // Package broadcasts carry a package data uri, so the filter matches nothing without this
    // scheme.
    packageFilter.addDataScheme("package")
    context.registerReceiver(packageReceiver, packageFilter)
  }


  /**
   * 开始下载，下载完成自动调起安装
   *
   * @param packageName
   * @param fileName    apk的名字
   * @param description 下载通知的描述
   * @param downloadUrl 地址
   */
  fun startDownload(id: Int, packageName: String, fileName: String?, description: String?, downloadUrl: String) {

    if (AppUtils.isPackageInstalled(context, packageName)) {
      AppUtils.openApp(context, packageName)
      EventBus.getDefault().post(
        ApkDownloadEvent(3, id)
      )
      return
    }
    if (downloadManager == null) {
      return
    }

    val uri = Uri.parse(downloadUrl)
    val request = DownloadManager.Request(uri)
    var apkName = if (TextUtils.isEmpty(fileName))
      downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1)
    else
      fileName
    if (!apkName!!.endsWith(".apk")) {
      apkName += ".apk"
    }
    val downloadPath =
      Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        .absolutePath + File.separator + context.packageName

    val dirFile = File(downloadPath)
    if (!dirFile.exists()) {
      dirFile.mkdirs()
    }
    val file = File(downloadPath + File.separator + apkName)
    // A file of that name from an earlier run is installed as it is, with code 2 and no new
    // download.
    if (file.exists()) {
      EventBus.getDefault().post(ApkDownloadEvent(2, id))
      AppUtils.installApkFile(file.absolutePath, context)
      return
    }
    request.setDestinationInExternalPublicDir(
      Environment.DIRECTORY_DOWNLOADS,
      context.packageName + File.separator + apkName
    )
    request.setDescription(
      if (TextUtils.isEmpty(description)) {
        apkName + "新版本下载"
      } else
        description
    )
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
    val type = "application/vnd.android.package-archive"
    request.setMimeType(type)
    request.allowScanningByMediaScanner()
    request.setVisibleInDownloadsUi(true)
    // enqueue returns at once; the download runs in the system service and ends in the complete
    // broadcast above.
    val downloadId = downloadManager.enqueue(request)

    downloadIdMap[downloadId] = id
    packageIdMap[packageName] = id

    Toast.makeText(context, "已进入后台下载", Toast.LENGTH_SHORT).show()
  }

  fun isDownloading(id: Int): Boolean {
    // True from enqueue until the complete broadcast removes the id, found by a linear search of
    // the values.
    return downloadIdMap.containsValue(id)
  }
}
