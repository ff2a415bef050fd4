/*
 * Draws a round progress ring: onSizeChanged insets arcBounds by half the stroke width so the
 * stroke stays inside the view, and onDraw strokes a full track circle and then the progress arc
 * over it, both starting at startAngle. setFraction and setProgress turn their input into a sweep
 * in degrees and request a redraw. The view measures itself square from the width spec.
 */
package RALTATEC

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.jvm.JvmOverloads

/**
 * 圆形进度圈
 */
class CircularProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : View(context, attrs, defStyleAttr, defStyleRes) {
    // 0..maxSweep
    private var sweep: Float = 0f
    // 圈粗
    private val strokeWidth: Float = dpToPx(4).toFloat()
    // 画笔
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    // 圆圈背景
    private val trackColor: Int = 0x33FFFFFF
    private val progressColor: Int = 0xFFFF4242.toInt()
    // 圆弧的边界
    private val arcBounds: RectF = RectF()
    // 360度 = 一个圈
    private val maxSweep: Float = 360f
    // 从哪里开始
    private val startAngle: Float = 270f

    // 画一段圆弧
    private fun drawArc(
        canvas: Canvas, color: Int, sweepAngle: Float,
    ) {
        // One Paint serves both arcs and only its color changes, so the call order in onDraw
        // decides that the progress arc is painted over the track.
        paint.color = color
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint)
    }

    // 画进度
    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        // Stroke settings are applied on every draw before the arcs use the shared paint.
        paint.strokeWidth = strokeWidth
        // 空心圆
        paint.style = Paint.Style.STROKE
        // 圆头圆尾
        paint.strokeCap = Paint.Cap.ROUND

        // 画整个圈
        drawArc(canvas, trackColor, maxSweep)
        // 画进度部分
        drawArc(canvas, progressColor, sweep)
    }

    // 开始测量
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 设置宽高一致
        val sizeSpec = MeasureSpec.getSize(widthMeasureSpec)
        // Both sides come from the width spec, so a 200px-wide view measures 200x200 and the ring
        // stays circular.
        setMeasuredDimension(sizeSpec, sizeSpec)
    }

    // 当大小变化时
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // With density 2 the stroke is 8px and half is 4, so a 200px view gets bounds
        // (4,4,196,196) and the stroke's outer edge meets the view edge without clipping.
        val half = strokeWidth / 2f
        arcBounds.set(half, half, width - half, height - half)
    }

    /**
     * fraction: 0f..1f
     */
    fun setFraction(fraction: Float) {
        // For example, 0.25 gives a sweep of 90 degrees, drawn clockwise from 270 (the top);
        // postInvalidate lets this be called off the UI thread.
        sweep = fraction.coerceIn(0f, 1f) * maxSweep
        postInvalidate()
    }

    /**
     * percent: 0..100
     */
    fun setProgress(percent: Float) {
        // 限制在0到100之间
        sweep = percent.coerceIn(0f, 100f) / 100 * maxSweep
        // 请求重绘，用于后台线程更新
        postInvalidate()
    }

    // dp转换为px
    private fun dpToPx(dp: Int): Int =
        (dp * context.resources.displayMetrics.density).toInt()
}
