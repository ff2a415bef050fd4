package app.config

import android.app.Activity

/** Told by ActivityTracker when the app comes to the foreground or goes to the background, and of each resumed activity. */
interface ForegroundListener {

    fun onForegroundChanged(foreground: Boolean)

    fun onActivityResumed(activity: Activity)
}
