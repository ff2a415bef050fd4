/*
 * Creates a MapPageBuffer from a view's paging settings, or runs code on the presenter's existing
 * one.
 */
package paging.buffer

import app.list.recycler.LceView

inline fun <M : Any> LceView<M>.createBuffer(): MapPageBuffer<M> {

    return MapPageBuffer(this, getPageSize(), getStartPage())
}

inline fun <M : Any> LceView<M>.useBuffer(action: MapPageBuffer<*>.() -> Unit) {
    // The cast throws ClassCastException if the presenter's data source is a different type.
    val buffer = lazyPresenter.getDataSource() as MapPageBuffer<*>

    buffer.action()
}
