/*
 * Base activity that ties a StatefulViewModel's loading to screen callbacks. initView enables data
 * and refresh loading with this activity as host, then observes viewModel.data. Successful results
 * go through handleDataState to the subclass's onDataLoaded, and failures go to onError. startLoad
 * hands each LoadRequest to LoadLauncher together with the view model. The inflated content is
 * passed through attachView before it is returned.
 */
package app.base.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import ui.base.BaseLoadingActivity
import com.solroto.base.databinding.BaseErrorViewBinding
import com.solroto.base.stateful.StatefulViewModel
import app.ui.refresh.RefreshController
import app.ui.refresh.TransitionHost
import zalroNor.LoadRequest
import zalroNor.LoadLauncher
import zalroNor.Resource
import zalroNor.StatefulHost

abstract class StatefulActivity<VM : StatefulViewModel<M>, B : ViewBinding, M>: BaseLoadingActivity<VM, B>(),
    StatefulHost<M>, TransitionHost {

    /**
     * Built by createRefreshController only on first access, so getRefreshController returns the
     * same instance every time.
     */
    val presenter: RefreshController by lazy { createRefreshController() }

    override fun inflateContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return this.attachView(this, super.inflateContentView(inflater, container))
    }

    override fun getRefreshController(): RefreshController = presenter

    abstract fun onDataLoaded(data: M?)

    override fun initView() {
        super.initView()
        viewModel.enableDataLoading(this, this)
        viewModel.enableRefreshLoading(this, this)
        // Observed with the activity as lifecycle owner. A failed Resource must carry both error
        // and request, or the !! throws.
        viewModel.data.observe(this) { res ->
            if (res.isSuccess()) {
                handleDataState(res)
            } else {
                onError(res.error!!, res.request!!)
            }
        }
    }

    override fun onError(error: Throwable, request: LoadRequest) {
        // The default only prints the stack trace; subclasses override this to react to errors.
        error.printStackTrace()
    }

    override fun startLoad(options: LoadRequest) {
        LoadLauncher.launch(options, viewModel)
    }

    override fun handleDataState(res: Resource<M>) {
        // data is nullable even on success, which is why onDataLoaded takes M?.
        onDataLoaded(res.data)
    }

    // Error view with a reload button, hidden until an error is shown
    override fun createErrorView(context: Context): View {
        return BaseErrorViewBinding.inflate(layoutInflater).apply {
            tvReload.setOnClickListener {
                requestRetry()
            }
        }.root.apply { visibility = View.GONE }
    }

}
