package app.config

import com.tencent.mmkv.MMKV

/**
 * Event reporter interface.
 */

interface EventReporter {

    fun reportEvent(name: String, params: Map<String, String>)

    // Internal holder class for the currently configured reporter.
    object ReporterHolder {

        val mmkv: MMKV by lazy {
            MMKV.initialize(ConfigManager.context)
            MMKV.mmkvWithID(
                codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                MMKV.MULTI_PROCESS_MODE
            )
        }

        private val noOpReporter = object : EventReporter {
            override fun reportEvent(name: String, params: Map<String, String>) {}
            override fun logMessage(message: String) {}
        }

        // The actual reporter in use, defaulting to no-op.
        var reporter: EventReporter = noOpReporter
    }

    fun logMessage(message: String)

    /**
     * Companion object that provides static-like access to the reporter.
     */
    companion object {
        val holder = ReporterHolder
    }
}
