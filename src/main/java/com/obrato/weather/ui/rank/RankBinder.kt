/*
 * Fills a ranking row's index, city, province and description text from a RankItem. It takes the
 * row background from the page, which is cast to RankProvider.
 */
package com.obrato.weather.ui.rank

import com.obrato.weather.databinding.WeatherItemRankBinding
import app.city.store.RankItem
import binder.ItemBinder
import holder.ItemHolder

internal class RankBinder : ItemBinder<RankItem, WeatherItemRankBinding>() {
    override fun convert(holder: ItemHolder.BindingViewHolder<WeatherItemRankBinding>, item: RankItem) {
        holder.binding.let {
            it.tvIndex.text = item.index
            it.tvCity.text = item.city
            it.tvProvince.text = item.province
            it.tvDesc.text = item.desc
            // The as-cast throws at bind time if pageInterface is not a RankProvider.
            it.root.setBackgroundResource((pageInterface as RankProvider).rowBackgroundRes)
        }
    }
}
