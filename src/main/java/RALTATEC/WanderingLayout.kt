/*
 * Keeps its single child drifting around the frame. Each wander call animates the child from its
 * current offsets to the opposite horizontal edge and a random vertical spot inside the frame over
 * three seconds. When the animation ends it posts a Mover that calls wander again, so one call
 * starts an endless loop. The child is taken in onLayout, which rejects any child count other than
 * one, so wander needs a completed layout first.
 */
package RALTATEC

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller
import codec.StringDecoder
import kotlin.random.Random

@SuppressLint("ClickableViewAccessibility")
class WanderingLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    private val scroller = Scroller(context)

    /**
     * Set on every layout pass to the only child.
     */
    private var targetView: View? = null

    override fun computeScroll() {
        super.computeScroll()
        if (scroller.computeScrollOffset()) {
            targetView!!.translationX = scroller.currX.toFloat()
            targetView!!.translationY = scroller.currY.toFloat()
            postInvalidate()
        }
    }

    fun wander() {
        val startTranslationX = targetView!!.translationX
        val endTranslationX = with(targetView!!) {
            // Compares the child's current center with the frame's center. Example: frame 1000 px
            // wide, child 100 px wide at left 0 with offset 0 gives center 50, which is under 500,
            // so the target is the right edge, 1000 - 100 - 0 = 900.
            if (width / 2 + startTranslationX + left < this@WanderingLayout.width / 2) {
                getTranslationXRight()
            } else {
                getTranslationXLeft()
            }
        }
        val startTranslationY = targetView!!.translationY
        // Random fraction of the range between the top and bottom edges. Example: frame 800 px
        // tall, child 100 px tall at top 50 gives the range -50 to 650, so a fraction of 0.5 gives
        // 300.
        val endTranslationY = with(Random.nextFloat()) {
            (getTranslationYBottom() - getTranslationYTop()) * this + getTranslationYTop()
        }
        val animatorX = ObjectAnimator.ofFloat(
            targetView,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            startTranslationX,
            endTranslationX
        )
        val animatorY = ObjectAnimator.ofFloat(
            targetView,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            startTranslationY,
            endTranslationY
        )
        // The set's duration applies to both animators, so the two axes start and finish together.
        AnimatorSet().apply {
            duration = 3000L
            playTogether(animatorX, animatorY)
            addListener(object : Animator.AnimatorListener{
                override fun onAnimationStart(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                    // post defers the next pass to the message queue instead of starting it inside
                    // this end callback.
                    post(Mover(this@WanderingLayout))
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationRepeat(p0: Animator) {
                }

            })
            start()
        }
    }

    /**
     * Edge helpers return offsets relative to the child's laid-out position: top edge is minus
     * top, left edge is minus left.
     */
    private fun getTranslationYTop() : Float = 0 - targetView!!.top.toFloat()

    /**
     * Right edge: the frame width minus the child width is the largest left the child can have
     * inside the frame; subtracting its current left turns that into an offset.
     */
    private fun getTranslationXRight() : Float = ((width - targetView!!.width) - targetView!!.left).toFloat()

    private fun getTranslationXLeft() : Float = 0 - targetView!!.left.toFloat()

    /**
     * Bottom edge: the same as the right edge, using heights and top.
     */
    private fun getTranslationYBottom(): Float = ((height - targetView!!.height) - targetView!!.top).toFloat()

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Any other child count stops layout with an exception, so the layout holds exactly one
        // child.
        if (childCount != 1) {
            throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        targetView = getChildAt(0)
    }
}
