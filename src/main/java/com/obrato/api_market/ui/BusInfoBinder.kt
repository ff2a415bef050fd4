/*
 * Fills one bus-route row by copying the item's start time, start and end stations, mileage and
 * price straight into the row's text views, with no formatting or null handling.
 */
package com.obrato.api_market.ui

import binder.ItemBinder
import com.obrato.api_market.databinding.AmItemBusInfoBinding
import com.obrato.api_market.net.BusInfo
import holder.ItemHolder

class BusInfoBinder : ItemBinder<BusInfo, AmItemBusInfoBinding>() {
    override fun convert(holder: ItemHolder.BindingViewHolder<AmItemBusInfoBinding>, item: BusInfo) {
        with(holder.binding) {

            tvStartTime.text = item.start_time
            tvStartStation.text = item.start_station
            tvEndStation.text = item.end_station
            tvMile.text = item.mile
            tvPrice.text = item.price
        }
    }

}
