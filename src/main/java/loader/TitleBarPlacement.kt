package loader

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Placement of a page's title-bar slot (BannerSlot): [show] lays the slot view over the top of the activity's
 * content, its top padded by [topPadding] (the status-bar height).
 */
enum class TitleBarPlacement {
    DEFAULT;

    fun show(activity: Activity, view: View?, topPadding: Int) {
        if (view == null) return
        view.setPadding(view.paddingLeft, view.paddingTop + topPadding, view.paddingRight, view.paddingBottom)
        activity.findViewById<ViewGroup>(android.R.id.content)
            .addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
    }
}
