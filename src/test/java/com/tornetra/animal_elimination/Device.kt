package com.tornetra.animal_elimination

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import java.util.concurrent.LinkedBlockingQueue
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Starts the app as a device does: the launcher activity that the manifest names, then the main looper. */
object Device {

    fun launch(): Activity {
        resetFileProvider()
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The events the analytics library tracks from now on, in order (it tracks on its own thread). */
    fun trackedEvents(): LinkedBlockingQueue<JSONObject> {
        val events = LinkedBlockingQueue<JSONObject>()
        SensorsDataAPI.sharedInstance().addEventListener(object : SAEventListener {
            override fun trackEvent(event: JSONObject) { events.add(event) }
            override fun login() {}
            override fun logout() {}
            override fun identify() {}
            override fun resetAnonymousId() {}
        })
        return events
    }

    /** FileProvider keeps the folders of the first test that used it; each test has folders of its own. */
    fun resetFileProvider() {
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    /** What the screen shows: the activity, then each view with its id and text, indented by depth. */
    fun screen(activity: Activity): String {
        val out = StringBuilder(activity.javaClass.name).append('\n')
        fun walk(view: View, depth: Int) {
            out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
            if (view.id != View.NO_ID) out.append(" #").append(runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.id.toString()))
            if (view is TextView) out.append(" \"").append(view.text).append('"')
            if (view.visibility != View.VISIBLE) out.append(" (hidden)")
            out.append('\n')
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
        }
        walk(activity.window.decorView, 1)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            out.append(it.javaClass.name).append('\n')
            walk(it.window!!.decorView, 1)
        }
        return out.toString()
    }
}
