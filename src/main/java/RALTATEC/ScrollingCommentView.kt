/*
 * Shows a stream of views supplied by a provider, each placed at a random top margin and animated
 * once from the frame's width down to minus its own width. start stores the provider and timings
 * and arms a main-looper handler; each message asks the provider for the next indexed view, adds
 * and animates it, then reschedules itself every commentDiff. Running animators live in a map so
 * pause, resume and reset reach all of them. Window visibility drives pause and resume, and
 * detaching calls reset.
 */
package RALTATEC

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import codec.StringDecoder
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

class ScrollingCommentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Each new comment's animator reads commentDuration, and the handler reads commentDiff when it
     * reschedules; start overwrites both, so these defaults only hold until then.
     */
    var commentDuration = 3000L
    var commentDiff = 1000L

    private var paused = false
    private var viewProvider: ViewProvider? = null
    /**
     * Keyed by the view's hashCode; an entry leaves when its animation ends, and reset clears
     * whatever remains.
     */
    private val animators = ConcurrentHashMap<Int, ObjectAnimator>()

    private var currentIndex = 0
    /**
     * The only message code this view posts, though reset removes every message regardless of
     * code.
     */
    private val messageWhat = 0b1111101001
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // Wraps to 0 after Int.MAX_VALUE. The index advances even while paused, and
            // rescheduling below still happens, so indices that fall in a pause are skipped rather
            // than reused.
            currentIndex = if (currentIndex == Int.MAX_VALUE) {
                0
            } else {
                currentIndex + 1
            }
            addComment(currentIndex)
            sendEmptyMessageDelayed(messageWhat, commentDiff)
        }
    }

    /**
     * Clears earlier comments first. The index is set to -1 so the first tick, diff ms later,
     * increments it and asks for index 0.
     */
    fun start(provider: ViewProvider, diff: Long = 2000L, duration: Long = 5000L) {
        reset()
        viewProvider = provider
        commentDiff = diff
        commentDuration = duration
        paused = false
        currentIndex = -1
        handler.sendEmptyMessageDelayed(messageWhat, diff)
    }

    /**
     * Cancelling does not run the end listener's removal, so the views and map are cleared here
     * directly. paused stays true until start runs again.
     */
    fun reset() {
        handler.removeCallbacksAndMessages(null)
        paused = true
        animators.values.forEach {
            it.cancel()
        }
        this.removeAllViews()
        animators.clear()
    }

    /**
     * Only running animators resume; the handler kept ticking, so new comments reappear on its
     * next tick.
     */
    fun resume() {
        paused = false
        animators.values.forEach {
            it.resume()
        }
    }

    fun pause() {
        paused = true
        animators.values.forEach {
            it.pause()
        }
    }

    private fun addComment(index: Int) {
        if (paused) {
            return
        }
        // Example: a 500 px tall frame and a 60 px view give a margin from 0 to 439. A view taller
        // than the frame, or a frame not yet laid out, gives bound 1, so margin 0.
        val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        val newView = viewProvider?.createView(index)
            ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Unspecified measure spec with the largest size in both directions
        newView.measure(536870911, 536870911)
        val newViewWidth = newView.measuredWidth
        val newViewHeight = newView.measuredHeight
        val maxTopMargin = height - newViewHeight
        layoutParams.topMargin = Random.nextInt(0, maxTopMargin.coerceAtLeast(1))
        addView(newView, layoutParams)
        val animator = ObjectAnimator.ofFloat(
            newView,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            width.toFloat(),
            -newViewWidth.toFloat()
        )
        animator.duration = commentDuration
        animator.interpolator = LinearInterpolator()
        animator.addListener(
            object : Animator.AnimatorListener {
                override fun onAnimationCancel(animation: Animator) {
                }

                // Removes the finished view and its map entry so neither grows with the number of
                // comments shown.
                override fun onAnimationEnd(animation: Animator) {
                    this@ScrollingCommentView.removeView(newView)
                    animators.remove(newView.hashCode())
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }
            }
        )
        animator.start()
        // Stored after start, so pause or reset issued later in the same tick still reach it.
        animators[newView.hashCode()] = animator
    }

    override fun onDetachedFromWindow() {
        reset()
        super.onDetachedFromWindow()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == VISIBLE) {
            resume()
        } else {
            pause()
        }
    }

    /**
     * createView gets the running index, starting at 0 after start, and its result is added as a
     * new child each time.
     */
    interface ViewProvider {
        fun createView(index: Int): View
    }
}
