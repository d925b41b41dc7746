/*
 * Provides a base for dialogs that inflate a layout the subclass supplies, size and place their
 * window from overridable properties, and then pass the inflated view to the subclass. Callers
 * chain the setter methods, each of which returns the same dialog, to register listeners before
 * showing it. onCreate runs inflation, setWindowSize and init in that order.
 */
package com.tornetra.animal_elimination.dialog

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialog

/**
 * Subclasses must supply layout and init; size, gravity, vertical offset and animation have
 * defaults that they may override.
 */
abstract class BaseDialog(activity: Activity) : AppCompatDialog(activity) {
    private var mConfirmClickListener: View.OnClickListener? = null
    private var mCancelClickListener: View.OnClickListener? = null
    private var mCloseClickListener: View.OnClickListener? = null
    private var mDismissListener: DialogInterface.OnDismissListener? = null
    private var isAutoDismiss = true
    /**
     * Stores the listener and returns this dialog so that calls can be chained before showDialog.
     */
    fun confirmClickCallback(clickListener: View.OnClickListener?): BaseDialog {
        mConfirmClickListener = clickListener
        return this
    }

    fun cancelClickCallback(clickListener: View.OnClickListener?): BaseDialog {
        mCancelClickListener = clickListener
        return this
    }

    fun setAutoDissmiss(value: Boolean): BaseDialog {
        isAutoDismiss = value
        return this
    }

    fun closeBtnCallback(clickListener: View.OnClickListener?): BaseDialog {
        mCloseClickListener = clickListener
        return this
    }

    fun dismissCallback(listener: DialogInterface.OnDismissListener?): BaseDialog {
        mDismissListener = listener
        return this
    }

    /**
     * Lets subclasses read the stored confirm listener, which is null until confirmClickCallback
     * sets one.
     */
    open val confirmClick: View.OnClickListener?
        get() = mConfirmClickListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A layout of 0 skips inflation, window sizing and init entirely.
        if (layout != 0) {
            // With a null parent, the layout root's own layout params are not applied;
            // setWindowSize decides the window size instead.
            val dialogView = LayoutInflater.from(context).inflate(layout, null)
            setContentView(dialogView)
            // Runs after setContentView and before init, so init sees a window that is already
            // configured.
            setWindowSize()
            init(dialogView)
        }
    }

    open fun setWindowSize() {
        val dialogWindow = window
        val lp: WindowManager.LayoutParams?
        if (dialogAnimation > 0) {
            dialogWindow?.setWindowAnimations(dialogAnimation) //添加动画
        }
        // Clears the window background so that only the inflated layout draws.
        dialogWindow?.setBackgroundDrawableResource(android.R.color.transparent)
        lp = dialogWindow?.attributes
        lp?.width = dialogWidth
        lp?.height = dialogHeight
        lp?.gravity = dialogGravity
        // The offset is measured from the position that gravity picks; with the defaults,
        // Gravity.CENTER and 0, the window sits centred.
        lp?.y = distanceY
        // The changed attributes are assigned back so that the window applies them.
        dialogWindow?.attributes = lp
    }

    /**
     * The isShowing guard makes repeated calls show the dialog once; hideDialog mirrors this for
     * dismiss.
     */
    fun showDialog() {
        if (!this.isShowing) {
            this.show()
        }
    }

    fun hideDialog() {
        if (this.isShowing) {
            this.dismiss()
        }
    }

    abstract fun init(view: View)
    abstract val layout: Int
    /**
     * By default the window spans the full width and is as tall as its content.
     */
    open val dialogWidth: Int
        get() = LinearLayout.LayoutParams.MATCH_PARENT
    open val dialogHeight: Int
        get() = LinearLayout.LayoutParams.WRAP_CONTENT
    open val dialogGravity: Int
        get() = Gravity.CENTER
    open val distanceY: Int
        get() = 0
    open val dialogAnimation: Int
        get() = 0
}
