package app.loading

/**
 * Whether the action-loading overlay is shown.
 */
data class VisibilityFlag(val visible: Boolean) {
    companion object {
        @JvmField
        val TRUE = VisibilityFlag(true)

        @JvmField
        val FALSE = VisibilityFlag(false)
    }
}
