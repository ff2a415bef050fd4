/*
 * Binds the main card of the fifteen-day view. It finds the forecast whose date matches the
 * state's selectDate and fills the icon, temperature range and day text from it. It also hands the
 * whole list to an inner horizontal list built from Day15Main1Binder rows. That inner adapter is
 * created lazily, attached in onViewBindingCreated, and refilled on every convert.
 */
package com.obrato.weather.ui.day15

import androidx.recyclerview.widget.LinearLayoutManager
import app.datetime.WeatherConverter
import binder.ItemBinder
import recycler.MultiTypeAdapter
import holder.ItemHolder
import app.weather.DailyForecast
import com.obrato.weather.databinding.WeatherItemDay15MainBinding

class Day15MainBinder : ItemBinder<Day15State, WeatherItemDay15MainBinding>() {
    /**
     * The adapter is built on first use with this binder's pageInterface, so the inner rows can
     * reach the same Day15Page.
     */
    private val mAdapter by lazy {
        MultiTypeAdapter(pageInterface).apply {
            register(DailyForecast::class.java, Day15Main1Binder(), null)
        }
    }

    override fun convert(
        holder: ItemHolder.BindingViewHolder<WeatherItemDay15MainBinding>,
        item: Day15State
    ) {
        // A blank or null date, an empty list or no matching date leaves selected null, so every
        // field below gets null.
        val selected = if (item.selectDate.isNullOrBlank() || item.items.isEmpty()) null
        else item.items.firstOrNull { it.date == item.selectDate }
        val binding = holder.binding
        mAdapter.setList(item.items)
        binding.ivWeatherIcon.setImageResource(
            WeatherConverter.getDayIconRes(
                selected?.codeDay?.toIntOrNull()
            )
        )
        binding.tvRange.text = WeatherConverter.formatTemperatureRange(selected)
        binding.tvWeatherText.text = selected?.textDay
    }

    override fun onViewBindingCreated(binding: WeatherItemDay15MainBinding) {
        super.onViewBindingCreated(binding)
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = mAdapter
        }
    }
}
