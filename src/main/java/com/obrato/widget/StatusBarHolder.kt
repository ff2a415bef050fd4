/*
 * A placeholder view that takes the width it is offered. Its height comes from a dimension
 * resource looked up by name at runtime, or is 0 when no such resource exists.
 */
package com.obrato.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import codec.StringDecoder

/**
 * 状态栏占位布局
 *
 */
class StatusBarHolder @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    fun getStatusBarHeight(context: Context): Int {
        // Looks up the identifier by name, type and package, each produced by StringDecoder.
        val resourceId = context.resources.getIdentifier(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        // getIdentifier returns 0 when nothing matches, and the height then falls back to 0.
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        // The offered height spec is ignored, so the resource alone sets the height.
        val height = getStatusBarHeight(context)
        setMeasuredDimension(width, height)
    }
}
