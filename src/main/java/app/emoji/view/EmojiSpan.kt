/*
 * Draws a drawable resource inline in text as a 25 dp square, loading it on demand and keeping it
 * only through a weak reference. getSize sets the line's font metrics from the drawable's height
 * and the paint's font height, then returns the drawable's width. draw then translates the canvas
 * and paints the same cached drawable.
 */
package app.emoji.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import androidx.appcompat.content.res.AppCompatResources
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

class EmojiSpan(
    private val context: Context,
    private val resId: Int
) : DynamicDrawableSpan(DynamicDrawableSpan.ALIGN_BASELINE) {

    private var drawableRef: WeakReference<Drawable>? = null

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
        // With no drawable nothing is drawn, which matches the width of 0 that getSize returns.
        val drawable = getCachedDrawable() ?: return

        canvas.save()
        val transY = bottom - drawable.bounds.bottom
        // The constructor sets baseline alignment, so this branch centres the image between top
        // and bottom. For example, top 0, bottom 100 and height 66 give (100-66)/2+0 = 17.
        val yPos = if (mVerticalAlignment == ALIGN_BASELINE) {
            (bottom - top - drawable.bounds.bottom) / 2 + top
        } else {
            transY
        }
        canvas.translate(x, yPos.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun getDrawable(): Drawable? {
        val drawable = AppCompatResources.getDrawable(context, resId)
        // At density 2.0, 25 dp rounds to 50 px, which gives bounds 0,0,50,50.
        drawable?.setBounds(0, 0, 25.dpToPx(), 25.dpToPx())
        return drawable
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val drawable = getCachedDrawable() ?: return 0
        val rect = drawable.bounds

        if (fm != null) {
            val textMetrics = paint.fontMetricsInt
            val fontHeight = textMetrics.bottom - textMetrics.top
            val halfDrHeight = (rect.bottom - rect.top) / 2
            val quarterFontHeight = fontHeight / 4
            // For example, a 50 px image and a font height of 40 give ascent -(25+10) = -35 and
            // descent 25-10 = 15.
            fm.ascent = -(halfDrHeight + quarterFontHeight)
            fm.descent = halfDrHeight - quarterFontHeight
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }

        return rect.right
    }

    private fun getCachedDrawable(): Drawable? {
        var drawable = drawableRef?.get()
        // Once the drawable has been garbage-collected, a fresh one is loaded from resources and
        // cached again.
        if (drawable == null) {
            drawable = getDrawable()
            if (drawable != null) {
                drawableRef = WeakReference(drawable)
            }
        }
        return drawable
    }

    private fun Int.dpToPx(): Int =
        (this * Resources.getSystem().displayMetrics.density).roundToInt()
}
