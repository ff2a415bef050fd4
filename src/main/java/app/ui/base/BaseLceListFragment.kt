package app.ui.base

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.base.ui.StatefulBaseFragment
import app.list.recycler.LceView
import app.list.recycler.LcePresenter
import app.list.recycler.RecyclerListPresenter
import app.session.SessionWrapper
import codec.StringDecoder
import com.solroto.base.lce.LceViewModel
import zalroNor.ErrorContext
import zalroNor.Resource
import paging.PageLoader
import paging.buffer.DataSource
import paging.buffer.SparsePageBuffer
import multitype.MultiTypeAdapter
import adapter.ListAdapter

abstract class BaseLceListFragment<VM : LceViewModel, B : ViewBinding> : StatefulBaseFragment(), LceView<Any> {

    val handler: LcePresenter<Any> by lazy { createHandler() }

    override fun getDispatcher(): LcePresenter<Any> {
        return handler
    }

    override fun initView() {
        super.initView()
        (getViewModel() as LceViewModel).enableNotFixedSizePage(this, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDispatcher().attach(this)
    }

    override fun refreshList(list: List<Any>) {
        (getDispatcher().adapter as ListAdapter).updateItems(list)
    }

    open fun setItems(list: List<Any>?) {
        throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.javaClass.simpleName)
    }

    abstract fun bindItem(adapter: MultiTypeAdapter)

    override fun onError(e: Throwable, error: ErrorContext) {
        getDispatcher().onLoadError(e, error, delegate.indicator)
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        return createListAdapter { bind -> bindItem(bind) }
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return super<LceView>.createItemDecoration(context)
    }

    override fun createPageHelper(): PageLoader {
        val adapter = getDispatcher().adapter as ListAdapter
        return SessionWrapper(adapter)
    }

    override fun handleDataState(state: Resource) {
        getDispatcher().onDataLoaded(state, delegate.indicator)
    }

    override fun getColumnCount(): Int {
        return super<LceView>.getColumnCount()
    }

    override fun hasNextPage(): Boolean {
        return super<LceView>.hasNextPage()
    }

    override fun onLoadMore() {
        super<LceView>.onLoadMore()
    }

    override fun reload() {
        super<LceView>.reload()
    }

    override fun setItems(items: Any?) {
        this.setItems(items as List<Any>?)
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return super<LceView>.createLayoutManager(context)
    }

    override fun isEmptyShown(): Boolean {
        return super<LceView>.isEmptyShown()
    }

    override fun getStartPage(): Int {
        return super<LceView>.getStartPage()
    }

    override fun getPageSize(): Int {
        return super<LceView>.getPageSize()
    }

    override fun createPager(): DataSource<Any> {
        return SparsePageBuffer(this, getStartPage(), getPageSize())
    }

    override fun createHandler(): LcePresenter<Any> {
        return RecyclerListPresenter(this)
    }

    override fun hideLoading3() {
        super<LceView>.hideLoading3()
    }
}
