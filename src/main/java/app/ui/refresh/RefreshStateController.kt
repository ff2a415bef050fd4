/*
 * Builds a screen in which a FrameLayout stacks a refresh container holding the content, an error
 * view and a loading view. The view factories, the refresh switch and the load actions all go
 * through the host. createView must run first, because it fills the lateinit fields. The show
 * methods then forward to a lazily built ContentViews over those same views.
 */
package app.ui.refresh

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.align.CenterLayout
import app.align.CenterMode
import app.privacy.view.RefreshLayout
import app.privacy.view.SwipeRefreshView
import com.obrato.vm_action.databinding.VmErrorViewBinding
import state.LoadRequests
import zalroNor.StatefulHost

public class RefreshStateController(
    private val host: TransitionHost
) : RefreshController {

    /**
     * Assigned only in createView; calling any getter, show or refresh method before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var refreshLayout: RefreshLayout
    private lateinit var loadingView: View
    private lateinit var errorView: View
    /**
     * Created on first access from the views createView stored, so it keeps those instances even
     * if createView is called again later.
     */
    private val holder by lazy { createStateHolder() }

    override fun createRefreshLayout(context: Context): RefreshLayout {
        val swipeLayout = SwipeRefreshLayout(context)
        return SwipeRefreshView(swipeLayout)
    }

    override fun createLoadingView(context: Context): View {
        val loadingView = CenterLayout(context)
        loadingView.inCenter = CenterMode.SELF
        loadingView.visibility = View.GONE
        return loadingView
    }

    override fun createErrorView(context: Context): View {
        val errorBinding = VmErrorViewBinding.inflate(LayoutInflater.from(context))
        val errorView = errorBinding.root
        // A tap anywhere on the error view asks the host to retry.
        errorView.setOnClickListener { host.requestRetry() }
        errorView.visibility = View.GONE
        return errorView
    }

    /**
     * The views come from the host's factories, not necessarily this class's own. Later children
     * draw above earlier ones, so the order is content container at the bottom, then the error
     * view, then the loading view on top.
     */
    override fun createView(context: Context, view: View): View {
        loadingView = host.createLoadingView(context)
        errorView = host.createErrorView(context)
        refreshLayout = host.createRefreshLayout(context)
        val rootFrame = FrameLayout(context)
        // The content goes inside the refresh container; error and loading views are stacked above it
        val container = refreshLayout.container
        container.addView(view)
        rootFrame.addView(container, createLayoutParams())
        rootFrame.addView(errorView, createLayoutParams())
        rootFrame.addView(loadingView, createLayoutParams())
        // Whether pull-to-refresh is enabled and what a pull triggers are both decided by the
        // host.
        refreshLayout.setRefreshEnabled(host.isRefreshEnabled())
        refreshLayout.setOnRefreshListener { host.requestLoad() }
        return rootFrame
    }

    public fun createLayoutParams(): ViewGroup.LayoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )

    override fun showContentState() {
        getStateHolder().showContent()
    }

    override fun showLoadingState() {
        getStateHolder().showLoading()
    }

    override fun showMessage(message: String?) {
        getStateHolder().showError(message)
    }

    /**
     * The host must also implement StatefulHost, or this cast throws ClassCastException.
     */
    override fun requestLoad() {
        (host as StatefulHost<*>).startLoad(LoadRequests.Preset.LOAD)
    }

    override fun requestRetry() {
        (host as StatefulHost<*>).startLoad(LoadRequests.Preset.RETRY)
    }

    override fun setRefreshing(refreshing: Boolean) {
        refreshLayout.setRefreshing(refreshing)
    }

    override fun stopRefreshing() {
        refreshLayout.setRefreshing(false)
    }

    override fun getRefreshLayout(): RefreshLayout = refreshLayout

    override fun getRefreshView(): View = refreshLayout.container

    override fun getLoadingView(): View = loadingView

    override fun getErrorView(): View = errorView

    public fun getStateHolder(): LoadStateObserver = holder

    /**
     * The refresh container, not the raw content view, fills the content slot, so content
     * transitions move the whole container.
     */
    public override fun createStateHolder(): LoadStateObserver = ContentViews(
        contentView = getRefreshView(),
        loadingView = getLoadingView(),
        errorView = getErrorView()
    )

    public override fun isRefreshEnabled(): Boolean = true
}
