/*
 * Fills one hourly forecast cell from a WeatherInfo: the formatted time, the temperature, a day
 * icon chosen from the numeric weather code, the wind direction and the wind scale text derived
 * from the wind speed.
 */
package com.obrato.weather.ui.home

import binder.ItemBinder
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherItemHour1Binding
import app.datetime.WeatherConverter
import holder.ItemHolder.BindingViewHolder
import app.weather.WeatherInfo

internal class Hour1Binder : ItemBinder<WeatherInfo, WeatherItemHour1Binding>() {

    override fun convert(
        holder: BindingViewHolder<WeatherItemHour1Binding>,
        item: WeatherInfo,
    ) {
        val binding = holder.binding
        binding.tvHour.text = item.formatTime()
        // A null temperature falls back to the StringDecoder result, so null is never assigned to
        // the text.
        binding.tvTemperature.text = item.temperature ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // A missing or non-numeric code reaches getDayIconRes as null.
        binding.ivWeatherIcon.setImageResource(WeatherConverter.getDayIconRes(item.code?.toIntOrNull()))
        binding.tvWindDirection.text = item.windDirection ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvWindLevel.text = WeatherConverter.getWindScaleText(item.windSpeed)
    }
}
