/*
 * Shows an HourlyList row as a horizontal strip of hourly cells rendered by Hour1Binder. The
 * nested RecyclerView is set up once when the view binding is created; each later bind only
 * replaces the list in the single lazily built adapter that every row of this binder shares.
 */
package com.obrato.weather.ui.home

import androidx.recyclerview.widget.LinearLayoutManager
import recycler.MultiTypeAdapter
import binder.ItemBinder
import com.obrato.weather.databinding.WeatherItemHour24Binding
import holder.ItemHolder.BindingViewHolder
import app.weather.WeatherInfo

internal class Hour24Binder : ItemBinder<HourlyList, WeatherItemHour24Binding>() {

    private val mAdapter by lazy {
        MultiTypeAdapter(pageInterface).apply {
            register(WeatherInfo::class.java, Hour1Binder(), null)
        }
    }

    override fun convert(
        holder: BindingViewHolder<WeatherItemHour24Binding>,
        item: HourlyList,
    ) {
        mAdapter.setList(item.items)
    }

    override fun onViewBindingCreated(binding: WeatherItemHour24Binding) {
        super.onViewBindingCreated(binding)

        binding.recyclerView.apply {
            // Horizontal and not reversed, so the first entry of item.items sits at the start of
            // the strip.
            layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.HORIZONTAL, false
            )
            adapter = mAdapter
            isNestedScrollingEnabled = false
        }


    }
}
