/*
 * Paged view-model contract that routes generic load requests to an LceParams loader and copies
 * pagingModel page events into the view's map page buffer.
 */
package app.list.recycler

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.ui.refresh.LoadableViewModel
import codec.StringDecoder
import zalroNor.LoadRequest
import zalroNor.LceParams
import paging.buffer.MapPageBuffer

interface PagedDataSource<M> : LoadableViewModel<List<M>> {
    /**
     * The LoadRequest overload below casts to LceParams, so any other request type throws
     * ClassCastException.
     */
    suspend fun loadData(params: LceParams): List<M>?

    override suspend fun loadData(request: LoadRequest): List<M>? = loadData(request as LceParams)

    val pagingModel: MutableLiveData<PageEvent>

    // Keeps the view's map page buffer in sync with every paging update.
    fun enableNotFixedSizePage(owner: LifecycleOwner, refreshView: LceView<*>) {
        pagingModel.observe(owner) {
            (refreshView.lazyPresenter.getDataSource() as? MapPageBuffer<*>)?.let { mapPageBuffer ->
                mapPageBuffer.nextKey = it.page
                // When hasMore is false the buffer's last page is marked loaded; if the data
                // source is not a MapPageBuffer, the observer throws IllegalArgumentException
                // instead.
                mapPageBuffer.lastPageLoaded = !it.hasMore
            } ?: throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }
}
