/*
 * Wraps Glide loading for an ImageView in two ways: one plays a GIF resource with a set loop count
 * and runs a callback when the animation ends, and the other loads a URL with an optional
 * placeholder, an optional error drawable and an optional cross-fade. The optional drawables go
 * through two RequestBuilder extensions that return the builder unchanged when they are given
 * null, which is what DEFAULT_RES supplies. crossFadeIf picks the transition factory that is
 * handed to DrawableTransitionOptions.
 */
package app.ui

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.request.transition.NoTransition
import com.bumptech.glide.request.transition.TransitionFactory

/**
 * Null here means that no placeholder or error drawable is applied.
 */
val DEFAULT_RES: Int? = null

fun crossFadeIf(isCrossFade: Boolean?): TransitionFactory<Drawable> {
    // Only an explicit true cross-fades; both false and null give no animation.
    return if (isCrossFade == true) DrawableCrossFadeFactory.Builder().build() else NoTransition.NoAnimationFactory()
}

fun ImageView.loadWithCallback(
    resId: Int,
    loopCount: Int = -1,
    callback: (() -> Unit)? = null,
) {
    Glide.with(this).asGif().load(resId).listener(object : RequestListener<GifDrawable> {
        override fun onResourceReady(
            resource: GifDrawable, model: Any, target: Target<GifDrawable>?, dataSource: DataSource, isFirstResource: Boolean,
        ): Boolean {
            resource.setLoopCount(loopCount)
            resource.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    super.onAnimationEnd(drawable)
                    // If the load fails, the callback never runs, because it is only registered
                    // once the resource is ready.
                    callback?.invoke()
                }
            })
            // Returning false lets Glide go on to put the drawable into the view itself.
            return false
        }

        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean): Boolean = false
    }).into(this)
}

/**
 * Returns the same builder when the argument is null, so calls can be chained without a check; the
 * cast keeps the builder's generic type.
 */
fun <T : Any> RequestBuilder<T>.applyPlaceholder(@DrawableRes placeholder: Int?) = placeholder?.let { this.placeholder(placeholder) as RequestBuilder<T> } ?: this
fun <T : Any> RequestBuilder<T>.applyError(@DrawableRes errorResId: Int?) = errorResId?.let { this.error(errorResId) as RequestBuilder<T> } ?: this

fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeholder: Int? = DEFAULT_RES,
    @DrawableRes errorResId: Int? = DEFAULT_RES,
    useCrossFade: Boolean? = false,
) {
    Glide.with(this).load(url).applyPlaceholder(placeholder).applyError(errorResId).transition(DrawableTransitionOptions.with(crossFadeIf(useCrossFade))).into(this)
}
