/*
 * Builds both children in code and lays them out in one horizontal row, so callers only set the
 * title text and the back handler.
 */
package com.tornetra.animal_elimination.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.tornetra.animal_elimination.R

/** The title bar of a web page: a back button and the page's title. */
class CommonActionBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val back = TextView(context).apply {
        setText(R.string.action_bar_back)
        // The padding is in raw pixels, so its visible width differs with screen density.
        setPadding(32, 0, 32, 0)
        gravity = Gravity.CENTER
    }
    private val title = TextView(context).apply { gravity = Gravity.CENTER_VERTICAL }

    init {
        orientation = HORIZONTAL
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        // Zero width with weight 1 gives the title all the space the back button leaves.
        addView(title, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
    }

    fun setTitle(text: String) {
        title.text = text
    }

    fun setBackClickListener(listener: OnClickListener) {
        back.setOnClickListener(listener)
    }
}
