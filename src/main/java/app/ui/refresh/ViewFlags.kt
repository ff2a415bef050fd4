package app.ui.refresh

import java.io.Serializable

public data class ViewFlags(
    val primaryFlag: Boolean,
    val secondaryFlag: Boolean = true
) : Serializable {

    public companion object {
        public val NONE: ViewFlags = ViewFlags(primaryFlag = false)
        public val PRIMARY_ON: ViewFlags = ViewFlags(primaryFlag = true)
    }
}
