package report

import app.config.AppLifecycleTracker
import cn.solroto.api.model.TrackEventParam
import java.util.UUID

/** Reports each step of an ad request as a tracked ad event. */
object ADLog {

    fun newRequestId(): String = UUID.randomUUID().toString()

    fun reportRequest(requestId: String, placementId: String, event: Event) =
        report("request", requestId, placementId, null, null, event)

    fun reportLoaded(requestId: String, placementId: String, event: Event) =
        report("loaded", requestId, placementId, null, null, event)

    fun reportLoadFail(requestId: String, placementId: String, event: Event) =
        report("load_fail", requestId, placementId, null, null, event)

    fun reportShow(requestId: String, placementId: String, networkFirmId: Int, ecpm: Double, event: Event) =
        report("show", requestId, placementId, networkFirmId, ecpm, event)

    fun reportClick(requestId: String, placementId: String, networkFirmId: Int, event: Event) =
        report("click", requestId, placementId, networkFirmId, null, event)

    fun reportDismiss(requestId: String, placementId: String, networkFirmId: Int, event: Event) =
        report("dismiss", requestId, placementId, networkFirmId, null, event)

    private fun report(action: String, requestId: String, placementId: String, networkFirmId: Int?, ecpm: Double?, event: Event) {
        AppLifecycleTracker.trackEvent(TrackEventParam.ad(action, placementId, networkFirmId, ecpm, event.ordinal, requestId))
    }
}
