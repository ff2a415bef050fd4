/*
 * A CenterLayout2 that supplies its own child, inflated from a fixed layout resource without a
 * parent.
 */
package app.align

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import actionresources.ActionResourceIds

class CenterLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CenterLayout2(
    createView(context),
    context,
    attrs,
    defStyleAttr
) {
    companion object {
        /**
         * Lives in the companion because it runs as a superclass constructor argument, before the
         * instance exists.
         */
        private fun createView(context: Context): View {
            return LayoutInflater.from(context)
                .inflate(ActionResourceIds.ActionLayoutIds.centerContent, null, false)
        }
    }
}
