/*
 * Abstract base for HostCallbacks implementations that fixes priority at 9 and supplies defaults:
 * an empty label, no activity, a setup that does nothing, and not ready.
 */
package unnamed

import android.app.Activity
import android.content.Context

abstract class BaseHost : HostCallbacks {

    /**
     * 是否启用
     */
    var enabled: Boolean = true

    /**
     * 默认优先级
     */
    override fun getPriority(): Int = 9

    /**
     * 标签
     */
    open fun label(): String {
        return ""
    }

    /**
     * 活动
     */
    fun activity(): Activity? {
        return null
    }

    /**
     * 默认不做处理
     */
    fun setup(context: Context, flags: Int) {}

    /**
     * 是否就绪
     */
    open fun isReady(): Boolean {
        return false
    }
}
