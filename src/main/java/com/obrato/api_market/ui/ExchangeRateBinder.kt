/*
 * Binds one currency row: name and code are shown as-is, and hui_out, chao_out, hui_in and chao_in
 * are each appended to a decoded prefix. The title group's visibility is set on every bind, in
 * both directions, because rows are recycled. Without that, a reused first row would carry its
 * titles to other positions.
 */
package com.obrato.api_market.ui

import binder.ItemBinder
import androidx.core.view.isVisible
import codec.StringDecoder
import com.obrato.api_market.databinding.AmItemExchangeRateBinding
import com.obrato.api_market.net.ExchangeRate
import holder.ItemHolder

class ExchangeRateBinder : ItemBinder<ExchangeRate, AmItemExchangeRateBinding>() {
    override fun convert(holder: ItemHolder.BindingViewHolder<AmItemExchangeRateBinding>, item: ExchangeRate) {
        with(holder.binding) {
            tvName.text = item.name
            tvCode.text = item.code
            // The four rate fields are appended to their prefixes in the same order as the text
            // views below.
            tvHuiOut.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.hui_out
            tvChaoOut.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.chao_out
            tvHuiIn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.hui_in
            tvChaoIn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.chao_in

            // Only the first row shows the column titles
            groupTitle.isVisible = holder.layoutPosition == 0
        }
    }

}
