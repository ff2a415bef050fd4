/*
 * Provides a base list ViewModel whose state is a List<Any> and which also acts as a paged data
 * source. It supplies the LiveData that carries paging events. Page-size handling and loading are
 * passed on to the inherited default implementations.
 */
package com.solroto.base.lce

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.list.recycler.LceView
import app.list.recycler.PageEvent
import app.list.recycler.PagedDataSource
import com.solroto.base.stateful.StatefulViewModel
import zalroNor.LoadRequest

abstract class LceViewModel : StatefulViewModel<List<Any>>(), PagedDataSource<Any> {

    /**
     * 是否启用非固定页面大小
     *
     */
    override fun enableNotFixedSizePage(owner: LifecycleOwner, lceView: LceView<*>) {
        // Forwards to the inherited implementation with the same owner and view.
        super.enableNotFixedSizePage(owner, lceView)
    }

    /**
     * The LiveData is created on first access and then reused, so anything posting paging events
     * and anything observing them share one instance.
     */
    private val _pagingModel: MutableLiveData<PageEvent> by lazy { MutableLiveData<PageEvent>() }

    /**
     * 分页数据基类赋值，实现基类属性
     */
    override val pagingModel: MutableLiveData<PageEvent>
        get() = _pagingModel

    /**
     * Returns whatever the inherited loader returns for this request, including null.
     */
    override suspend fun loadData(context: LoadRequest): List<Any>? {
        return super.loadData(context)
    }
}
