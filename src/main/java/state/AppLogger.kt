package state

import zalroNor.LoadRequest

/**
 * The load options a stateful screen's refresh controller starts: [Event.LOAD] on pull-to-refresh, [Event.RETRY] from
 * the error view.
 */
object AppLogger {
    enum class Event(private val refreshing: Boolean, private val loading: Boolean) : LoadRequest {
        LOAD(true, false),
        RETRY(false, true);

        override fun isRefreshing(): Boolean = refreshing

        override fun isLoading(): Boolean = loading
    }
}
