/*
 * Draws a slider page indicator: one rounded background, a row of small gray dots, and a wider
 * rounded pill over the current page. computeContentWidth and computeStartX center the content
 * within totalWidth. getIndicatorX uses that start to place each item: dots before the current
 * page keep their slots, and dots after it shift right to make room for the pill. onDraw reads the
 * page count and current position from the base class config and paints dots first, then the pill.
 * setSelected switches the pill color and redraws.
 */
package com.obrato.weather.ui.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.util.AttributeSet
import app.ui.dpToPx
import app.widget.SliderIndicatorBase

class HomeBannerIndicator4 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SliderIndicatorBase(context, attrs, defStyle) {

    /**
     * All sizes are converted from dp to whole pixels, so the layout math below uses integers
     * until the final toFloat.
     */
    private val indicatorHeight = dpToPx(8)
    private val dotSpacing = dpToPx(3)

    private val circleRadius = dpToPx(2.0)
    private val normalColor = 0xFFB6BCBF.toInt()
    private val cornerRadius = dpToPx(4.0)
    private val backgroundRect = RectF()

    private var selectedColor = Color.WHITE
    private val selectedRadius = dpToPx(2.0)
    private val selectedWidth = dpToPx(11)
    private val selectedHeight = dpToPx(4.0)
    private val selectedRect = RectF()

    /**
     * These three stay at 0 in this class. With totalWidth at 0 the row is never centered, and the
     * background is drawn with color 0.
     */
    private var totalWidth = 0
    private var padding = 0
    private var backgroundColor = 0

    /**
     * scrollProgress does not affect the result. Example with dot radius 2, spacing 3, pill width
     * 11, start 0 and current page 2: page 0 is at 2, page 1 at 9, the pill center at 5 + 14 = 19,
     * and page 3 at 14 + 11 + 3 + 2 = 30.
     */
    fun getIndicatorX(position: Int, selectedIndex: Int, scrollProgress: Float, selected: Boolean): Float {
        val startX = computeStartX()
        return when {
            position < selectedIndex -> {
                startX + circleRadius + position * (circleRadius * 2 + dotSpacing)
            }
            // At the current page, selected true gives the pill center. False gives a plain dot
            // placed near the pill's right end, at 11 - 2 + 14 = 23 in the same example.
            position == selectedIndex -> when {
                selected -> startX + selectedWidth / 2 + position * (circleRadius * 2 + dotSpacing)
                else -> startX + selectedWidth - circleRadius + position * (circleRadius * 2 + dotSpacing)
            }
            else -> {
                // Items after the current page count one dot slot fewer, then add the pill width
                // and one spacing, so they sit past the pill.
                startX + (position - 1) * (circleRadius * 2 + dotSpacing) + selectedWidth + dotSpacing + circleRadius
            }
        }.toFloat()
    }

    /**
     * With 5 pages and the example sizes, the width is 4 × 7 + 11 = 39, plus padding on both
     * sides. Zero pages give a width of 0.
     */
    fun computeContentWidth(): Int {
        val indicatorCount = config.indicatorSize
        return when (indicatorCount) {
            0 -> 0
            else -> {
                val extraWidth = selectedWidth + padding * 2
                val count = indicatorCount - 1
                count * (circleRadius * 2 + dotSpacing) + extraWidth
            }
        }
    }

    /**
     * If the content is narrower than totalWidth, half the free space goes on the left. Otherwise
     * the row starts at the padding.
     */
    fun computeStartX(): Int {
        val contentWidth = computeContentWidth()
        return when {
            contentWidth >= totalWidth -> padding
            else -> {
                val blankWidth = (totalWidth - contentWidth) / 2
                blankWidth + padding
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        val indicatorCount = config.indicatorSize
        // With zero or one page nothing is drawn, not even the background.
        if (indicatorCount <= 1) {
            return
        }

        mPaint.color = backgroundColor
        canvas.drawRoundRect(backgroundRect, cornerRadius.toFloat(), cornerRadius.toFloat(), mPaint)

        // The current page comes from indicatorConfig, while the page count comes from config.
        val selectedIndex = indicatorConfig.currentPosition
        mPaint.color = normalColor
        for (i in 0 until indicatorCount) {
            // Every page, including the current one, gets a gray dot. The pill drawn afterward
            // covers the current one.
            val x = getIndicatorX(i, selectedIndex, 0f, false)
            canvas.drawCircle(x, height / 2f, circleRadius.toFloat(), mPaint)
        }

        mPaint.color = selectedColor
        val selectedX = getIndicatorX(selectedIndex, selectedIndex, 0f, true)
        val selectedY = height / 2f
        selectedRect.apply {
            // selectedWidth / 2 is integer division, so an 11 px pill centered at 19 spans 14 to
            // 25.
            left = selectedX - selectedWidth / 2
            right = left + selectedWidth
            top = selectedY - selectedHeight / 2
            bottom = top + selectedHeight
        }
        canvas.drawRoundRect(selectedRect, selectedRadius.toFloat(), selectedRadius.toFloat(), mPaint)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The background rect starts at 0,0 and is stretched to the view's laid-out size on each
        // layout pass.
        backgroundRect.right = (right - left).toFloat()
        backgroundRect.bottom = (bottom - top).toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The width is never less than totalWidth, and the height is always indicatorHeight,
        // whatever the measure specs ask for.
        val measuredWidth = computeContentWidth().coerceAtLeast(totalWidth)
        val measuredHeight = indicatorHeight
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // A selected view gets a dark pill, an unselected one a white pill.
        selectedColor = if (selected) 0xFF262626.toInt() else Color.WHITE
        invalidate()
    }

    /**
     * The distance between the centers of two neighbouring plain dots.
     */
    fun getItemSpacing(): Int = dotSpacing + circleRadius * 2

    /**
     * How much wider the pill is than one dot, which is the extra shift applied to the dots after
     * it.
     */
    fun getSelectedOffset(): Int = selectedWidth - circleRadius * 2

}
