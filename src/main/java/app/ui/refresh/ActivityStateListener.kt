package app.ui.refresh

/**
 * State changes and load requests of a loading/content/error screen, forwarded by the screen to its RefreshController.
 */
interface ActivityStateListener {
    fun showContentState()

    fun showLoadingState()

    fun showMessage(text: String?)

    fun requestLoad()

    fun requestRetry()

    fun setRefreshing(flag: Boolean)

    fun stopRefreshing()

    fun isRefreshEnabled(): Boolean
}
