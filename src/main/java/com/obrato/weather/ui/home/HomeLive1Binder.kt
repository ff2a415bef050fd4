package com.obrato.weather.ui.home

import binder.ItemBinder
import com.obrato.weather.databinding.WeatherItemLive1Binding
import com.obrato.weather.ui.living.LivingActivity
import com.obrato.weather.ui.living.LivingIndex
import app.datetime.WeatherConverter
import app.ui.orZeroDouble
import recycler.BindingItemBinder.BindingViewHolder
import app.city.store.StateRepository

internal class HomeLive1Binder : ItemBinder<LivingItem, WeatherItemLive1Binding>() {

    override fun convert(holder: BindingViewHolder<WeatherItemLive1Binding>, item: LivingItem) {
        val binding = holder.binding

        binding.iv.setImageResource(WeatherConverter.getLevelIcon(item.iconCode))
        binding.tvName.text = item.displayName

        holder.itemView.setOnClickListener {
            val high = StateRepository.cache.getDailyForecast()?.getHighTemp().orEmpty()
            val low = StateRepository.cache.getDailyForecast()?.getLow().orEmpty()

            val airQuality = StateRepository.cache.getAirQuality()
            val pm25Value = airQuality?.getAqiAlias()?.toDoubleOrNull().orZeroDouble()

            val livingIndices = adapter.items
                .filterIsInstance<LivingItem>()
                .map {
                    LivingIndex(
                        type = it.iconCode,
                        title = it.displayName,
                        category = it.categoryLabel,
                        value = it.value,
                        high = high,
                        low = low,
                        pm25 = pm25Value
                    )
                }
            LivingActivity.start(context, holder.layoutPosition, livingIndices)
        }
    }
}
