/*
 * Base class for permission helpers: subclasses decide how permissions are requested. The shared
 * methods pass an app-details settings intent, or a cancel, to the PermissionFragment obtained for
 * the given activity.
 */
package com.tornetra.animal_elimination.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Common functionality shared by all permission helpers.
 */
abstract class BasePermissionHelper {

    abstract fun requestPermissions(permissions: Array<String>, activity: Activity)

    fun openAppSettings(activity: Activity) {
        val fragment = PermissionFragment.get(activity)
        fragment.launch(appDetailsIntent(activity))
    }

    fun cancelRequest(activity: Activity) {
        PermissionFragment.get(activity).cancel()
    }

    /**
     * Builds a "package" URI from the activity's package name so the settings screen opens on this
     * app's details. Subclasses may override it.
     */
    protected open fun appDetailsIntent(activity: Activity): Intent {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", activity.packageName, null)
        return intent
    }
}
