package app.ui.visibility

/**
 * Told when a fragment becomes visible or hidden to the user, and when its parent does.
 */
interface VisibilityListener {
    fun onVisibilityChanged(visible: Boolean)

    fun onParentVisibilityChanged(visible: Boolean)
}
