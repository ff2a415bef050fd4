/*
 * Coroutine body that, when invoked with any scope, only calls DeviceRegistrar.refreshOaid and
 * does not use the scope.
 */
package app.config

import app.tracking.DeviceRegistrar
import kotlinx.coroutines.CoroutineScope

class OaidRefreshCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeviceRegistrar.refreshOaid()
    }
}
