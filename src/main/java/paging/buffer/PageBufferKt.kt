package paging.buffer

import app.list.recycler.LceView

inline fun <M : Any> LceView<M>.createBuffer(): MapPageBuffer<M> {

    return MapPageBuffer(this, getStartPage(), getInitialPage())
}

inline fun <M : Any> LceView<M>.useBuffer(action: MapPageBuffer<*>.() -> Unit) {
    val buffer = getListController().getDataSource<M>() as MapPageBuffer<*>

    buffer.action()
}
