/*
 * Shows and hides a loading view laid over an activity's content. It moves the existing root view
 * into a new FrameLayout that also holds the loading view, which starts hidden.
 */
package app.loading

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import actionresources.ActionResourceIds

class ActivityLoadingOverlay(
    val activity: Activity,
    @LayoutRes private val layoutRes: Int = ActionResourceIds.ActionLayoutIds.actionLoading
) : LoadingHost {

    /**
     * This is built during construction, so the activity's content view must already be set, or
     * getChildAt(0) fails.
     */
    private val loadingView: View = attachLoadingView(activity)

    override fun show() {
        loadingView.visibility = View.VISIBLE
    }

    override fun hide() {
        loadingView.visibility = View.GONE
    }

    // Wraps the activity's root view in a FrameLayout so the loading view lies on top of it.
    fun attachLoadingView(activity: Activity): View {
        val loadingView = activity.layoutInflater.inflate(layoutRes, null, false).apply {
            visibility = View.GONE
        }
        val contentView = activity.findViewById<ViewGroup>(android.R.id.content)
        val rootView = contentView.getChildAt(0)!!
        val parent = rootView.parent as ViewGroup

        // The root must be detached before it can be added to the new container, because a view
        // can have only one parent.
        parent.removeAllViews()

        val container = FrameLayout(activity)
        container.addView(rootView)
        // It is added after the root, so it is drawn above it.
        container.addView(loadingView)
        parent.addView(container)
        return loadingView
    }
}
