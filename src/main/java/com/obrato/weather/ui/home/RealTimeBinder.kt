/*
 * Fills the real-time weather card from a RealTimeModel: current temperature and text, air
 * quality, a rain notice from hourly data, and today's and tomorrow's daily summaries, all
 * resolved through WeatherConverter. The 15-day link forwards its clicks to the app-wide helper.
 */
package com.obrato.weather.ui.home

import app.datetime.WeatherConverter
import com.obrato.weather.databinding.WeatherItemRealTimeBinding
import holder.ItemHolder
import resources.AppContext
import binder.ItemBinder

/**
 * 实时天气
 *
 */
internal class RealTimeBinder : ItemBinder<RealTimeModel, WeatherItemRealTimeBinding>() {
    override fun convert(
        holder: ItemHolder.BindingViewHolder<WeatherItemRealTimeBinding>,
        model: RealTimeModel
    ) {
        with(holder.binding) {
            // 温度,天气描述
            tvTemperature.text = model.current.temperature
            tvWeatherText.text = model.current.text

            // 空气质量
            val aqi = model.air.aqi?.toDoubleOrNull() ?: 0.0
            // A missing or non-numeric AQI counts as 0.0 for the icon and level text, while the
            // label shows the raw value or nothing.
            val aqiIconRes = WeatherConverter.getAqiIconRes(aqi)
            tvAirQuality.text = "${WeatherConverter.getAqiLevelText(aqi)} ${model.air.aqi.orEmpty()}"
            tvAirQuality.setCompoundDrawablesRelativeWithIntrinsicBounds(aqiIconRes, 0, 0, 0)

            tvRainInfo.text = WeatherConverter.getAlertText(model.hourly)
            // 今天
            val today = WeatherConverter.findToday(model.daily)
            tvTemperatureRangeToday.text = WeatherConverter.formatTemperatureRange(today)
            // When no matching day is found, today is null, so the icon lookup gets null and the
            // text is cleared.
            ivWeatherIconToday.setImageResource(WeatherConverter.getDayIconRes(today?.codeDay?.toIntOrNull()))
            tvWeatherTextToday.text = today?.textDay

            // 明天
            val tomorrow = WeatherConverter.findTomorrow(model.daily)
            tvTemperatureRangeTomorrow.text = WeatherConverter.formatTemperatureRange(tomorrow)
            ivWeatherIconTomorrow.setImageResource(WeatherConverter.getDayIconRes(tomorrow?.codeDay?.toIntOrNull()))
            tvWeatherTextTomorrow.text = tomorrow?.textDay

            // 15 天预测
            tvSeeDay15.setOnClickListener {
                // setOnClickListener replaces the previous listener, so rebinding a recycled
                // holder does not stack clicks.
                AppContext.helper.onSeeDay15Click()
            }
        }
    }
}
