/*
 * Reports one analytics event through StatService with the current application as context, the
 * given event id and parameter map, and a count of one, as a suspend function run inside a
 * coroutine scope.
 */
package com.obrato.statistics

import android.app.ActivityThread
import codec.StringDecoder
import com.baidu.mobstat.StatService
import kotlinx.coroutines.CoroutineScope

class EventReportLambda(
    private val eventId: String,
    private val params: Map<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StatService.onEvent(
            ActivityThread.currentApplication(),
            eventId, StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            1,
            params)
    }
}
