package holder

import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A list row holding its ViewBinding; item binders receive rows as [BindingViewHolder].
 */
open class ItemHolder<VB : ViewBinding>(val binding: VB) : BaseViewHolder(binding.root) {

    class BindingViewHolder<VB : ViewBinding>(binding: VB) : ItemHolder<VB>(binding)
}
