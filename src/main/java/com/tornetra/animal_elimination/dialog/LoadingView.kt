/*
 * Paints one fixed arc in onDraw; the turning comes only from a view animation that start sets and
 * stop clears.
 */
package com.tornetra.animal_elimination.dialog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

/**
 * A spinner: an open ring that turns between start() and stop().
 */
class LoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * resources.displayMetrics.density
        color = Color.WHITE
    }

    override fun onDraw(canvas: Canvas) {
        // The stroke is centred on the arc's path, so insetting the oval keeps the ring from being
        // clipped at the view's edges.
        val inset = paint.strokeWidth
        // Sweeping 270 of 360 degrees leaves the gap that makes the ring's turning visible.
        canvas.drawArc(inset, inset, width - inset, height - inset, 0f, 270f, false, paint)
    }

    fun start() {
        val spin = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        spin.duration = 800
        spin.repeatCount = Animation.INFINITE
        spin.interpolator = LinearInterpolator()
        startAnimation(spin)
    }

    fun stop() {
        clearAnimation()
    }
}
