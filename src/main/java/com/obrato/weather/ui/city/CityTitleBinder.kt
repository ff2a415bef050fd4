/*
 * Binds a TextValue to a city title row by copying its value into the tvTitle text view.
 */
package com.obrato.weather.ui.city

import binder.ItemBinder
import com.obrato.weather.databinding.WeatherItemCityTitleBinding
import holder.ItemHolder

class CityTitleBinder : ItemBinder<TextValue, WeatherItemCityTitleBinding>() {

    override fun convert(
        holder: ItemHolder.BindingViewHolder<WeatherItemCityTitleBinding>,
        item: TextValue
    ) {
        holder.binding.tvTitle.text = item.value
    }
}
