/*
 * Binds a DailyList row by showing its forecasts in a nested horizontal list, with Day1Binder
 * drawing each day. Each binder instance creates one inner adapter on first use and shares it
 * across its holders. Each convert call replaces that adapter's whole list with the row's items.
 */
package com.obrato.weather.ui.home

import androidx.recyclerview.widget.LinearLayoutManager
import com.obrato.weather.databinding.WeatherItemDay15Binding
import binder.ItemBinder
import recycler.MultiTypeAdapter
import holder.ItemHolder
import app.weather.DailyForecast

class Day15Binder: ItemBinder<DailyList, WeatherItemDay15Binding>() {
    private val mAdapter by lazy {
        MultiTypeAdapter(pageInterface).apply {
            register(DailyForecast::class.java, Day1Binder(), null)
        }
    }

    override fun convert(holder: ItemHolder.BindingViewHolder<WeatherItemDay15Binding>, item: DailyList) {
        mAdapter.setList(item.items)
    }

    override fun onViewBindingCreated(binding: WeatherItemDay15Binding) {
        super.onViewBindingCreated(binding)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = mAdapter
            // With nested scrolling off, the horizontal list does not pass scroll movement to the
            // vertical parent list.
            isNestedScrollingEnabled = false
        }
    }
}
