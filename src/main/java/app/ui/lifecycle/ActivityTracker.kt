/*
 * Holds one process-wide event listener that by default discards every event; setListener replaces
 * it for all later getListener callers.
 */
package app.ui.lifecycle

import android.app.Activity
import android.content.Context
import androidx.annotation.LayoutRes

object ActivityTracker {

    private var listener: EventReporterListener = object : EventReporterListener {
        override fun onTrackEvent(name: String) {
        }

        override fun onTrackEventWithParams(name: String, params: Map<String, String>) {
        }
    }

    fun getListener() = listener

    fun setListener(listener: EventReporterListener) {
        this.listener = listener
    }

    fun onAttach(context: Context?) {
    }

    /**
     * Always false; this hook and the other lifecycle hooks here perform no work.
     */
    fun canHandle(context: Context?): Boolean {
        return false
    }

    fun onCreate(context: Context) {
    }

    fun onActivityCreated(activity: Activity?) {
    }

    fun onResume(context: Context) {
    }

    fun setLayoutResource(@LayoutRes layoutRes: Int) {
    }

    fun padZiYuanM() {
    }
}
