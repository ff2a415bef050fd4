/*
 * Builds analytics events and sends each one through AnalyticsHelper twice, first with
 * reportEventAsync and then with trackEvent. Every send copies or creates a string map and passes
 * it through addDeviceInfo, which adds build fields, a system property, a value cached in an MMKV
 * store and DeviceInfo fields. The store is opened lazily by initSp on the first getMmkv call,
 * which also initializes MMKV with the current application and seeds a date value once. The fixed
 * report methods, reportInfo and logMessage all go through recordError, so each event carries the
 * throwable's string form, which is "null" when none is passed.
 */
package app.stats

import android.app.ActivityThread
import codec.StringDecoder
import com.obrato.statistics.AnalyticsHelper
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object EventReporter {
    // opens the store and writes the current date into it the first time it is empty
    @JvmField
    val initSp = lazy {
        MMKV.initialize(ActivityThread.currentApplication())
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE).apply {
            // Errors while reading or writing the store are dropped, so the lazy value still
            // returns the opened store.
            runCatching {
                val firstInstallTime = getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")

                // Null and blank both count as unset, so a stored value is never overwritten.
                if (firstInstallTime.isNullOrBlank()) {
                    putString(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        SimpleDateFormat(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            Locale.CHINA
                        ).format(Date(System.currentTimeMillis())),
                    )
                }
            }
        }
    }

    @JvmField
    val cacheKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun getMmkv() = initSp.value

    fun sendEvent(event: String, autoFill: Map<String, String>) {
        // Any exception, including one from addDeviceInfo or either AnalyticsHelper call, is
        // dropped. If reportEventAsync throws, trackEvent is skipped.
        runCatching {
            // Copying means the added device fields never change the caller's map.
            val fillData = autoFill.toMutableMap()

            addDeviceInfo(fillData)


            AnalyticsHelper.reportEventAsync(event, fillData)
            AnalyticsHelper.trackEvent(event, fillData)
        }
    }

    fun addDeviceInfo(fillData: MutableMap<String, String>) {
        // Each assignment replaces any entry the caller already set under the same key.
        fillData[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
            android.os.Build.VERSION.SDK_INT.toString()
        fillData[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
            android.os.Build.BRAND
        fillData[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
            android.os.Build.MODEL
        fillData[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
            android.os.Build.ID
        fillData[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
            runCatching { System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }.getOrNull()
                .let {
                    it ?: ""
                }

        // This read triggers initSp on first use. A null from getString is stored as an empty
        // string.
        getMmkv().getString(cacheKey, "").let {
            fillData[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = it ?: ""
        }

        fillData[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.rom
        fillData[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.model
        fillData[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.firmware
        fillData[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.modelLabel
        fillData[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.describe()
    }


    fun forwardEvent(event: String, autoFill: Map<String, String>) {
        sendEvent(event, autoFill)
    }


    fun recordError(errorMsg: String, throwable: Throwable? = null) {
        runCatching {
            // Unlike sendEvent, this starts from an empty map, so the event holds only the
            // throwable field and the device info.
            val autoFill = mutableMapOf<String, String>()
            autoFill[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = throwable.toString()
            addDeviceInfo(autoFill)
            AnalyticsHelper.reportEventAsync(errorMsg, autoFill)
            AnalyticsHelper.trackEvent(errorMsg, autoFill)

        }
    }

    fun reportLaunch() {
        recordError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportInstall() {
        recordError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportActivate() {
        recordError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportForeground() {
        recordError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportBackground() {
        recordError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportFirstOpen() {
        recordError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportHeartbeat() {
        recordError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportUpgrade() {
        recordError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportExit() {
        recordError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportInfo(msg: String) {
        recordError(msg)
    }

    fun reportStartup() {
        // Sends two events: the second one's name is a decoded prefix followed by
        // ActivityThread.currentProcessName().
        recordError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        recordError(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    ActivityThread.currentProcessName()
        )
    }


    fun logMessage(msg: String) {
        recordError(msg)
    }

    object EventTracker {
        /**
         * Delegates to reportExit, so it is sent through recordError like the other report
         * methods.
         */
        fun reportStop() {
            reportExit()
        }
    }

}
