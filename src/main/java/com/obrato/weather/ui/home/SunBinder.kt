package com.obrato.weather.ui.home

import android.text.format.DateFormat
import binder.ItemBinder
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherItemSunBinding
import app.datetime.WindLevelFormatter
import holder.ItemHolder

class SunBinder : ItemBinder<Alignment, WeatherItemSunBinding>() {
    override fun convert(
        holder: ItemHolder.BindingViewHolder<WeatherItemSunBinding>,
        item: Alignment
    ) {
        val binding = holder.binding
        binding.tvSunrise.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + formatTo(item.sun.sunrise)
        binding.tvSunset.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + formatTo(item.sun.sunset)
        binding.tvWindLevel.text =
            WindLevelFormatter.getIndexDescription(item.forecast.windDirection)
        binding.tvWindDirection.text = item.forecast.rainfallValue
        binding.tvTempValue.text = item.forecast.codeNightValue
        binding.tvHumidityValue.text = item.forecast.dateValue
        binding.tvVisibilityValue.text = item.forecast.precip
    }

    private fun formatTo(time: Long): String {
        val pattern = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        return DateFormat.format(pattern, time).toString()
    }
}
