/*
 * Fills one spot row with its name and address and makes the whole row open
 * MarketSpotsDetailActivity for that spot.
 */
package com.obrato.api_market.ui

import holder.ItemHolder
import binder.ItemBinder
import com.obrato.api_market.databinding.AmItemSpotsInfoBinding
import com.obrato.api_market.net.SpotsInfo
import app.ui.setThrottledClick

class SpotsInfoBinder : ItemBinder<SpotsInfo, AmItemSpotsInfoBinding>() {

    override fun convert(holder: ItemHolder.BindingViewHolder<AmItemSpotsInfoBinding>, info: SpotsInfo) {
        val binding = holder.binding
        binding.tvName.setText(info.name)
        binding.tvAddress.setText(info.address)

        // Set again on each convert, so a recycled row opens the spot it currently shows.
        holder.itemView.setThrottledClick {
            MarketSpotsDetailActivity.start(context, info)
        }
    }

}
