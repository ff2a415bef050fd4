package binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.binding.ViewBindingHelper
import com.chad.library.adapter.base.binder.BaseItemBinder
import holder.ItemHolder
import page.PageInterface
import recycler.MultiTypeAdapter

/**
 * Binds one item class to rows of the ViewBinding [VB], inflated by reflection from the type argument.
 */
abstract class ItemBinder<T, VB : ViewBinding> : BaseItemBinder<T, ItemHolder.BindingViewHolder<VB>>() {

    val pageInterface: PageInterface?
        get() = (adapter as MultiTypeAdapter).pageInterface

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder.BindingViewHolder<VB> {
        val binding: VB = ViewBindingHelper.inflateBinding(this, LayoutInflater.from(parent.context), parent, false)
        onViewBindingCreated(binding)
        return ItemHolder.BindingViewHolder(binding)
    }

    open fun onViewBindingCreated(binding: VB) {
    }
}
