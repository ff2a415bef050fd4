package app.ui.refresh

/**
 * Shows one of a screen's three states: content, loading or error.
 */
interface LoadStateObserver {
    fun showContent()

    fun showLoading()

    fun showError(message: String?)
}
