/*
 * Binds a MarketItem to a list entry: its title as text, its icon drawn above the text, and a
 * throttled click that opens the item's target activity.
 */
package com.obrato.api_market.ui

import android.content.Intent
import com.obrato.api_market.databinding.AmItemMainBinding
import lorsaVia.MarketItem
import binder.ItemBinder
import holder.ItemHolder
import app.ui.setThrottledClick

class MarketMainBinder : ItemBinder<MarketItem, AmItemMainBinding>() {

    override fun convert(holder: ItemHolder.BindingViewHolder<AmItemMainBinding>, item: MarketItem) {
        holder.binding.run {
            tv.text = item.title
            // The icon resource id goes in the top slot, and 0 leaves the other three sides empty.
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, item.icon, 0, 0)
            holder.itemView.setThrottledClick {
                val target = item.target
                // An item with no target is still shown, but clicking it does nothing.
                if (target != null) {
                    context.startActivity(Intent(context, target))
                }
            }
        }
    }

}
