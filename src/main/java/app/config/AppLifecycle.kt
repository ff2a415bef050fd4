package app.config

import android.app.Activity
import android.app.Application

object AppLifecycle {
    private val tracker = ActivityTracker()

    // Register the tracker so it receives activity lifecycle events.
    @JvmStatic
    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(tracker)
    }

    // Check if the app is currently considered to be in the foreground.
    @JvmStatic
    fun isForeground(): Boolean = !tracker.isBackground()

    @JvmStatic
    fun isBackground(): Boolean = tracker.isBackground()

    // Retrieve the activity that is currently on top of the stack.
    @JvmStatic
    fun getTopActivity(): Activity? = tracker.getTopActivity()

    // Add a listener that will be notified when the app's foreground state changes.
    // If checkCurrentState is true, the listener is immediately given the current state.
    @JvmStatic
    fun addListener(checkCurrentState: Boolean, listener: ForegroundListener) {
        if (checkCurrentState) {
            listener.onForegroundChanged(isForeground())
        }
        tracker.addListener(listener)
    }

    // Remove a previously added listener.
    @JvmStatic
    fun removeListener(listener: ForegroundListener) {
        tracker.removeListener(listener)
    }

    // Go through all currently tracked activities and finish them.
    @JvmStatic
    fun finishAllActivities() {
        for (i in tracker.activityStack.indices.reversed()) {
            tracker.activityStack[i].finish()
        }
    }
}
