/*
 * Forwards each activity's resume and pause to StatService so the two calls stay paired per
 * activity, and leaves every other lifecycle callback empty. It only acts once registered as
 * activity lifecycle callbacks on the Application.
 */
package com.obrato.statistics

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.baidu.mobstat.StatService

@Suppress("unused")
class StatLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        StatService.onResume(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        StatService.onPause(activity)
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

}
