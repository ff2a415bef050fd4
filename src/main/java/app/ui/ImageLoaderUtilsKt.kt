package app.ui

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import animated.AnimatedDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import datasource.DataSource
import exception.GlideLoadException
import request.RequestListener
import target.Target2
import transition.CrossFadeTransitionFactory
import transition.NoTransitionFactory
import transition.TransitionFactory

val DEFAULT_RES: Int? = null

fun crossFadeIf(isCrossFade: Boolean?): TransitionFactory<Drawable> {
    return if (isCrossFade == true) CrossFadeTransitionFactory() else NoTransitionFactory()
}

fun ImageView.loadWithCallback(
    resId: Int,
    loopCount: Int = -1,
    callback: (() -> Unit)? = null,
) {
    Glide.with(this).Il丨().LlI(resId).LLLl丨i1L1(object : RequestListener<AnimatedDrawable> {
        override fun onResourceReady(
            resource: AnimatedDrawable?, model: Any?, target: Target2<AnimatedDrawable>?, dataSource: DataSource?, isFirstResource: Boolean,
        ): Boolean {
            resource?.setLoopCount(loopCount)
            resource?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    super.onAnimationEnd(drawable)
                    callback?.invoke()
                }
            })
            return false
        }

        override fun onLoadFailed(e: GlideLoadException?, model: Any?, target: Target2<AnimatedDrawable>?, isFirstResource: Boolean): Boolean = false
    }).into(this)
}

fun <T : Any> RequestBuilder<T>.applyPlaceholder(@DrawableRes placeholder: Int?) = placeholder?.let { this.IlI丨(placeholder) as RequestBuilder<T> } ?: this
fun <T : Any> RequestBuilder<T>.applyError(@DrawableRes errorResId: Int?) = errorResId?.let { this.I丨L1Li丨丨1(errorResId) as RequestBuilder<T> } ?: this

fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeholder: Int? = DEFAULT_RES,
    @DrawableRes errorResId: Int? = DEFAULT_RES,
    useCrossFade: Boolean? = false,
) {
    Glide.with(this).load(url).applyPlaceholder(placeholder).applyError(errorResId).丨IiL(crossFadeIf(useCrossFade)).into(this)
}
