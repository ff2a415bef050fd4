package app.config

import app.tracking.DeviceRegistrar
import kotlinx.coroutines.CoroutineScope

class TrackFlushCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeviceRegistrar.refreshOaid()
    }
}
