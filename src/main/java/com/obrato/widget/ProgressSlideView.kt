/*
 * A slider that fills a rounded track from one end with a value from 0 to 100: from the left when
 * orientation is 0, otherwise from the bottom. Each progress change is turned into a pixel length,
 * progressSize, along the track. onDraw paints either a circular cap segment or a rounded bar from
 * that length. Horizontal or vertical drags are fed through moveByDelta, which moves the value by
 * up to two steps per move event. The listener gets true for changes from moveByDelta and false
 * for changes through the progress setter.
 */
package com.obrato.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.acos
import kotlin.math.sqrt
import res.StyleableIds

class ProgressSlideView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Half of the track's thickness, set in onSizeChanged. It is the corner radius of the track
     * and the fill.
     */
    private var radius = 0f
    private var progressValue: Int = 0
    private var progressListener: ((Int, Boolean) ->Unit)? = null

    /**
     * The filled length in pixels along the track, kept in step with progressValue.
     */
    private var progressSize: Float = 0F
    /**
     * The touch position at the last event, updated on every move so each delta counts only the
     * latest step.
     */
    private var lastX = 0f
    private var lastY = 0f
    private val paint= Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    var progressColor: Int = 0xFFFFC690.toInt()
        set(value) {
            field = value
            invalidate()
        }
    var progressBackgroundColor: Int = 0x66000000
        set(value) {
            field = value
            invalidate()
        }

    /**
     * When false, touches are still consumed but change nothing.
     */
    var enable: Boolean = true

    private val backgroundRect: RectF = RectF()
    private val progressRect: RectF = RectF()
    private val arcRect: RectF = RectF()
    private val path: Path = Path()

    /**
     * Setting this does not clamp the value, and it notifies the listener with false.
     */
    var progress: Int
        get() = progressValue
        set(value) {
            setProgressValue(value)
            progressListener?.invoke(progressValue, false)
        }

    var orientation: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private fun setProgressValue(value: Int) {
        progressValue = value
        // It scales by the current width or height. Before the first layout these are 0, so
        // onSizeChanged recomputes the length.
        progressSize = when (orientation) {
            0 -> {
                (value / 100.0f) * width
            }
            else -> {
                (value / 100.0f) * height
            }
        }
        invalidate()
    }

    // Turns a drag distance into a progress step between -2 and 2
    fun moveByDelta(delta: Float) {
        // The first matching range wins, so exactly 1 or -1 gives 0, exactly 2 gives 1, exactly -2
        // gives -1, and anything beyond ±2 gives ±2.
        val changeProgress = when (delta) {
            in -1f..1f -> 0
            in 1f..2f -> 1
            in 2f..Float.POSITIVE_INFINITY -> 2
            in -2f..-1f -> -1
            else -> -2
        }
        if (changeProgress == 0) {
            return
        }
        val newProgress = progressValue + changeProgress
        // A step that would leave 0..100 is dropped whole rather than clamped, so 99 plus 2 stays
        // at 99.
        if (newProgress in 0..100) {
            setProgressValue(progressValue + changeProgress)
            progressListener?.invoke(progressValue, true)
        }
    }

    init {
        // Each assignment goes through a setter that invalidates. The typed array must be recycled
        // once the values are read.
        context.theme.obtainStyledAttributes(attrs, StyleableIds.ProgressSlideView, defStyleAttr, 0).apply {
            progressBackgroundColor = getColor(StyleableIds.ProgressSlideView_progressBackgroundColor, 0x66000000)
            progressColor = getColor(StyleableIds.ProgressSlideView_progressColor, 0xFFFFC690.toInt())
            orientation = getInt(StyleableIds.ProgressSlideView_orientation, 0)
            enable = getBoolean(StyleableIds.ProgressSlideView_enable, true)
        }.run {
            recycle()
        }
        paint.style = Paint.Style.FILL
    }

    /**
     * The track is drawn over the full view, then the fill on top in progressColor.
     */
    override fun onDraw(canvas: Canvas) {
        paint.color = progressBackgroundColor
        backgroundRect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(backgroundRect, radius, radius, paint)
        paint.color = progressColor
        when (orientation) {
            0 -> {
                // While the fill is shorter than the rounded end cap, a rounded rect cannot show
                // it, so only part of the circle is filled.
                if (progressSize < 2 * radius) {
                    path.reset()
                    // Example with radius 10 and progressSize 5: cos is 0.5, the half-angle is
                    // 60°, and arcY is about 8.66.
                    val cosx = (radius - progressSize) / radius
                    val radian = acos(cosx)
                    val angle = Math.toDegrees(radian.toDouble()).toFloat()
                    val arcY = sqrt(1 - cosx * cosx) * radius
                    path.moveTo(progressSize, radius - arcY)
                    path.lineTo(progressSize, radius + arcY)
                    arcRect.set(0f, 0f, 2 * radius, 2 * radius)
                    // The arc runs from 120° to 240° around the left end cap. Closing it joins its
                    // ends with the chord at x = progressSize, which gives the filled segment.
                    path.addArc(arcRect, 180 - angle, 2 * angle)
                    path.close()
                    canvas.drawPath(path, paint)
                } else {
                    // Once the fill reaches the full cap, it is a rounded rect from the left edge
                    // to progressSize.
                    progressRect.set(0f, 0f, progressSize, height.toFloat())
                    canvas.drawRoundRect(progressRect, radius, radius, paint)
                }
            }
            else -> {
                if (progressSize < 2 * radius) {
                    path.reset()
                    val cosx = (radius - progressSize) / radius
                    val radian = acos(cosx)
                    val angle = Math.toDegrees(radian.toDouble()).toFloat()
                    val arcX = sqrt(1 - cosx * cosx) * radius
                    path.moveTo(radius - arcX, height - progressSize)
                    path.lineTo(radius + arcX, height - progressSize)
                    // Here the cap circle sits at the bottom of the view, and the segment is cut
                    // at y = height - progressSize.
                    arcRect.set(0f, height - 2 * radius, 2 * radius, height.toFloat())
                    // In Android's y-down angles, 90° points down, so the arc is centered on the
                    // bottom of the circle.
                    path.addArc(arcRect, 90 - angle, 2 * angle)
                    path.close()
                    canvas.drawPath(path, paint)
                } else {
                    // The vertical bar grows upward from the bottom edge.
                    progressRect.set(0f, height - progressSize, width.toFloat(), height.toFloat())
                    canvas.drawRoundRect(progressRect, radius, radius, paint)
                }
            }
        }
    }

    /**
     * Radius and progressSize depend on the size, so both are recomputed for the current
     * orientation whenever the size changes.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        when (orientation) {
            0 -> {
                radius = h.toFloat() / 2
                progressSize = (progress/ 100f) * w
            }
            else -> {
                radius = w.toFloat() / 2
                progressSize = (progress/ 100f) * h
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!enable) {
            return true
        }
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
                true
            }
            // Each move reports only the distance since the previous event. Movement under 1 px
            // per event is lost, and faster drags move at most 2 steps per event.
            MotionEvent.ACTION_MOVE -> {
                val currentX = event.x
                val currentY = event.y
                val deltaX = currentX - lastX
                val deltaY = currentY - lastY
                lastX = currentX
                lastY = currentY
                if (orientation == 0) {
                    moveByDelta(deltaX)
                } else {
                    // Y grows downward, so it is negated: an upward drag gives a positive delta
                    // and raises the bottom-up fill.
                    moveByDelta(-deltaY)
                }
                true
            }
            else -> {
                // Every action returns true so the view keeps receiving the rest of the gesture.
                true
            }
        }
    }

    /**
     * Replaces any earlier listener. It receives the new value and true when the change came from
     * moveByDelta.
     */
    fun setOnProgressChangeListener(listener: (Int, Boolean) -> Unit) {
        progressListener = listener
    }
}
