package app.config

import android.app.Activity
import android.app.Application
import android.os.Bundle

import java.util.LinkedList

class ActivityTracker : Application.ActivityLifecycleCallbacks {

    // Tracks whether we're considered to be in the background.
    private var background = true

    // Counts how many activities are currently "visible".
    private var startedCount = 0

    // Tracks activities that are undergoing configuration changes
    // (like rotations), so we don't incorrectly treat
    // them as switching to another screen.
    private var pendingConfigChanges = 0

    // Keeps a stack of activities so we can easily find which one is on top.
    val activityStack = LinkedList<Activity>()

    private val listeners = mutableListOf<ForegroundListener>()

    fun isBackground()= background

    fun addListener(listener: ForegroundListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: ForegroundListener) {
        listeners.remove(listener)
    }

    fun notifyListeners(foreground: Boolean) {
        for (listener in listeners) {
            listener.onForegroundChanged(foreground)
        }
    }

    fun moveToTop(activity: Activity) {
        if (activityStack.contains(activity)) {
            if (activityStack.last != activity) {
                activityStack.remove(activity)
                activityStack.addLast(activity)
            }
        } else {
            activityStack.addLast(activity)
        }
    }

    fun getTopActivity(): Activity? {
        return activityStack.lastOrNull()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Put the newly created activity on top.
        moveToTop(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        // When an activity resumes, it definitely belongs at the top.
        moveToTop(activity)

        // If we were considered "background" and now an activity is resuming,
        // we're officially back in the foreground.
        if (background) {
            background = false
            notifyListeners(true)
        }

        for (listener in listeners) {
            listener.onActivityResumed(activity)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        // If we're still in the foreground (not background),
        // move this activity to the top of the stack.
        if (!background) {
            moveToTop(activity)
        }

        // Adjust pendingConfigChanges or startedCount depending on
        // whether we're in the middle of a configuration change.
        if (pendingConfigChanges < 0) {
            pendingConfigChanges++
        } else {
            startedCount++
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // Not used here but must be implemented.
    }

    override fun onActivityStopped(activity: Activity) {
        // Check if this stop is part of a config change (like rotating the device).
        if (activity.isChangingConfigurations) {
            // If so, decrement pendingConfigChanges.
            pendingConfigChanges--
        } else {
            // Otherwise, we've really left this activity.
            startedCount--
            if (startedCount <= 0) {
                // If no other activities remain started,
                // we consider the app to be in the background.
                background = true
                notifyListeners(false)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // Not used but must be implemented.
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Once destroyed, remove it from the stack.
        activityStack.remove(activity)
    }
}
