package app.config

import app.tracking.TrackEventCollector
import cn.solroto.api.model.TrackEventParam

/** Where the app's tracked events enter the tracking pipeline. */
object AppLifecycleTracker {
    fun trackEvent(param: TrackEventParam) {
        TrackEventCollector.collect(param)
    }
}
