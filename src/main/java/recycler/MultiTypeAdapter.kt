package recycler

import androidx.recyclerview.widget.DiffUtil
import binder.ItemBinder
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import page.PageInterface

/**
 * The list adapter of every list screen: one [ItemBinder] per item class, with BRVAH's empty view, footers and
 * load-more footer. Its binders reach the host page through [pageInterface].
 */
open class MultiTypeAdapter(val pageInterface: PageInterface?) : BaseBinderAdapter(), LoadMoreModule {

    fun <T : Any> register(clazz: Class<T>, binder: ItemBinder<T, *>, callback: DiffUtil.ItemCallback<T>?) {
        addItemBinder(clazz, binder, callback)
    }

    inline fun <reified T : Any> register(binder: ItemBinder<T, *>) {
        register(T::class.java, binder, null)
    }

    fun viewTypeOf(clazz: Class<*>): Int = findViewType(clazz)

    companion object {
        fun create(host: PageInterface, block: MultiTypeAdapter.() -> Unit): MultiTypeAdapter =
            MultiTypeAdapter(host).apply(block)
    }
}
