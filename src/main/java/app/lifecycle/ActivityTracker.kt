package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import codec.StringDecoder
import java.util.LinkedList

/**
 * Tracks activity lifecycle callbacks and notifies foreground/background changes.
 *
 * It keeps a stack of live activities and reports foreground
 * state changes to registered listeners.
 */
class ActivityTracker : Application.ActivityLifecycleCallbacks {

    @JvmField
    var startedCount = 0

    @JvmField
    var configChangeCount = 0

    @JvmField
    var inBackground = false

    @JvmField
    val activityStack = LinkedList<Activity>()

    @JvmField
    val listeners: MutableList<BooleanCallback> = mutableListOf()

    // Dispatch foreground/background changes.
    fun dispatchForegroundChanged(isForeground: Boolean) {
        AppConfig.log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + isForeground
        )
        for (listener in listeners) {
            listener.onChanged(isForeground)
        }
    }

    // Move activity to the top of the stack.
    fun moveActivityToTop(activity: Activity) {
        if (activityStack.contains(activity)) {
            if (activityStack.last != activity) {
                activityStack.remove(activity)
                activityStack.addLast(activity)
            }
        } else {
            activityStack.addLast(activity)
        }
    }

    // Activity created callback.
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        AppConfig.log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName
        )
        moveActivityToTop(activity)
    }

    // Activity started callback.
    override fun onActivityStarted(activity: Activity) {
        AppConfig.log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName
        )
        if (!inBackground) {
            moveActivityToTop(activity)
        }
        if (configChangeCount < 0) {
            ++configChangeCount
            return
        }
        ++startedCount
    }

    // Activity resumed callback.
    override fun onActivityResumed(activity: Activity) {
        AppConfig.log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName
        )
        moveActivityToTop(activity)
        if (inBackground) {
            inBackground = false
            dispatchForegroundChanged(true)
        }
    }

    // Activity paused callback.
    override fun onActivityPaused(activity: Activity) {
        AppConfig.log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName
        )
    }

    // Activity stopped callback.
    override fun onActivityStopped(activity: Activity) {
        AppConfig.log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName
        )
        if (activity.isChangingConfigurations) {
            --configChangeCount
        } else if (--startedCount <= 0) {
            inBackground = true
            dispatchForegroundChanged(false)
        }
    }

    // Activity save instance state callback.
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    // Activity destroyed callback.
    override fun onActivityDestroyed(activity: Activity) {
        AppConfig.log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName
        )
        activityStack.remove(activity)
    }

    // Returns current foreground activity.
    fun getTopActivity(): Activity? = activityStack.lastOrNull()

    // Adds a foreground/background listener.
    fun addListener(listener: BooleanCallback) {
        listeners.add(listener)
    }

    // Removes a foreground/background listener.
    fun removeListener(listener: BooleanCallback) {
        listeners.remove(listener)
    }

    // Returns true if app is in background.
    fun isInBackground(): Boolean = inBackground

    // Returns the tracked activity stack.
    fun getActivityStack(): LinkedList<Activity> = activityStack
}
