/*
 * Hosts one supplied child view at the top, horizontally centered, in a layout that fills the size
 * its parent offers, and passes the whole layout to a CenterAligner before every draw. Subclasses
 * supply the child through the constructor and may set inCenter.
 */
package app.align

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.RelativeLayout

@SuppressLint("ViewConstructor")
abstract class CenterLayout2 @JvmOverloads constructor(
    val child: View, context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val helper = CenterAligner(context)

    init {
        layoutChild()
        // The listener is registered once, here; `this` is the layout itself, so each frame
        // re-runs the aligner on the current sizes.
        viewTreeObserver.addOnPreDrawListener { updateLayout(this) }
    }

    var inCenter: CenterMode = CenterMode.SELF

    override fun isFocused() = false

    private fun layoutChild() {
        val lp = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
            addRule(ALIGN_PARENT_TOP)
            addRule(CENTER_HORIZONTAL)
        }

        addView(child, lp)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Reports the spec sizes whatever their mode, so an AT_MOST spec of 1080 by 1920 yields
        // 1080 by 1920 even when the child is smaller.
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec)
        )
    }

    // Re-aligns the child before each draw and lets the draw go ahead.
    private fun updateLayout(view: CenterLayout2): Boolean {
        helper.alignChild(view)
        return true
    }
}
