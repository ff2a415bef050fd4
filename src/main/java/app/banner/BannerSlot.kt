/*
 * Describes a banner by placement, top padding and optional view; the default onAttach shows it
 * through showSlot.
 */
package app.banner

import android.app.Activity
import android.view.View
import loader.TitleBarPlacement

interface BannerSlot {
    val config: TitleBarPlacement
    val topPadding: Int
    val view: View?

    fun onAttach(activity: Activity) {
        showSlot(activity, this)
    }
}
