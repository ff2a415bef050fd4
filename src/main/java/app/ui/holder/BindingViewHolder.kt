/*
 * Binds each holder's item view once at construction; the binding is nullable, so callers must
 * check it.
 */
package app.ui.holder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BindingViewHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    val binding: BD? = DataBindingUtil.bind(view)
}
