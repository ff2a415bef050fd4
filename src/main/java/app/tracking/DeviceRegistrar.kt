/*
 * Registers the device with the server, running every request under one shared mutex. register
 * returns early when stored state says registered, rechecks that state inside the lock, and on a
 * non-null result tracks an event and starts a config reload. Each refresh method checks its own
 * stored flag, repeats the request, and sets that flag only for a non-blank udid.
 */
package app.tracking

import app.config.AppLifecycleTracker
import app.config.ConfigManager
import app.config.logDebug
import cn.solroto.api.model.TrackEventParam
import codec.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// 设备注册控制器
object DeviceRegistrar {

    val mutex = Mutex()
    /**
     * When true, register also returns early if getRegistered(true) holds, and its negation goes
     * into the tracked event.
     */
    var enabled: Boolean = false

    suspend fun register(reason: String) {
        // && binds tighter than ||, so getRegistered(true) is consulted only when enabled is true.
        if (ConfigManager.getRegistered() || enabled && ConfigManager.getRegistered(true)) return
        mutex.withLock {
            if (ConfigManager.getRegistered()) return@withLock
            val bean = DeviceRegistrationApi.register()
            logDebug(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                "register, reason = $reason, success = ${bean != null}, registerBean = $bean"
            )
            if (bean != null) {
                AppLifecycleTracker.trackEvent(TrackEventParam.registerDevice(!enabled))
                // The reload runs in a new IO scope, so register returns without waiting for it.
                CoroutineScope(Dispatchers.IO).launch(block = ReloadConfigCoroutine())
            }
        }
    }

    suspend fun refreshUdid() {
        mutex.withLock {
            if (ConfigManager.getBoolFlag()) return
            val udid = DeviceRegistrationApi.register()?.udid
            // A null or blank udid leaves the flag false, so the next call retries.
            if (!udid.isNullOrBlank()) {
                ConfigManager.saveBoolean(true)
            }
        }
    }

    suspend fun refreshOaid() {
        mutex.withLock {
            if (ConfigManager.getAccountFlag()) return
            val oaid = DeviceRegistrationApi.register()?.udid
            if (!oaid.isNullOrBlank()) {
                ConfigManager.saveAccountFlag(true)
            }
        }
    }

    suspend fun refreshImei() {
        mutex.withLock {
            if (ConfigManager.getFlag()) return
            val imei = DeviceRegistrationApi.register()?.udid
            if (!imei.isNullOrBlank()) {
                ConfigManager.saveFlag(true)
            }
        }
    }

    suspend fun refreshAndroidId() {
        mutex.withLock {
            if (ConfigManager.getAccountAppBuy()) return
            val aid = DeviceRegistrationApi.register()?.udid
            if (!aid.isNullOrBlank()) {
                ConfigManager.saveAccountAppBuy(true)
            }
        }
    }
}
