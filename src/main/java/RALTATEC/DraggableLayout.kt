/*
 * Lets the user drag this layout's single child around inside its bounds by changing the child's
 * translationX and translationY, and on release either treats the touch as a click or slides the
 * child to the nearer left or right edge. onLayout captures the child and installs the touch
 * listener. ACTION_DOWN records the time and raw position and stops any running slide. ACTION_MOVE
 * adds raw-coordinate deltas to the current translation and clamps the result. ACTION_UP picks
 * click or snap, and the snap runs on the Scroller, whose positions computeScroll copies into the
 * child every frame.
 */
package RALTATEC

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller
import kotlin.math.max
import kotlin.math.min

import codec.StringDecoder

@SuppressLint("ClickableViewAccessibility")
class DraggableLayout @JvmOverloads constructor(context: Context,
                                                attrs: AttributeSet? = null,
                                                defStyleAttr: Int = 0,
                                                defStyleRes: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    @JvmField
    val scroller = Scroller(context)
    @JvmField
    var targetChild: View? = null
    /**
     * Uses !!, so any call before the first onLayout has set targetChild throws
     * NullPointerException.
     */
    private val targetView: View
        get() = targetChild!!

    // Translation that puts the child against the left edge
    private val translationXLeft: Float
        get() = 0f - targetView.left

    // Translation that puts the child against the right edge
    private val translationXRight: Float
        get() = (width - targetView.width - targetView.left).toFloat()

    /**
     * Raw screen coordinates are used because event.x and event.y are relative to the child, which
     * moves under the finger as it is translated.
     */
    @JvmField
    var lastRawX = 0f
    @JvmField
    var lastRawY = 0f
    /**
     * Wall-clock milliseconds from System.currentTimeMillis, compared against the ACTION_UP time
     * to tell a click from a drag.
     */
    @JvmField
    var downTime: Long = 0

    /**
     * Keeps the child inside the layout horizontally, e.g. layout width 1000, child left 100 and
     * width 200 gives the range -100..700, so 800 becomes 700.
     */
    fun clampX(newX: Float): Float {
        return min(max(translationXLeft, newX), translationXRight)
    }

    /**
     * Vertical counterpart of clampX, e.g. height 800, child top 50 and height 100 allow -50..650.
     */
    fun clampY(newY: Float): Float {
        val minY = 0f - targetView.top
        val maxY = height - targetView.height - targetView.top
        return min(max(minY, newY), maxY.toFloat())
    }

    // Animates the child horizontally to the nearer side edge
    fun snapToEdge() {
        val startX = targetView.translationX.toInt()
        val startY = targetView.translationY.toInt()
        // Visual centre in layout coordinates, e.g. left 100, width 200 and translation 300 give
        // 500; with a width of 1000 that is not below 500, so the right edge is chosen.
        val centerX = (startX + targetView.width / 2) + targetView.left
        val targetX = if (centerX < width / 2) {
            translationXLeft
        } else {
            translationXRight
        }
        // Only the horizontal distance is animated, so Y holds at startY; the Int conversion drops
        // any fraction of a pixel, and the slide lasts 1000 ms.
        val dx = (targetX - targetView.translationX).toInt()
        scroller.startScroll(startX, startY, dx, 0, 1000)
        // Requests a redraw so computeScroll runs and starts stepping the Scroller.
        postInvalidate()
    }

    /**
     * While the Scroller still runs, each frame copies its current position into the child and
     * asks for another frame; it stops once computeScrollOffset returns false.
     */
    override fun computeScroll() {
        super.computeScroll()
        if (scroller.computeScrollOffset()) {
            targetView.translationX = scroller.currX.toFloat()
            targetView.translationY = scroller.currY.toFloat()
            postInvalidate()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Exactly one child is required, and the check runs on every layout pass.
        if (childCount != 1) {
            throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        targetChild = getChildAt(0)
        // Reinstalled on each layout pass. Returning true consumes every event, so the child's own
        // click handling never sees them, which is why ACTION_UP calls performClick itself.
        targetView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downTime = System.currentTimeMillis()
                    lastRawX = event.rawX
                    lastRawY = event.rawY
                    // Aborting leaves the child where the slide last placed it, so the new drag
                    // continues from there.
                    if (!scroller.isFinished) {
                        scroller.abortAnimation()
                    }
                }
                MotionEvent.ACTION_MOVE -> {
                    val newRawX = event.rawX
                    val newRawY = event.rawY
                    val dx = newRawX - lastRawX
                    val dy = newRawY - lastRawY
                    val newTranslationX = clampX(targetView.translationX + dx)
                    val newTranslationY = clampY(targetView.translationY + dy)
                    targetView.translationX = newTranslationX
                    targetView.translationY = newTranslationY
                    // The last position is updated even when clamping held the child at an edge,
                    // so reversing the finger moves it back at once.
                    lastRawX = newRawX
                    lastRawY = newRawY
                }
                MotionEvent.ACTION_UP -> {
                    // A short press counts as a click, otherwise snap to an edge
                    val pressDuration = System.currentTimeMillis() - downTime
                    // Only the duration counts, so a drag lasting under 100 ms is treated as a
                    // click however far it went.
                    if (pressDuration < 100) {
                        targetView.performClick()
                    } else {
                        snapToEdge()
                    }
                }
            }
            true
        }
    }
}
