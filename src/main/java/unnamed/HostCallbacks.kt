/*
 * Contract for a host: priority, binding and releasing a Context, and item and row limits.
 */
package unnamed

import android.content.Context

interface HostCallbacks {

    fun getPriority(): Int

    fun bindContext(context: Context)

    fun releaseContext(context: Context)

    fun getMaxItems(): Int

    fun getRowCount(): Int

}
