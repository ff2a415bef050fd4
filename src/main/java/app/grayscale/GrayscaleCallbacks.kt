/*
 * Turns each activity's window gray by putting its decor view on a hardware layer whose paint has
 * a zero-saturation color filter. This is done once, when each activity is created, and the other
 * lifecycle events do nothing. Nothing happens until register has added this object to the
 * application.
 */
package app.grayscale

import android.app.Activity
import android.app.Application
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.view.View

object GrayscaleCallbacks : Application.ActivityLifecycleCallbacks {
    fun applyGrayscale(view: View?) {
        if (view == null) return
        val matrix = ColorMatrix()
        // Saturation 0 reduces each pixel's red, green and blue to one weighted gray value, while
        // saturation 1 would leave colors unchanged.
        matrix.setSaturation(0f)
        val colorFilter = ColorMatrixColorFilter(matrix)
        val paint = Paint()
        paint.colorFilter = colorFilter
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }

    fun clearGrayscale(view: View?) {
        if (view == null) return
        // A fresh ColorMatrix is the identity, so colors pass through unchanged while the view
        // stays on a hardware layer.
        val matrix = ColorMatrix()
        val colorFilter = ColorMatrixColorFilter(matrix)
        val paint = Paint()
        paint.colorFilter = colorFilter
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // If the window or decor view is null, applyGrayscale returns without effect.
        applyGrayscale(activity.window?.decorView)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    fun register(app: Application) {
        app.registerActivityLifecycleCallbacks(this)
    }
}
