package com.obrato.weather.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.ui.dpToPx

/**
 * One column of a line chart (one day of the 15-day strip): a point at the centre height and the half segments
 * to the left and right column edges. Heights are percents (0..1) of the column, 1 = top.
 */
class LineChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val pointRadius = dpToPx(3).toFloat()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        strokeWidth = dpToPx(1.5).toFloat()
    }

    private var centerPercent = 0f
    private var startPercent = 0f
    private var endPercent = 0f
    private var showLeftLine = false
    private var showRightLine = false
    private var showPoint = false

    fun setCenterPercent(percent: Float) {
        centerPercent = percent
        invalidate()
    }

    fun setStartPercent(percent: Float) {
        startPercent = percent
        invalidate()
    }

    fun setEndPercent(percent: Float) {
        endPercent = percent
        invalidate()
    }

    fun setShowLeftLine(show: Boolean) {
        showLeftLine = show
        invalidate()
    }

    fun setShowRightLine(show: Boolean) {
        showRightLine = show
        invalidate()
    }

    fun setShowPoint(show: Boolean) {
        showPoint = show
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = resolveSize(dpToPx(60), widthMeasureSpec)
        val height = resolveSize(dpToPx(40), heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    /** y of a percent, inside the padding and the point radius */
    private fun yOf(percent: Float): Float {
        val top = paddingTop + pointRadius
        val bottom = height - paddingBottom - pointRadius
        val p = if (percent.isNaN()) 0.5f else percent.coerceIn(0f, 1f)
        return bottom - (bottom - top) * p
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = width / 2f
        val centerY = yOf(centerPercent)
        paint.style = Paint.Style.STROKE
        if (showLeftLine) {
            canvas.drawLine(0f, yOf(startPercent), centerX, centerY, paint)
        }
        if (showRightLine) {
            canvas.drawLine(centerX, centerY, width.toFloat(), yOf(endPercent), paint)
        }
        if (showPoint) {
            paint.style = Paint.Style.FILL
            canvas.drawCircle(centerX, centerY, pointRadius, paint)
        }
    }
}
