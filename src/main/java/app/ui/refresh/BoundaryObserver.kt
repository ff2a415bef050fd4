package app.ui.refresh

/**
 * Shows one of a screen's three states: content, loading or error.
 */
interface BoundaryObserver {
    fun showContent()

    fun showLoading()

    fun showError(message: String?)
}
