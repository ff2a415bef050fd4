/*
 * Draws a span's text over a filled rounded rectangle padded on both sides. getSize measures the
 * text, stores the width in measuredWidth and returns it plus twice the padding. draw reuses that
 * stored width, so it depends on getSize having run first for the same text.
 */
package app.text

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class RoundedBackgroundSpan(val color: Int, val radius: Int,val padding:Int=0) : ReplacementSpan() {

    /**
     * Uses a separate fill paint so the background colour never changes the text paint that is
     * passed to draw.
     */
    val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply {
        style = Paint.Style.FILL
        color = this@RoundedBackgroundSpan.color
    }
    var measuredWidth = 0f

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {

        canvas.drawRoundRect(x, top.toFloat(), x + measuredWidth + 2 * padding, bottom.toFloat(), radius.toFloat(), radius.toFloat(), this.paint)

        canvas.drawText(text.toString(), start, end, x + padding, y.toFloat(), paint)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        if(text==null) return 0
        val textWidth = paint.measureText(text.toString(), start, end)
        measuredWidth = textWidth
        return (textWidth + 2 * padding).toInt()
    }
}
