/*
 * Turns ad view state changes into h5 tracking events sent through AppLifecycleTracker; container
 * readiness is ignored.
 */
package app.ad.ui

import android.view.ViewGroup
import app.config.AppLifecycleTracker
import app.core2.AdViewCallback
import cn.solroto.api.model.TrackEventParam

object TrackingAdCallback : AdViewCallback {
    override fun onContainerReady(container: ViewGroup) {}
    override fun onStateChanged(state: Int) {
        // Only states 1 and 2 are reported; any other value is dropped.
        if (state == 1 || state == 2) {
            AppLifecycleTracker.trackEvent(TrackEventParam.h5(state))
        }
    }
}
