/*
 * Handles message code 1 by reading an event name and string parameter map from the action and
 * sending them to EventReporter; every call returns Unit.
 */
package app.bridge

import codec.StringDecoder
import app.stats.EventReporter

class ActionMessageHandler : CoroutineMessageHandler() {

    override suspend fun processMessage(what: Int, action: Map<String, Any>): Any? {
        if (what == 1) {
            val name = action[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String
            val params = action[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Map<String, String>
            EventReporter.sendEvent(name, params)
        }
        return Unit
    }

}
