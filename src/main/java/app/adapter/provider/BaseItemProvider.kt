package app.adapter.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import app.adapter.LoadingIndicator
import app.view.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.ref.WeakReference

abstract class BaseItemProvider<T> {

    fun childClickIdList(): ArrayList<Int> {
        return childClickIds.value
    }

    fun longClickIdList(): ArrayList<Int> {
        return longClickIds.value
    }

    private val childClickIds: Lazy<ArrayList<Int>> = lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Int>()
    }

    private val longClickIds: Lazy<ArrayList<Int>> = lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Int>()
    }

    val childClickViewIds: ArrayList<Int>
        get() = childClickIdList()

    fun addChildClickViewIds(@IdRes vararg ids: Int) {
        for (id in ids) {
            childClickIdList().add(id)
        }
    }

    val longClickViewIds: ArrayList<Int>
        get() = longClickIdList()

    fun addLongClickViewIds(@IdRes vararg ids: Int) {
        for (id in ids) {
            longClickIdList().add(id)
        }
    }

    var adapterRef: WeakReference<LoadingIndicator<T>>? = null
    lateinit var context:Context

    fun setAdapter(adapter: LoadingIndicator<T>) {
        adapterRef = WeakReference(adapter)
    }

    abstract fun convert(helper: BaseViewHolder, item: T)
    open fun convertPayloads(helper: BaseViewHolder, item: T, payloads: List<Any>) {}
    abstract fun getItemViewType(): Int

    @LayoutRes
    abstract fun getItemViewLayoutId(): Int

    open val adapter: LoadingIndicator<T>?
        get() {
            return if (adapterRef != null) adapterRef!!.get() else null
        }

    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(getItemView(parent, getItemViewLayoutId()))
    }

    open fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {}

    open fun onViewAttachedToWindow(holder: BaseViewHolder) {}

    open fun onViewDetachedFromWindow(holder: BaseViewHolder) {}

    /**
     * fire while child view click
     *
     * @param helper   your viewHolder extends BaseViewHolder
     * @param data     data item
     * @param view     view of your click
     * @param position position of your data in adapter
     */
    open fun onChildClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    /**
     * fire while child view long click
     *
     * @param helper   your viewHolder extends BaseViewHolder
     * @param data     data item
     * @param view     view of your click
     * @param position position of your data in adapter
     * @return if you has consumed the long click event fire true,otherwise fire false
     */
    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }

    /**
     * fire while view click
     *
     * @param helper   your viewHolder extends BaseViewHolder
     * @param data     data item
     * @param view     view of your click
     * @param position position of your data in adapter
     */
    open fun onClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    /**
     * fire while view long click
     *
     * @param helper   your viewHolder extends BaseViewHolder
     * @param data     data item
     * @param view     view of your click
     * @param position position of your data in adapter
     * @return if you has consumed the long click event fire true,otherwise fire false
     */
    open fun onLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }
}
