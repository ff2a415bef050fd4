/*
 * Draws an open ring as two arcs with one shared Paint: a track arc of a fixed 220 degrees, and a
 * progress arc over it whose sweep is a share of those same 220 degrees. Measurement forces a
 * square, and onSizeChanged fits the arc bounds to it. Callers drive the view with setProgress,
 * which turns 0..100 into degrees and schedules a redraw.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt

import res.StyleableIds

/**
 * 圆环进度条
 */
class CircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {


    /**
     * Holds degrees of sweep, from 0 to sweepAngle, not a percentage.
     */
    private var progress = 0f

    /**
     * 圆弧宽度
     */
    private val strokeWidth = 24f

    /**
     * 画笔
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    /**
     * 背景画笔颜色
     */
    private var trackColor = 0x66ffffff

    /**
     * 前景画笔颜色
     */
    private var progressColor = 0xffffffff.toInt()

    /**
     * Set in onSizeChanged, so it stays empty until the view has a size.
     */
    private val arcBounds = RectF()

    /**
     * 角弧度，总有 360度
     */
    private val sweepAngle = 220f


    /**
     * 弧开始的角度
     */
    private val startAngle = 180f + (180 - sweepAngle) / 2.toFloat()


    init {
        loadAttributes(attrs, context, defStyleAttr)
    }

    fun loadAttributes(attrs: AttributeSet?, context: Context, defStyleAttr: Int) {
        // With no attributes the default colours are kept.
        attrs?.apply {
            val typedArray =
                context.obtainStyledAttributes(this, StyleableIds.circleProgressView, defStyleAttr, -1)
            trackColor = typedArray.getColor(
                StyleableIds.circleProgressViewTrackColor,
                trackColor
            )
            progressColor =
                typedArray.getColor(StyleableIds.circleProgressViewProgressColor, progressColor)
            typedArray.recycle()
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND

        // The track is drawn first so the progress arc is painted over it.
        drawArc(canvas, trackColor, sweepAngle)
        drawArc(canvas, progressColor, progress)
    }

    fun drawArc(canvas: Canvas, @ColorInt color: Int, sweep: Float) {
        paint.color = color
        // startAngle is 180 + (180 - 220) / 2 = 160 degrees, so the full track runs clockwise to
        // 20 degrees and leaves a 140-degree gap centred at the bottom.
        canvas.drawArc(arcBounds, startAngle, sweep, false, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val w = MeasureSpec.getSize(widthMeasureSpec)
        // The height is forced to the width, which keeps the ring circular.
        setMeasuredDimension(w, w)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Inset by half the stroke so the stroke is not clipped; for a 200 px view the bounds run
        // from 12 to 188.
        val inset: Float = strokeWidth / 2.0f
        arcBounds[inset, inset, width - inset] = height - inset
    }


    fun setProgress(progress: Int) {
        // Clamps to 0..100, so 150 becomes 100; after that, 50 maps to 50 / 100 * 220 = 110
        // degrees.
        val prog = if (progress < 0) {
            0
        } else if (progress > 100) {
            100
        } else {
            progress
        }

        this.progress = prog / 100f * sweepAngle
        // postInvalidate may be called from a thread other than the UI thread.
        postInvalidate()
    }
}
