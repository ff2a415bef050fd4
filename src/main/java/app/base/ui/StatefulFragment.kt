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
import app.ui.refresh.RefreshStateController
import app.ui.refresh.TransitionHost
import state.AppLogger
import zalroNor.ErrorContext
import zalroNor.LoadLauncher
import zalroNor.Resource
import zalroNor.StatefulHost

abstract class StatefulFragment<VM : StatefulViewModel<M>, B : ViewBinding, M>: BaseLoadingFragment<VM, B>(),
    StatefulHost<M>, TransitionHost {

    private val presenter: RefreshController by lazy { binding }

    override fun handleDataState(res: Resource<M>) {
        onDataLoaded(res.header)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = super.onCreateView(inflater, container)
        return requireContext().attachView(view)
    }

    // Error view with a reload button, hidden until an error is shown
    override fun createCollapsedView(context: Context): View {
        return BaseErrorViewBinding.inflate(layoutInflater).apply {
            tvReload.setOnClickListener {
                reload()
            }
        }.root.apply { visibility = View.GONE }
    }

    override val binding: RefreshController
        get() = RefreshStateController<StatefulFragment<VM,B,M>>(this)

    override val delegate: RefreshController
        get() = presenter

    abstract fun onDataLoaded(data: M?)


    override fun initView() {
        super.initView()
        vm.enableDataLoading(this, this)
        vm.enableRefreshLoading(this, this)
        vm.data.observe { res ->
            if (res.isSuccess()) {
                handleDataState(res)
            } else {
                onError(res.error!!, res.errorContext!!)
            }
        }
    }

    override fun onError(error: Throwable, errorContext: ErrorContext) {
        error.printStackTrace()
    }

    override fun handleMessage(error: ErrorContext) {
        LoadLauncher.launch(error as AppLogger, vm)
    }

}
