/*
 * Helpers that query the package, activity and download managers and start installer or launcher
 * activities; every start goes through startActivitySafely, which turns a failed start into false.
 */
package com.tornetra.base.utils

import android.app.ActivityManager
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.core.content.FileProvider

import java.io.File

object AppUtils {
  fun isServiceRunning(context: Context, serviceName: String): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // From Android 8.0 this list holds only the calling app's own services, so other apps'
    // services are not found.
    val runningServices = manager.getRunningServices(Int.MAX_VALUE)
    for (service in runningServices) {
      // serviceName must be the fully qualified class name to match.
      if (serviceName == service.service.className) {
        return true
      }
    }
    return false
  }

  /**
   * 判断是否安装指定包名的app
   */
  fun isPackageInstalled(context: Context?, packageName: String?): Boolean {
    if (context != null && !TextUtils.isEmpty(packageName)) {
      var packageInfo: PackageInfo? = null
      try {
        // A package that is not installed throws here; the catch leaves packageInfo null, which
        // gives false.
        packageInfo = context.packageManager.getPackageInfo(packageName, 0)
      } catch (e: java.lang.Exception) {
        e.printStackTrace()
      }
      return packageInfo != null
    }
    return false
  }


  /**
   * The download finished with success: DownloadManager announces a failed download as complete too.
   */
  fun isDownloadSuccessful(downloadManager: DownloadManager?, downloadId: Long): Boolean {
    var cursor: Cursor? = null
    try {
      cursor = downloadManager?.query(DownloadManager.Query().setFilterById(downloadId))
      // A null cursor, no row, or any status other than successful, such as failed, all give
      // false.
      return cursor != null && cursor.moveToFirst() &&
        cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL
    } catch (e: Exception) {
      e.printStackTrace()
      return false
    } finally {
      cursor?.close()
    }
  }

  /**
   * 跳转应用安装界面
   */
  fun installApk(uri: Uri?, context: Context?) {
    val install = Intent()
    install.action = Intent.ACTION_VIEW
    install.setDataAndType(
      uri,
      "application/vnd.android.package-archive"
    )
    // A new task is needed because callers may pass the application context rather than an
    // activity.
    install.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      // Lets the installer read the content uri it is handed.
      install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    startActivitySafely(context!!, install)
  }


  /**
   * 安装路径下的apk
   */
  fun installApkFile(path: String?, context: Context?) {
    val apkFile = File(path)
    val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      // The authority must match a FileProvider the manifest declares, or getUriForFile throws.
      FileProvider.getUriForFile(
        context!!, "${context.packageName}.fvfileProvider",
        apkFile
      )
    } else {
      Uri.fromFile(apkFile)
    }
    installApk(uri, context)
  }


  /**
   * 打开另一个app
   */
  fun openApp(context: Context, packageName: String?): Boolean {
    return startActivitySafely(context, context.packageManager.getLaunchIntentForPackage(packageName))
  }

  /**
   * 打开另一个app
   */
  fun launchApp(context: Context, packageName: String?): Boolean {
    startActivitySafely(context, context.packageManager.getLaunchIntentForPackage(packageName))
    // Unlike openApp, this reports true even when the start failed.
    return true
  }

  /**
   * activity安全打开
   */
  fun startActivitySafely(context: Context, intent: Intent?): Boolean {
    try {
      // A start that throws, such as for an activity that cannot be found, returns false instead
      // of reaching the caller.
      context.startActivity(intent)
    } catch (e: Exception) {
      e.printStackTrace()
      return false
    }
    return true
  }
}
