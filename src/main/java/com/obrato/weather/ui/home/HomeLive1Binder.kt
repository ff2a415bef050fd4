/*
 * Renders one living-index grid cell with its icon and name, and on tap opens LivingActivity with
 * every LivingItem in this adapter's data. The tap handler reads today's high, low and air-quality
 * index from WeatherRepository.cache at click time, so the screen gets the cached values as they
 * are when tapped, not when the cell was bound.
 */
package com.obrato.weather.ui.home

import binder.ItemBinder
import com.obrato.weather.databinding.WeatherItemLive1Binding
import com.obrato.weather.ui.living.LivingActivity
import com.obrato.weather.ui.living.LivingIndex
import app.datetime.WeatherConverter
import app.ui.orZeroDouble
import holder.ItemHolder.BindingViewHolder
import app.city.store.WeatherRepository

internal class HomeLive1Binder : ItemBinder<LivingItem, WeatherItemLive1Binding>() {

    override fun convert(holder: BindingViewHolder<WeatherItemLive1Binding>, item: LivingItem) {
        val binding = holder.binding

        binding.iv.setImageResource(WeatherConverter.toGridIcon(item.iconCode))
        binding.tvName.text = item.displayName

        holder.itemView.setOnClickListener {
            val high = WeatherRepository.cache.todayWeather?.high.orEmpty()
            val low = WeatherRepository.cache.todayWeather?.low.orEmpty()

            val airQuality = WeatherRepository.cache.airNow
            // A missing or non-numeric aqi string becomes null before orZeroDouble is applied.
            val aqi = airQuality?.aqi?.toDoubleOrNull().orZeroDouble()

            val livingIndices = data
                .filterIsInstance<LivingItem>()
                .map {
                    LivingIndex(
                        icon = it.iconCode,
                        title = it.displayName,
                        label = it.categoryLabel,
                        detail = it.value,
                        high = high,
                        low = low,
                        aqi = aqi
                    )
                }
            // layoutPosition is passed along with the list as the tapped cell's position.
            LivingActivity.start(context, holder.layoutPosition, ArrayList(livingIndices))
        }
    }
}
