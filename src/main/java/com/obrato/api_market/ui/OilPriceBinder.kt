/*
 * Fills one oil price row: the province plus the p0, p89, p92 and p95 prices, each copied into its
 * own text view.
 */
package com.obrato.api_market.ui

import holder.ItemHolder
import binder.ItemBinder
import com.obrato.api_market.databinding.AmItemOilPriceBinding
import com.obrato.api_market.net.OilPrice

class OilPriceBinder : ItemBinder<OilPrice, AmItemOilPriceBinding>() {

    override fun convert(holder: ItemHolder.BindingViewHolder<AmItemOilPriceBinding>, price: OilPrice) {
        val binding = holder.binding
        // Values go to the views as they are, unformatted.
        binding.tvProvince.setText(price.prov)
        binding.tvPriceP0.setText(price.p0)
        binding.tvPriceP89.setText(price.p89)
        binding.tvPriceP92.setText(price.p92)
        binding.tvPriceP95.setText(price.p95)
    }
}
