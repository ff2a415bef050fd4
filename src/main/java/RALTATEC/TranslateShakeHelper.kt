/*
 * Top-level functions, visible to Java as TranslateShakeHelper, that run and cancel an endless
 * back-and-forth shake on a view. Animators are tracked by view hashCode in a map separate from
 * RotateShakeHelper's, and startShake first cancels any shake already running on the same view.
 */
@file:JvmName("TranslateShakeHelper")

package RALTATEC

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Build
import android.view.View
import android.view.animation.LinearInterpolator

import codec.StringDecoder

@JvmField
val animators = mutableMapOf<Int, ObjectAnimator>()

fun startShake(view: View, distance: Float, fraction: Float) {
    stopShake(view)
    val hashCode = view.hashCode()
    // Linear keyframes 0, -distance, 0, distance, 0 over 3000 ms, e.g. distance 8 moves the view 8
    // each way.
    val animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0f, -distance, 0f, distance, 0f).apply {
        interpolator = LinearInterpolator()
        setRepeatCount(ValueAnimator.INFINITE)
        setRepeatMode(ValueAnimator.RESTART)
        duration = 3000
        // fraction sets the starting phase so several views can shake out of step; below API 22 it
        // is ignored and every shake starts at 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            setCurrentFraction(fraction)
        }
        start()
    }
    animators[hashCode] = animator
}

fun stopShake(view: View) {
    val hashCode = view.hashCode()
    val animator = animators[hashCode]
    animator?.cancel()
    // No value is reset after cancel, so the view stays wherever the animation stopped.
    animators.remove(hashCode)
}
