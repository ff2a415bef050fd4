/*
 * Wraps the foreground flag and listener list kept in AppHolder, so callers can add or remove
 * callbacks and read the state and top activity.
 */
package app.core

import android.app.Activity
import android.app.Application
import app.lifecycle.ActivityLifecycleHelper
import app.lifecycle.BooleanCallback

/**
 * Activity生命周期管理
 */
object AppLifecycleHelper {
    /**
     * When notifyImmtly is true, the listener gets the current foreground state once before it is
     * added, so it has a value even if no change follows.
     */
    fun addListener(notifyImmtly: Boolean, l: BooleanCallback) {
        if (notifyImmtly) {
            l.onChanged(AppHolder.isForeground)
        }
        AppHolder.listeners.add(l)
    }

    /**
     * Readiness here is the foreground flag itself.
     */
    fun isReady(): Boolean = AppHolder.isForeground

    fun removeListener(l: BooleanCallback) {
        AppHolder.listeners.remove(l)
    }

    fun getCurrentActivity(): Activity? = ActivityLifecycleHelper.getTopActivity()
    fun getApplication():Application= AppHolder.application
}
