/*
 * Binds one courier row with prefixed name and phone and makes the whole row open a detail screen
 * for that item.
 */
package com.obrato.api_market.ui

import binder.ItemBinder
import app.ui.setThrottledClick
import codec.StringDecoder
import com.obrato.api_market.databinding.AmItemExpressDeliveryBinding
import com.obrato.api_market.net.ExpressDelivery
import holder.ItemHolder

class ExpressDeliveryBinder : ItemBinder<ExpressDelivery, AmItemExpressDeliveryBinding>() {
    override fun convert(holder: ItemHolder.BindingViewHolder<AmItemExpressDeliveryBinding>, item: ExpressDelivery) {
        with(holder.binding) {
            tvName.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.name
            tvTel.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.tel

            // The listener is replaced on every bind, so a recycled row always opens the item it
            // currently shows rather than an earlier one.
            holder.itemView.setThrottledClick {
                ExpressDeliveryDetailActivity.start(context, item)
            }
        }
    }

}
