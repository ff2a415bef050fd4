/*
 * Top-level helpers, exposed to Java under the name TrackEvents, each build one TrackEventParam
 * and pass it to AppLifecycleTracker.trackEvent. Every event carries two leading strings from
 * StringDecoder.decode, an event id, an optional Long and an OptExtra stamped with
 * System.currentTimeMillis() at call time. Helpers that take an OptExtra param get it through copy
 * with the current time, or create a new one when param is null, and some then set request_id or
 * extra on it before sending. The rest always send a fresh OptExtra and differ in which Long, if
 * any, reaches the event and where the event id comes from.
 */
@file:JvmName("TrackEvents")

package app.config

import cn.solroto.api.model.TrackEventParam
import codec.StringDecoder

/**
 * Sends eventId with no Long value, so requestId travels only in the request_id field of the
 * extra.
 */
fun trackRequestId(eventId: String, requestId: String?, param: TrackEventParam.OptExtra? = null) {
    // copy gets the current time as its first argument, the slot the fallback constructor also
    // fills, so a reused param is stamped with this call's time.
    val withExtra = param?.copy(System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    // Assigned even when requestId is null, so a null argument leaves request_id null on the sent
    // extra whatever param held.
    withExtra.request_id = requestId
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            null,
            withExtra
        )
    )
}

/**
 * Builds the same event as trackRequestId: eventId, no Long value, and request_id set on the
 * extra.
 */
fun trackRequest(eventId: String, requestId: String?, param: TrackEventParam.OptExtra? = null) {
    val withExtra = param?.copy(System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    withExtra.request_id = requestId
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            null,
            withExtra
        )
    )
}

/**
 * Like trackRequest but leaves request_id alone and puts value in the Long slot;
 * trackNumberWithExtra(id, 3) sends 3 with a newly stamped extra.
 */
fun trackNumberWithExtra(eventId: String, value: Long? = null, param: TrackEventParam.OptExtra? = null) {
    val withExtra = param?.copy(System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            value,
            withExtra
        )
    )
}

/**
 * Same construction as trackNumberWithExtra; value, null by default, goes into the Long slot.
 */
fun trackCountWithExtra(eventId: String, value: Long? = null, param: TrackEventParam.OptExtra? = null) {
    val withExtra = param?.copy(System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            value,
            withExtra
        )
    )
}

/**
 * Same construction as trackNumberWithExtra, with value in the Long slot.
 */
fun trackValueWithExtra(eventId: String, value: Long? = null, param: TrackEventParam.OptExtra? = null) {
    val withExtra = param?.copy(System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            value,
            withExtra
        )
    )
}

/**
 * Carries text instead of a number: the Long slot is null and extra is written onto the OptExtra.
 */
fun trackExtra(eventId: String, extra: String? = null, param: TrackEventParam.OptExtra? = null) {
    val withExtra = param?.copy(System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    // Assigned unconditionally, so passing no extra stores null there even if param had one.
    withExtra.extra = extra
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            null,
            withExtra
        )
    )
}

// The value parameter is accepted but not sent with the event.
fun trackEventValue(eventId: String, value: Long? = null) {
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            null,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

/**
 * No OptExtra can be passed in; each call builds a fresh one with the current time and sends
 * value, null when omitted.
 */
fun trackValue(eventId: String, value: Long? = null) {
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            value,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

/**
 * count is sent in the same Long slot that trackValue uses.
 */
fun trackCount(eventId: String, count: Long? = null) {
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            count,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

/**
 * Same event shape as trackValue.
 */
fun trackSimple(eventId: String, value: Long? = null) {
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            value,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

/**
 * Same event shape as trackValue.
 */
fun trackBasic(eventId: String, value: Long? = null) {
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            value,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

// The value parameter is accepted but not sent with the event.
fun trackEventLong(eventId: String, value: Long? = null) {
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            null,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

/**
 * Same event shape as trackValue.
 */
fun trackNumeric(eventId: String, value: Long? = null) {
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventId,
            value,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

/**
 * The caller's name becomes the event id and no Long value is sent.
 */
fun trackName(name: String) {
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            null,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

/**
 * Here the event id also comes from StringDecoder.decode and timestamp fills the Long slot, while
 * the extra is still stamped with System.currentTimeMillis(), so two times travel with the event.
 */
fun trackTimestamp(timestamp: Long) {
    AppLifecycleTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            timestamp,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}
