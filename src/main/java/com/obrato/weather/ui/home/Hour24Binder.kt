package com.obrato.weather.ui.home

import androidx.recyclerview.widget.LinearLayoutManager
import binder.BinderAdapter
import binder.ItemBinder
import com.obrato.weather.databinding.WeatherItemHour24Binding
import recycler.BindingItemBinder.BindingViewHolder
import app.weather.WeatherInfo

internal class Hour24Binder : ItemBinder<LivingItemList, WeatherItemHour24Binding>() {

    private val mAdapter by lazy {
        BinderAdapter(pageInterface).apply {
            register(WeatherInfo::class.java, Hour1Binder(), null)
        }
    }

    override fun convert(
        holder: BindingViewHolder<WeatherItemHour24Binding>,
        item: LivingItemList,
    ) {
        mAdapter.setItems(item.items)
    }

    override fun onViewBindingCreated(binding: WeatherItemHour24Binding) {
        super.onViewBindingCreated(binding)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.HORIZONTAL, false
            )
            adapter = mAdapter
            isNestedScrollingEnabled = false
        }


    }
}
