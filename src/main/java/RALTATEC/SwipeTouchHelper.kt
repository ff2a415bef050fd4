/*
 * Lets a view be dragged horizontally with one touch listener. ACTION_DOWN records the touch point
 * and starting translation. ACTION_MOVE, after the tap timeout, starts a swipe once a mostly
 * horizontal drag passes the touch slop, then clamps translationX to -leftLimit..rightLimit.
 * ACTION_UP or ACTION_CANCEL either performs a click for a quick, unmoved touch or animates to the
 * nearer resting position. All state is held in local variables captured by the listener, one set
 * per attached view.
 */
package RALTATEC

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs

/**
 * 水平方向滑动交互扩展
 * 使用方法:
 * view.attachSwipe(width * 0.25F, width * 0.25F)
 */
@SuppressLint("ClickableViewAccessibility")
fun View.attachSwipe(
    leftLimit: Float,
    rightLimit: Float
) {
    require(leftLimit >= 0f && rightLimit >= 0f) { codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) }

    var downTime = 0L
    var downX = 0f
    var downY = 0f
    var startX = 0f
    var startY = 0f
    var animatorRef: ObjectAnimator? = null
    var isSwipeStarted = false
    // 移动阈值
    val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    setOnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Stops the parent from intercepting until this gesture is judged horizontal or
                // not.
                parent.requestDisallowInterceptTouchEvent(true)
                isSwipeStarted = false
                // Cancels a running snap animation so the new drag starts from the current
                // translation.
                animatorRef?.cancel()
                downTime = System.currentTimeMillis()
                downX = event.rawX
                downY = event.rawY
                startX = translationX
                startY = translationY
            }

            MotionEvent.ACTION_MOVE -> {
                // Moves within the tap timeout are ignored, so quick taps never shift the view.
                if (System.currentTimeMillis() - downTime > ViewConfiguration.getTapTimeout()) {
                    val dx = event.rawX - downX
                    val dy = event.rawY - downY

                    // The && binds before ||, so once a swipe has started it stays on until the
                    // next ACTION_DOWN, even if the drag turns vertical.
                    if (abs(dx) >= abs(dy) && abs(dx) > touchSlop || isSwipeStarted) {
                        isSwipeStarted = true
                    }
                    // A drag that has not become a swipe hands the events back to the parent, for
                    // example for vertical scrolling.
                    parent.requestDisallowInterceptTouchEvent(isSwipeStarted)

                    if (isSwipeStarted) {
                        // With startX 0, a drag of dx -300 and leftLimit 100, translationX is
                        // clamped to -100.
                        translationX = (startX + dx).coerceIn(-leftLimit, rightLimit)
                    }
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent.requestDisallowInterceptTouchEvent(false)

                // Only an exact zero counts as unmoved, and even then a click fires only if the
                // release comes before the tap timeout.
                when (translationX) {
                    0f -> {
                        if (System.currentTimeMillis() - downTime < ViewConfiguration.getTapTimeout()){
                            performClick()
                        }
                    }
                    else -> {
                        val end = when {
                            translationX > 0f -> {
                                // With rightLimit 100, a release at 40 snaps back to 0 and one at
                                // 60 snaps open to 100.
                                if (translationX < rightLimit / 2) 0f else rightLimit
                            }
                            else -> {
                                // With leftLimit 100, a release at -60 snaps to -100 and one at
                                // -40 snaps back to 0.
                                if (translationX < -leftLimit / 2) -leftLimit else 0f
                            }
                        }

                        // The animator is kept in animatorRef so the next ACTION_DOWN can cancel
                        // it.
                        animatorRef = ObjectAnimator.ofFloat(
                            this, codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), translationX, end
                        )?.apply { start() }
                    }
                }
            }
        }
        // Every event is consumed, so the view's own click handling never runs, which is why
        // performClick is called directly above.
        true
    }
}
