/*
 * Supplies an AppConfig to the callback, either after a fresh fetch or from the local cache, with
 * a background fetch started when the last fetch is stale.
 */
package app.config2

import cn.solroto.config.model.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadConfigCoroutine(
    private val rightNow: Boolean,
    private val call: (AppConfig) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (rightNow) {
            ConfigManager.fetchConfig()
            call(ConfigManager.config)
        } else {
            val localConfig: AppConfig? = ConfigManager.getLocalCacheConfig()
            if (localConfig == null) {
                ConfigManager.fetchConfig()
            } else {
                ConfigManager.setConfig(localConfig)
            }


            val now = System.currentTimeMillis()
            // For example, a fetch 90 minutes ago gives 5,400,000 ms, which is at least 3,600,000,
            // so a background fetch is launched.
            val timeDiff = now - ConfigManager.lastFetchTime
            // refresh in the background when the last fetch is at least an hour old
            if (timeDiff >= 60 * 60 * 1000L) {
                ConfigManager.scope.launch {
                    ConfigManager.fetchConfig()
                }
            }

            // The launch does not wait for the background fetch, so the callback gets the cached
            // or just-fetched config.
            call(ConfigManager.config)
        }
    }

}
