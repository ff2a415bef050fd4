/*
 * Base for list screens that ties together a lazily built presenter, a RecyclerView with a
 * multi-type adapter, a page loader and a sparse page buffer. The presenter is built on first use
 * and holds the adapter, so item updates, page loading, load errors and data states all reach the
 * list through it. Subclasses register item types in initAdapter and must override onDataLoaded.
 */
package app.ui.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.base.ui.StatefulFragment
import app.list.recycler.LceView
import app.list.recycler.LcePresenter
import app.list.recycler.RecyclerListPresenter
import app.session.AdapterPageLoader
import paging.PageLoader
import com.solroto.base.lce.LceViewModel
import zalroNor.LoadRequest
import zalroNor.Resource
import paging.buffer.DataSource
import paging.buffer.SparsePageBuffer
import recycler.MultiTypeAdapter

/**
 * 列表页面基类
 *
 * 封装了Lce状态管理和RecyclerView列表
 *
 * @param VM 列表 ViewModel 类型
 * @param B 列表 ViewBinding 类型
 */
abstract class BaseListFragment<VM: LceViewModel, B: ViewBinding>: StatefulFragment<VM, B, List<Any>>(),LceView<Any> {

    /**
     * Kotlin lazy is synchronized by default, so createPresenter runs at most once per fragment
     * instance.
     */
    private val presenterLazy = lazy { createPresenter() }

    override val lazyPresenter: LcePresenter<Any>
        get() = presenterLazy.value

    override fun createPresenter(): LcePresenter<Any> {
        return RecyclerListPresenter(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lazyPresenter.setupRecyclerView(requireContext())
    }

    override fun initView() {
        super.initView()
        viewModel.enableNotFixedSizePage(this, this)
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        return MultiTypeAdapter.create(this) {
            // This runs inside the create builder, so this is the adapter being built.
            initAdapter(this)
        }
    }

    abstract fun initAdapter(adapter: MultiTypeAdapter)

    // 子类需覆盖此方法处理新数据
    override fun onDataLoaded(data: List<Any>?) {
        // Unless a subclass overrides this, it throws with the runtime class's simple name
        // appended to the message.
        throw IllegalArgumentException(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName)
    }

    /**
     * The cast throws ClassCastException if the presenter's adapter is not a MultiTypeAdapter.
     */
    override fun setItems(items: List<Any>) {
        (lazyPresenter.getAdapter() as MultiTypeAdapter).setList(items)
    }

    override fun createPageLoader(): PageLoader {
        return AdapterPageLoader(lazyPresenter.getAdapter() as MultiTypeAdapter)
    }

    override fun createDataSource(): DataSource<Any> {
        return SparsePageBuffer(
            this,
            getPageSize(),
            getStartPage()
        )
    }

    override fun onError(throwable: Throwable, target: LoadRequest) {
        lazyPresenter.onLoadError(throwable, target, getRefreshLayout())
    }

    override fun handleDataState(state: Resource<List<Any>>) {
        lazyPresenter.onDataLoaded(state, getRefreshLayout())
    }
}
