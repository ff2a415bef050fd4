package app.loading

/**
 * A screen that shows the action-loading overlay while its ViewModel runs an action.
 */
interface LoadingHost {
    fun show()

    fun hide()
}
