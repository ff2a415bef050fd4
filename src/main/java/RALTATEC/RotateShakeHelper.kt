/*
 * Starts and stops an endlessly repeating, damped wobble on a view, animating a property whose
 * name comes from StringDecoder. One animator per view is kept in a map keyed by hashCode, so that
 * stopShake can find and cancel it.
 */
package RALTATEC

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import codec.StringDecoder

object RotateShakeHelper {
    @JvmField
    val animators = mutableMapOf<Int, ObjectAnimator>()

    fun startShake(view: View): ObjectAnimator {
        stopShake(view)
        // The pivot uses the current size, so an unmeasured view with zero size pivots at its
        // corner.
        view.pivotX = view.width / 2f
        view.pivotY = view.height / 2f
        // Keyframes swing 10, -10, 6, -6, 3, -3 and back to 0 over 1200 ms, then restart.
        val animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0f, 10f, -10f, 6f, -6f, 3f, -3f, 0f).apply {
            duration = 1200
            repeatMode = ObjectAnimator.RESTART
            this.repeatCount = ObjectAnimator.INFINITE
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }
        animators[view.hashCode()] = animator
        return animator
    }

    fun stopShake(view: View) {
        val animator = animators[view.hashCode()]
        animator?.cancel()
        animators.remove(view.hashCode())
        // Resets rotation so the view is upright even when cancel stopped it mid-swing.
        view.rotation = 0f
    }
}
