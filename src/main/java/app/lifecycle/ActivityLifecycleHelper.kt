package app.lifecycle

import android.app.Activity
import android.app.Application
import codec.StringDecoder

/**
 * Convenience accessors for activity tracking.
 */
object ActivityLifecycleHelper {

    @JvmField
    val tracker = ActivityTracker()

    // Finishes all activities in the stack, topmost first.
    @JvmStatic
    fun finishAllActivities() {
        AppConfig.log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        val stack = tracker.activityStack
        for (i in stack.size - 1 downTo 0) {
            stack[i].finish()
        }
    }

    // Returns true if the app is in background.
    @JvmStatic
    fun isBackground(): Boolean = tracker.inBackground

    // Returns true if the app is in foreground.
    @JvmStatic
    fun isForeground(): Boolean = !tracker.inBackground

    // Registers the tracker to an application.
    @JvmStatic
    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(tracker)
    }

    // Adds foreground/background listener.
    @JvmStatic
    fun addListener(listener: BooleanCallback) {
        tracker.addListener(listener)
    }

    // Removes foreground/background listener.
    @JvmStatic
    fun removeListener(listener: BooleanCallback) {
        tracker.removeListener(listener)
    }

    // Returns current top activity.
    @JvmStatic
    fun getTopActivity(): Activity? = tracker.getTopActivity()
}
