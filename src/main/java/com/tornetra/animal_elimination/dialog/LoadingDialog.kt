/*
 * Shows a dialog sized to its content around a LoadingView, calling the view's start in init and
 * its stop after dismiss.
 */
package com.tornetra.animal_elimination.dialog

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import com.tornetra.animal_elimination.R

class LoadingDialog(activity: Activity) : BaseDialog(activity) {
    private var mLoadingView: LoadingView? = null
    override fun init(view: View) {
        window?.setDimAmount(0.2f)
        mLoadingView = view.findViewById(R.id.loading_view)
        mLoadingView?.start()
    }

    override fun dismiss() {
        super.dismiss()
        // The view is null if init never ran, and in that case stop is skipped.
        mLoadingView?.stop()
    }

    override val dialogHeight: Int
        get() = LinearLayout.LayoutParams.WRAP_CONTENT
    override val dialogWidth: Int
        get() = LinearLayout.LayoutParams.WRAP_CONTENT
    override val layout: Int
        get() = R.layout.dialog_loading
}
