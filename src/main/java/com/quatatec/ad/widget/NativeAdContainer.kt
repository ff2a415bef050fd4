/*
 * Measures its first child at full screen width, then scales it down or up so it fits the width
 * the child was first given.
 */
package com.quatatec.ad.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import kotlin.math.roundToInt

class NativeAdContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {

    /**
     * Read once at construction and not refreshed afterwards.
     */
    private val screenWidth = resources.displayMetrics.widthPixels

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val c = getChildAt(0)
        if (c == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        c.measure(widthMeasureSpec, heightMeasureSpec)
        val w = c.measuredWidth
        // For example, a child that measures 540 px on a 1080 px screen gives a scale of 0.5. It
        // is remeasured at exactly 1080 px and drawn at half size from its top-left corner. The
        // container reports 540 px by half of the child's height.
        val scale = 1.0f * w / screenWidth
        // Lay the child out at full screen width and scale it down to the available width.
        if (scale != 1f) {
            c.pivotX = 0F
            c.pivotY = 0F
            c.scaleX = scale
            c.scaleY = scale
            c.measure(
                MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec
            )
        }
        setMeasuredDimension(w, (c.measuredHeight * scale).roundToInt())
    }
}
