/*
 * Vertically positions a CenterLayout2's child by setting its translationY. The layout's inCenter
 * mode picks the offset: centered within the layout, within its globally visible area, or on the
 * screen. The rect and location buffers are overwritten on each measuring call.
 */
package app.align

import android.content.Context
import android.graphics.Rect
import android.view.View
import display.DensityUtil

class CenterAligner(@JvmField val context: Context) {
    @JvmField
    var dirty = false
    @JvmField
    val rect: Rect = Rect()
    @JvmField
    val location: IntArray = IntArray(2)
    @JvmField
    var cachedOffset: Float? = null

    fun alignChild(centerLayout: CenterLayout2) {
        // Detached or non-visible layouts are skipped, so the child keeps its previous
        // translationY.
        if (!centerLayout.isAttachedToWindow) return
        if (centerLayout.visibility != View.VISIBLE) return
        val inCenter = centerLayout.inCenter
        val child = centerLayout.child
        val offset: Float = when (inCenter) {
            // For example, a 600px layout with a 200px child gives 200.
            CenterMode.SELF -> (centerLayout.height - child.height) / 2f
            // The visible-area offset is computed only on the first pass and reused afterwards
            CenterMode.VISIBLE_ONCE -> {
                if (cachedOffset == null) {
                    cachedOffset = computeVisibleOffset(centerLayout, child)
                }
                cachedOffset!!
            }

            CenterMode.SCREEN -> {
                computeScreenOffset(centerLayout, child)
            }

            CenterMode.VISIBLE -> {
                computeVisibleOffset(centerLayout, child)
            }
        }
        child.translationY = offset
    }

    fun computeVisibleOffset(centerLayout: CenterLayout2, child: View): Float {
        centerLayout.getGlobalVisibleRect(rect)
        val visibleHeight = rect.height()
        // A visible height not above the child's gives 0; for example, 500px visible with a 300px
        // child gives 100.
        return if (visibleHeight > child.height) {
            (visibleHeight - child.height) / 2f
        } else {
            0f
        }
    }

    // Offset that centers the child vertically on the screen, relative to the layout's position
    fun computeScreenOffset(centerLayout: CenterLayout2, child: View): Float {
        centerLayout.getLocationOnScreen(location)
        // location[1] is the layout's top on screen; for example, screen 2000, child 400 and top
        // 300 give 500.
        return (DensityUtil.getScreenHeight(context) - child.height) / 2f - location[1]
    }
}
