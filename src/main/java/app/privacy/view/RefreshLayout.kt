package app.privacy.view

import android.view.ViewGroup

/**
 * The refresh container around a screen's content (pull-to-refresh or none).
 */
interface RefreshLayout {
    val container: ViewGroup

    fun setRefreshing(refreshing: Boolean)

    fun setRefreshEnabled(enabled: Boolean)

    fun setOnRefreshListener(listener: ((RefreshLayout) -> Unit)?)

    fun startRefreshing()

    fun isRefreshing(): Boolean
}
