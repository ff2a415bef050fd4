package app.tracking

import app.config2.ConfigManager
import app.config2.LoadConfigCoroutine
import kotlinx.coroutines.CoroutineScope

/** After a registration: loads the remote config again at once, now for the registered device. */
class ReloadConfigCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadConfigCoroutine(true, ConfigManager::applyConfig).invoke(scope)
    }
}
