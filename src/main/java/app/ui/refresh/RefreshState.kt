package app.ui.refresh

import java.io.Serializable

public data class RefreshState(
    val refreshing: Boolean,
    val success: Boolean = true
) : Serializable {

    public companion object {
        public val NONE: RefreshState = RefreshState(refreshing = false)
        public val REFRESHING: RefreshState = RefreshState(refreshing = true)
    }
}
