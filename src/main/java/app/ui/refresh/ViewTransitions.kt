/*
 * Switches among a loading view, a content view and an error view, animating over the platform's
 * long animation time. crossFade goes from loading to error, slideSwap goes from loading to
 * content, and showOnly shows loading at once. Each animated path restores alpha and translation
 * when it ends, so a later call starts from the views' resting alpha and offset.
 */
package app.ui.refresh

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import display.DensityUtil

object ViewTransitions {

    const val DEBUG = false

    fun crossFade(loadingView: View, contentView: View, errorView: View) {
        // Content is hidden at once rather than animated, so only loading and error take part in
        // the fade.
        contentView.visibility = View.GONE
        // With a single target value, the animator starts from the error view's current alpha. An
        // error view left at alpha 0 therefore fades from 0 to 1.
        val fadeIn = ObjectAnimator.ofFloat(errorView, View.ALPHA, 1f)
        val fadeOut = ObjectAnimator.ofFloat(loadingView, View.ALPHA, 0f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(fadeIn, fadeOut)
        animatorSet.duration = contentView.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Loading is hidden and its alpha reset to 1, so the next time it is shown it is
                // opaque instead of invisible.
                loadingView.visibility = View.GONE
                loadingView.alpha = 1f
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                // The error view becomes visible only as the animation begins, which keeps its
                // fade-in visible.
                errorView.visibility = View.VISIBLE
            }
        })
        animatorSet.start()
    }

    fun slideSwap(loadingView: View, contentView: View, errorView: View) {
        // If content is already showing there is nothing to animate, so the other two views are
        // simply hidden.
        if (contentView.visibility == View.VISIBLE) {
            loadingView.visibility = View.GONE
            errorView.visibility = View.GONE
        } else {
            errorView.visibility = View.GONE
            // Content rises from 40 dp below its place while loading moves 40 dp up. The value is
            // converted to pixels once and shared by both translation animators.
            val offset = DensityUtil.dpToPxInt(40)
            val fadeIn = ObjectAnimator.ofFloat(contentView, View.ALPHA, 0f, 1f)
            val slideDown = ObjectAnimator.ofFloat(contentView, View.TRANSLATION_Y, offset.toFloat(), 0f)
            val fadeOut = ObjectAnimator.ofFloat(loadingView, View.ALPHA, 1f, 0f)
            val slideUp = ObjectAnimator.ofFloat(loadingView, View.TRANSLATION_Y, 0f, -offset.toFloat())
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(fadeIn, slideDown, fadeOut, slideUp)
            animatorSet.duration = contentView.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
            animatorSet.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    loadingView.visibility = View.GONE
                    loadingView.alpha = 1f
                    // Zeroing both translations leaves the views at their resting positions for
                    // later calls.
                    contentView.translationY = 0f
                    loadingView.translationY = 0f
                }

                override fun onAnimationStart(animation: Animator) {
                    // Translations are reset before content is made visible at the start of the
                    // animation.
                    contentView.translationY = 0f
                    loadingView.translationY = 0f
                    contentView.visibility = View.VISIBLE
                }
            })
            animatorSet.start()
        }
    }

    /**
     * Shows the loading view alone, without animation; this is the state that crossFade and
     * slideSwap expect to start from.
     */
    fun showOnly(loadingView: View, contentView: View, errorView: View) {
        loadingView.visibility = View.VISIBLE
        contentView.visibility = View.GONE
        errorView.visibility = View.GONE
    }
}
