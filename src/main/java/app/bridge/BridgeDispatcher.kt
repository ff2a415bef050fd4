/*
 * Routes integer-coded bridge messages to one of two ad backends: NoopAdManager for codes 1 to 3
 * and AdManager for codes 4 to 6. processMessage reads the slot id, activity and callbacks from
 * the params map under keys built by StringDecoder. It casts each value to the type it expects and
 * forwards it, returning the backend's result unchanged. Unknown codes yield Unit.
 */
package app.bridge

import android.app.Activity
import codec.StringDecoder
import ZaltaRix.AdManager
import ZaltaRix.NoopAdManager

/**
 * Message router that dispatches bridge calls to the appropriate subsystem.
 */
class BridgeDispatcher : CoroutineMessageHandler() {

    companion object {
        // Primary ad action codes
        const val ACTION_PRIMARY_VOID = 1           // track event
        const val ACTION_PRIMARY_QUERY = 2          // check ad availability
        const val ACTION_PRIMARY_REQUEST = 3        // request fullscreen ad

        // Secondary ad action codes
        const val ACTION_SECONDARY_VOID = 4         // track event
        const val ACTION_SECONDARY_QUERY = 5        // check ad availability
        const val ACTION_SECONDARY_REQUEST = 6      // request fullscreen ad

        // Bridge message keys (encoded)
        @JvmField
        val KEY_TARGET = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val KEY_ACTIVITY = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val KEY_CALLBACK = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val KEY_OPTIONS = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val KEY_PAYLOAD = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
    }

    /**
     * A missing or wrongly typed entry makes its cast throw, so callers must supply every key the
     * chosen code reads.
     */
    override suspend fun processMessage(code: Int, params: Map<String, Any>): Any? {
        // Both backends use the same argument mapping; for example, code 5 returns
        // AdManager.isAvailable(slot) as the message result.
        return when (code) {
            ACTION_PRIMARY_VOID -> NoopAdManager.trackEvent(
                params[KEY_TARGET] as String
            )

            ACTION_PRIMARY_QUERY -> NoopAdManager.isAvailable(
                params[KEY_TARGET] as String
            )

            // The callback keys are decoded and looked up inside the lambdas, so that map read
            // happens only when the backend invokes onPresented or onDismissed.
            ACTION_PRIMARY_REQUEST -> NoopAdManager.showFullscreen(
                activity = params[KEY_ACTIVITY] as Activity,
                slotId = params[KEY_TARGET] as String,
                onPresented = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() },
                onDismissed = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() }
            )

            ACTION_SECONDARY_VOID -> AdManager.trackEvent(
                params[KEY_TARGET] as String
            )

            ACTION_SECONDARY_QUERY -> AdManager.isAvailable(
                params[KEY_TARGET] as String
            )

            // Does the same as code 3, but on AdManager.
            ACTION_SECONDARY_REQUEST -> AdManager.showFullscreen(
                activity = params[KEY_ACTIVITY] as Activity,
                slotId = params[KEY_TARGET] as String,
                onPresented = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() },
                onDismissed = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() }
            )

            else -> Unit
        }
    }
}
