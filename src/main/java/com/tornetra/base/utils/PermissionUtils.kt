/*
 * Checks that every listed permission is granted, stopping at the first that is not; the calendar
 * check asks for both read and write.
 */
package com.tornetra.base.utils

import android.Manifest
import android.content.Context
import android.os.Build

import androidx.core.content.PermissionChecker

object PermissionUtils {

  fun hasCalendarPermissions(context: Context): Boolean {
    val permissions = arrayOf(
      Manifest.permission.READ_CALENDAR,
      Manifest.permission.WRITE_CALENDAR
    )

    return hasPermissions(permissions, context)
  }

  fun hasPermissions(permissions: Array<String>, context: Context): Boolean {
    // An empty array skips the loop and gives true.
    for (permission in permissions) {
      if (!isPermissionGranted(permission, context)) {
        return false
      }
    }
    return true
  }

  private fun isPermissionGranted(permission: String, context: Context): Boolean {
    // Below API 23 permissions are granted at install, so each one counts as held.
    return if (Build.VERSION.SDK_INT >= 23) {
      PermissionChecker.checkSelfPermission(context, permission) == PermissionChecker.PERMISSION_GRANTED
    } else {
      true
    }
  }
}
