package app.privacy.view

/**
 * Told when a pull-to-refresh load starts and when it ends.
 */
interface RefreshStateObserver {
    fun onRefreshing()

    fun onRefreshed(success: Boolean)
}
