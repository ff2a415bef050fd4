package app.ui.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.base.ui.StatefulFragment
import app.list.recycler.LceView
import app.list.recycler.LcePresenter
import app.list.recycler.RecyclerListPresenter
import app.session.SessionWrapper
import loader.PageLoader
import com.solroto.base.lce.LceViewModel
import zalroNor.ErrorContext
import zalroNor.Resource
import paging.buffer.DataSource
import paging.buffer.SparsePageBuffer
import multitype.MultiTypeAdapter
import listadapter.ListAdapter

/**
 * 列表页面基类
 *
 * 封装了Lce状态管理和RecyclerView列表
 *
 * @param VM 列表 ViewModel 类型
 * @param B 列表 ViewBinding 类型
 */
abstract class BaseListFragment<VM: LceViewModel, B: ViewBinding>: StatefulFragment(),LceView<Any> {

    private val presenterLazy = lazy { createPresenter() }

    override val presenter: LcePresenter<Any>
        get() = presenterLazy.value

    override fun createPresenter(): LcePresenter<Any> {
        return RecyclerListPresenter(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.setupRecyclerView(requireContext())
    }

    override fun initView() {
        super.initView()
        (viewModel as LceViewModel).enableNotFixedSizePage(this, this)
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        return createMultiTypeAdapter {
            onItemSelected(it)
        }
    }

    abstract fun onItemSelected(adapter: MultiTypeAdapter)

    // 子类需覆盖此方法处理新数据
    override fun onNewDataList(data: List<Any>?) {
        throw IllegalArgumentException(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName)
    }

    override fun updateList(data: List<Any>) {
        (presenter.adapter as ListAdapter).updateItems(data)
    }

    override fun createItemCallback(): PageLoader {
        return SessionWrapper(presenter.adapter as ListAdapter)
    }

    override fun createDataSource(): DataSource<Any> {
        return SparsePageBuffer(
            this,
            pageSize,
            startPage
        )
    }

    override fun showError(throwable: Throwable, target: ErrorContext) {
        presenter.onLoadError(throwable, target, delegate.indicator)
    }

    override fun handleDataState(state: Resource) {
        presenter.onDataLoaded(state, delegate.indicator)
    }
}
