package state

import zalroNor.LoadRequest

/**
 * The load options a stateful screen's refresh controller starts: [Preset.LOAD] on pull-to-refresh, [Preset.RETRY] from
 * the error view.
 */
object LoadRequests {
    enum class Preset(private val refreshing: Boolean, private val loading: Boolean) : LoadRequest {
        LOAD(true, false),
        RETRY(false, true);

        override fun isRefreshing(): Boolean = refreshing

        override fun isLoading(): Boolean = loading
    }
}
