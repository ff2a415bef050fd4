/*
 * Draws a page indicator: a row of small dots on a rounded background, with a wider bar that marks
 * the current page and slides between dot slots as the pager scrolls. onMeasure and
 * calculateContentWidth set the view's size, and onLayout stretches the background rectangle to
 * fit it. onDraw places every dot and the bar through calculateDotX, which builds on
 * calculateStartX. Scroll state comes from indicatorProgress in the base class, which writes it
 * before each invalidate, so every redraw sees the latest position and offset.
 */
package app.widget

import app.ui.dpToPx
import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import kotlin.math.max

class AnimatedSliderIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SliderIndicatorBase(context, attrs, defStyleAttr) {

    /**
     * Lower bound on the measured width; when the content is narrower, calculateStartX centres the
     * content inside this width.
     */
    private val minWidth = dpToPx(41)
    private val height = dpToPx(8)
    private val dotSpacing = dpToPx(4.0)
    private val dotRadius = dpToPx(2)
    private val dotColor = 0x4D000000
    private val backgroundColor = 0x1A000000
    private val horizontalPadding = dpToPx(6)
    private val cornerRadius = dpToPx(4.0).toFloat()

    private val backgroundRect = RectF()

    private val selectedColor = 0xFFFFFFFF.toInt()
    private val selectedRadius = dpToPx(3)
    private val selectedWidth = dpToPx(13)
    private val selectedHeight = dpToPx(4.0)
    private val selectedRect = RectF()

    override fun onDraw(canvas: Canvas) {
        val count = indicatorConfig.indicatorSize
        // With zero or one page nothing is drawn, not even the background.
        if (count <= 1) return

        mPaint.color = backgroundColor
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, mPaint)

        val selectedIndex = indicatorProgress.position
        val positionOffset = indicatorProgress.offset
        val startX = calculateStartX()

        mPaint.color = dotColor
        // When scrolling past the first or last page, shift the dots with the scroll.
        val dx = when {
            selectedIndex == 0 && positionOffset < 0f -> {
                positionOffset * getExtraSelectedWidth()
            }

            selectedIndex == count - 1 && positionOffset > 0f -> {
                positionOffset * getExtraSelectedWidth()
            }

            else -> {
                0f
            }
        }

        // save and restore limit the translation to the dots, so the bar below gets its own shift.
        canvas.save()
        canvas.translate(dx, 0f)

        for (i in 0 until count) {
            val dotX = calculateDotX(i, selectedIndex, positionOffset, false)
            canvas.drawCircle(dotX, getHeight() / 2f, dotRadius.toFloat(), mPaint)
        }

        canvas.restore()

        mPaint.color = selectedColor
        // The selected branch of calculateDotX adds getDotStep times the offset, so the bar's
        // centre glides toward the neighbouring slot as the page scrolls.
        val centerX = calculateDotX(selectedIndex, selectedIndex, positionOffset, selected = true)
        val centerY = getHeight() / 2f

        selectedRect.left = centerX - selectedWidth / 2
        selectedRect.right = selectedRect.left + selectedWidth
        selectedRect.top = centerY - selectedHeight / 2
        selectedRect.bottom = selectedRect.top + selectedHeight

        // Wrap the selected bar to the opposite end when scrolling past the first or last page.
        val dxSelected = when {
            selectedIndex == 0 && positionOffset < 0f -> {
                getWidth() - startX * 2f - selectedWidth + getDotStep()
            }

            selectedIndex == count - 1 && positionOffset > 0f -> {
                -(getWidth() - startX * 2f - selectedWidth) - getDotStep()
            }

            else -> {
                0f
            }
        }

        // This second save and restore keeps the bar's wrap shift from touching anything drawn
        // later.
        canvas.save()
        canvas.translate(dxSelected, 0f)
        canvas.drawRoundRect(selectedRect, selectedRadius.toFloat(), selectedRadius.toFloat(), mPaint)
        canvas.restore()
    }

    // Dots before the selected one, then the wider selected bar, then the remaining dots.
    fun calculateDotX(
        dotPosition: Int,
        selectedIndex: Int,
        positionOffset: Float,
        selected: Boolean,
    ): Float {
        val startX = calculateStartX()
        return when {
            // Each dot before the selection sits one step further from startX + dotRadius; in dp
            // the step is 4 + 2·2 = 8.
            dotPosition < selectedIndex -> {
                (startX + dotRadius + (dotSpacing + dotRadius * 2) * dotPosition).toFloat()
            }

            dotPosition == selectedIndex -> {
                if (selected) {
                    // At offset 1 this centre has moved one full step, which is where the bar's
                    // centre sits once the next index is selected.
                    startX + selectedWidth / 2 + (dotSpacing + dotRadius * 2) * dotPosition + getDotStep() * positionOffset
                } else {
                    // This dot starts at the bar's right end and moves left by up to the extra
                    // width as the offset grows to 1. In dp the extra width is 9, so at offset 1
                    // it reaches startX + 2 + 8·i, the same spot the first branch gives a dot
                    // before the selection.
                    startX + selectedWidth.toFloat() - dotRadius + (dotSpacing + dotRadius * 2) * dotPosition - max(positionOffset, 0f) * getExtraSelectedWidth()
                }
            }

            else -> {
                (startX + selectedWidth + dotSpacing + dotRadius + (dotSpacing + dotRadius * 2) * (dotPosition - 1)).toFloat()
            }
        }
    }

    /**
     * Distance between neighbouring dot centres, truncated to Int in the same way
     * calculateContentWidth counts it.
     */
    fun getDotStep(): Int = (dotSpacing + dotRadius * 2).toInt()

    /**
     * Width the bar adds beyond one dot's diameter: 13 − 4 = 9 in dp. It is used as the distance
     * the dots travel during a scroll.
     */
    fun getExtraSelectedWidth(): Int = (selectedWidth - dotRadius * 2).toInt()

    /**
     * In dp, three pages give 12 + 13 + 16 = 41, which is not below minWidth, so this returns 6.
     * Two pages give 33, so it returns (41 − 33) / 2 + 6 = 10.
     */
    fun calculateStartX(): Int {
        val contentWidth = calculateContentWidth()
        return if (contentWidth >= minWidth) {
            horizontalPadding
        } else {
            ((minWidth - contentWidth) / 2) + horizontalPadding
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Only right and bottom are set; left and top stay 0, so the background fills the view in
        // its own coordinates.
        backgroundRect.right = (right - left).toFloat()
        backgroundRect.bottom = (bottom - top).toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val contentWidth = calculateContentWidth()
        val width = max(minWidth, contentWidth)
        // The measure specs go to super, but the final size is always max(minWidth, content) by
        // the fixed height.
        setMeasuredDimension(width, height)
    }

    fun calculateContentWidth(): Int {
        val count = indicatorConfig.indicatorSize
        // With no pages this returns 0 and onMeasure falls back to minWidth. Otherwise the width
        // is padding on both sides, one bar, and one step for each further page.
        if (count == 0) return 0
        return horizontalPadding * 2 + selectedWidth + (dotSpacing + dotRadius * 2).toInt() * (count - 1)
    }
}
