package app.ui.refresh

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import display.DensityUtil

object ViewTransitions {

    const val DEBUG = false

    fun crossFade(primary: View, secondary: View, tertiary: View) {
        secondary.visibility = View.GONE
        val fadeIn = ObjectAnimator.ofFloat(tertiary, View.ALPHA, 1f)
        val fadeOut = ObjectAnimator.ofFloat(primary, View.ALPHA, 0f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(fadeIn, fadeOut)
        animatorSet.duration = secondary.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                primary.visibility = View.GONE
                primary.alpha = 1f
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                tertiary.visibility = View.VISIBLE
            }
        })
        animatorSet.start()
    }

    fun slideSwap(primary: View, secondary: View, tertiary: View) {
        if (secondary.visibility == View.VISIBLE) {
            primary.visibility = View.GONE
            tertiary.visibility = View.GONE
        } else {
            tertiary.visibility = View.GONE
            val offset = DensityUtil.dpToPxInt(40)
            val fadeIn = ObjectAnimator.ofFloat(secondary, View.ALPHA, 0f, 1f)
            val slideDown = ObjectAnimator.ofFloat(secondary, View.TRANSLATION_Y, offset.toFloat(), 0f)
            val fadeOut = ObjectAnimator.ofFloat(primary, View.ALPHA, 1f, 0f)
            val slideUp = ObjectAnimator.ofFloat(primary, View.TRANSLATION_Y, 0f, -offset.toFloat())
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(fadeIn, slideDown, fadeOut, slideUp)
            animatorSet.duration = secondary.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
            animatorSet.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    primary.visibility = View.GONE
                    primary.alpha = 1f
                    secondary.translationY = 0f
                    primary.translationY = 0f
                }

                override fun onAnimationStart(animation: Animator) {
                    secondary.translationY = 0f
                    primary.translationY = 0f
                    secondary.visibility = View.VISIBLE
                }
            })
            animatorSet.start()
        }
    }

    fun showOnly(primary: View, secondary: View, tertiary: View) {
        primary.visibility = View.VISIBLE
        secondary.visibility = View.GONE
        tertiary.visibility = View.GONE
    }
}
