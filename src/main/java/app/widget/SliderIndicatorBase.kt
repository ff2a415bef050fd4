/*
 * Keeps page and scroll state for the slider indicators in indicatorProgress. Each callback writes
 * this state before invalidating, so the next onDraw reads current values.
 */
package app.widget

import android.content.Context
import android.util.AttributeSet

import com.youth.banner.indicator.BaseIndicator

abstract class SliderIndicatorBase @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseIndicator(
    context, attrs, defStyleAttr
) {
    val indicatorProgress: IndicatorProgress = IndicatorProgress()

    /**
     * count and position are stored before super runs, then a redraw is requested.
     */
    override fun onPageChanged(count: Int, currentPosition: Int) {
        indicatorProgress.count = count
        indicatorProgress.position = currentPosition
        super.onPageChanged(count, currentPosition)
        invalidate()
    }

    /**
     * Stores the position and the fractional offset on every scroll frame and requests a redraw;
     * super is not called here.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        indicatorProgress.setScroll(position, positionOffset)
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        indicatorProgress.selectedPosition = position
        super.onPageSelected(position)
    }
}
