package app.stats

import android.app.ActivityThread
import cipher.StringCipher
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
        MMKV.mmkvWithID(StringCipher.decode(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE).apply {
            runCatching {
                val firstInstallTime = getString(StringCipher.decode(byteArrayOf(), byteArrayOf()), "")

                if (firstInstallTime.isNullOrBlank()) {
                    putString(
                        StringCipher.decode(byteArrayOf(), byteArrayOf()),
                        SimpleDateFormat(
                            StringCipher.decode(byteArrayOf(), byteArrayOf()),
                            Locale.CHINA
                        ).format(Date(System.currentTimeMillis())),
                    )
                }
            }
        }
    }

    @JvmField
    val cacheKey = StringCipher.decode(byteArrayOf(), byteArrayOf())

    fun getMmkv() = initSp.value

    fun sendEvent(event: String, autoFill: Map<String, String>) {
        runCatching {
            val fillData = autoFill.toMutableMap()

            addDeviceInfo(fillData)


            AnalyticsHelper.reportEventAsync(event, fillData)
            AnalyticsHelper.trackEvent(event, fillData)
        }
    }

    fun addDeviceInfo(fillData: MutableMap<String, String>) {
        fillData[StringCipher.decode(byteArrayOf(), byteArrayOf())] =
            android.os.Build.VERSION.SDK_INT.toString()
        fillData[StringCipher.decode(byteArrayOf(), byteArrayOf())] =
            android.os.Build.BRAND
        fillData[StringCipher.decode(byteArrayOf(), byteArrayOf())] =
            android.os.Build.MODEL
        fillData[StringCipher.decode(byteArrayOf(), byteArrayOf())] =
            android.os.Build.ID
        fillData[StringCipher.decode(byteArrayOf(), byteArrayOf())] =
            System.getProperty(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                .let {
                    it ?: ""
                }

        getMmkv().getString(cacheKey, "").let {
            fillData[StringCipher.decode(byteArrayOf(), byteArrayOf())] = it ?: ""
        }

        fillData[StringCipher.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.rom
        fillData[StringCipher.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.model
        fillData[StringCipher.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.firmware
        fillData[StringCipher.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.modelLabel
        fillData[StringCipher.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.describe()
    }


    fun forwardEvent(event: String, autoFill: Map<String, String>) {
        sendEvent(event, autoFill)
    }


    fun recordError(errorMsg: String?, throwable: Throwable? = null) {
        runCatching {
            val autoFill = mutableMapOf<String, String>()
            autoFill[StringCipher.decode(byteArrayOf(), byteArrayOf())] = throwable.toString()
            addDeviceInfo(autoFill)
            AnalyticsHelper.reportEventAsync(errorMsg, autoFill)
            AnalyticsHelper.trackEvent(errorMsg, autoFill)

        }
    }

    fun reportLaunch() {
        recordError(StringCipher.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportInstall() {
        recordError(StringCipher.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportActivate() {
        recordError(StringCipher.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportForeground() {
        recordError(StringCipher.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportBackground() {
        recordError(StringCipher.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportFirstOpen() {
        recordError(StringCipher.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportHeartbeat() {
        recordError(StringCipher.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportUpgrade() {
        recordError(StringCipher.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportExit() {
        recordError(StringCipher.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportInfo(msg: String) {
        recordError(msg)
    }

    fun reportStartup() {
        recordError(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        recordError(
            StringCipher.decode(byteArrayOf(), byteArrayOf()) +
                    ActivityThread.currentProcessName()
        )
    }


    fun logMessage(msg: String) {
        recordError(msg)
    }

}
