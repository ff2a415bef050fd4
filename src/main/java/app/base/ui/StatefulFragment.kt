/*
 * Base fragment for the same load flow as the activity. The view built by the superclass is
 * wrapped by attachView, and initView enables data and refresh loading. It also observes
 * viewModel.data, sending successes through handleDataState to onDataLoaded and failures to
 * onError. Observation is tied to viewLifecycleOwner, so it follows the view's lifecycle rather
 * than the fragment's.
 */
package app.base.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import ui.base.BaseLoadingFragment
import com.solroto.base.databinding.BaseErrorViewBinding
import com.solroto.base.stateful.StatefulViewModel
import app.ui.refresh.RefreshController
import app.ui.refresh.TransitionHost
import zalroNor.LoadRequest
import zalroNor.LoadLauncher
import zalroNor.Resource
import zalroNor.StatefulHost

abstract class StatefulFragment<VM : StatefulViewModel<M>, B : ViewBinding, M>: BaseLoadingFragment<VM, B>(),
    StatefulHost<M>, TransitionHost {

    /**
     * Private and created lazily, giving one controller per fragment instance, reachable only
     * through getRefreshController.
     */
    private val presenter: RefreshController by lazy { createRefreshController() }

    override fun handleDataState(res: Resource<M>) {
        onDataLoaded(res.data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = super.onCreateView(inflater, container)
        // requireContext throws if the fragment is not attached to a context.
        return attachView(requireContext(), view)
    }

    // Error view with a reload button, hidden until an error is shown
    override fun createErrorView(context: Context): View {
        return BaseErrorViewBinding.inflate(layoutInflater).apply {
            tvReload.setOnClickListener {
                requestRetry()
            }
        }.root.apply { visibility = View.GONE }
    }

    override fun getRefreshController(): RefreshController = presenter

    abstract fun onDataLoaded(data: M?)


    override fun initView() {
        super.initView()
        viewModel.enableDataLoading(this, this)
        viewModel.enableRefreshLoading(this, this)
        // viewLifecycleOwner throws when no view exists, so initView must run after onCreateView.
        // Because the observer is removed when the view is destroyed, a recreated view does not
        // stack duplicate observers.
        viewModel.data.observe(viewLifecycleOwner) { res ->
            if (res.isSuccess()) {
                handleDataState(res)
            } else {
                // The !! throws if a failed Resource lacks its error or request.
                onError(res.error!!, res.request!!)
            }
        }
    }

    override fun onError(error: Throwable, request: LoadRequest) {
        error.printStackTrace()
    }

    override fun startLoad(options: LoadRequest) {
        // The fragment does no loading itself; it passes the request and view model to
        // LoadLauncher.
        LoadLauncher.launch(options, viewModel)
    }

}
