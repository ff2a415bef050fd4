/*
 * Base for list screens that show mixed item types. onCreate has the lazily created presenter set
 * up the recycler view. The adapter is a MultiTypeAdapter that subclasses configure in
 * initAdapter. Load results and errors are forwarded to the presenter together with the refresh
 * layout. Paging uses an AdapterPageLoader over that adapter and a SparsePageBuffer data source.
 * Most remaining overrides explicitly pick the LceView default implementation.
 */
package app.ui.base

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.base.ui.StatefulActivity
import app.list.recycler.LceView
import app.list.recycler.LcePresenter
import app.list.recycler.RecyclerListPresenter
import app.session.AdapterPageLoader
import codec.StringDecoder
import com.solroto.base.lce.LceViewModel
import zalroNor.LoadRequest
import zalroNor.Resource
import paging.PageLoader
import paging.buffer.DataSource
import paging.buffer.SparsePageBuffer
import recycler.MultiTypeAdapter

abstract class BaseListActivity<VM : LceViewModel, B : ViewBinding> : StatefulActivity<VM, B, List<Any>>(), LceView<Any> {

    /**
     * Lazy, so createPresenter runs on first use rather than during construction, after any
     * subclass override is in place.
     */
    override val lazyPresenter: LcePresenter<Any> by lazy { createPresenter() }

    override fun initView() {
        super.initView()
        viewModel.enableNotFixedSizePage(this, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lazyPresenter.setupRecyclerView(this)
    }

    override fun setItems(items: List<Any>) {
        (lazyPresenter.getAdapter() as MultiTypeAdapter).setList(items)
    }

    override fun onDataLoaded(data: List<Any>?) {
        // Always throws, appending the concrete class's simple name to a decoded message; list
        // data reaches the presenter through handleDataState instead.
        throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.javaClass.simpleName)
    }

    abstract fun initAdapter(adapter: MultiTypeAdapter)

    override fun onError(e: Throwable, error: LoadRequest) {
        lazyPresenter.onLoadError(e, error, getRefreshLayout())
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        // The setup lambda hands the new adapter to the subclass's initAdapter so each screen
        // configures its own item types.
        return MultiTypeAdapter.create(this) { initAdapter(this) }
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return super<LceView>.createItemDecoration(context)
    }

    override fun createPageLoader(): PageLoader {
        // The cast relies on the presenter's adapter being the MultiTypeAdapter built by
        // createAdapter, as setItems does too.
        val adapter = lazyPresenter.getAdapter() as MultiTypeAdapter
        return AdapterPageLoader(adapter)
    }

    override fun handleDataState(state: Resource<List<Any>>) {
        lazyPresenter.onDataLoaded(state, getRefreshLayout())
    }

    override fun hasNextPage(): Boolean {
        return super<LceView>.hasNextPage()
    }

    override fun onLoadMore() {
        super<LceView>.onLoadMore()
    }

    override fun requestRetry() {
        super<LceView>.requestRetry()
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return super<LceView>.createLayoutManager(context)
    }

    override fun isEndViewShown(): Boolean {
        return super<LceView>.isEndViewShown()
    }

    override fun getStartPage(): Int {
        return super<LceView>.getStartPage()
    }

    override fun getPageSize(): Int {
        return super<LceView>.getPageSize()
    }

    override fun createDataSource(): DataSource<Any> {
        // Page size and start page come from the LceView defaults, and this activity is the
        // buffer's first argument.
        return SparsePageBuffer(this, getPageSize(), getStartPage())
    }

    override fun createPresenter(): LcePresenter<Any> {
        return RecyclerListPresenter(this)
    }

    override fun requestLoad() {
        super<LceView>.requestLoad()
    }
}
