package com.tornetra.animal_elimination.utils

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A view-less fragment on the activity that asks the permission questions and opens the
 * settings screens (shouldShowRequestPermissionRationale comes from Fragment).
 */
class PermissionFragment : Fragment() {

    companion object {
        private const val TAG = "PermissionFragment"

        /** The fragment already on the activity, else a new one added to it. */
        fun get(activity: Activity): PermissionFragment {
            val manager = (activity as FragmentActivity).supportFragmentManager
            return manager.findFragmentByTag(TAG) as? PermissionFragment
                ?: PermissionFragment().also { manager.beginTransaction().add(it, TAG).commitNow() }
        }
    }

    fun launch(intent: Intent) {
        startActivity(intent)
    }

    /** Takes the fragment off its activity. */
    fun cancel() {
        parentFragmentManager.beginTransaction().remove(this).commitNowAllowingStateLoss()
    }
}
