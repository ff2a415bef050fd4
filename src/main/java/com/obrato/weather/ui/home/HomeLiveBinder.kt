/*
 * Binds a HomeLiveModel row by feeding its items into a nested four-column grid whose adapter
 * renders each LivingItem with HomeLive1Binder. One lazily created adapter belongs to this binder
 * and is shared by every row it binds.
 */
package com.obrato.weather.ui.home

import androidx.recyclerview.widget.GridLayoutManager
import recycler.MultiTypeAdapter
import binder.ItemBinder
import com.obrato.weather.databinding.WeatherItemLiveBinding
import holder.ItemHolder.BindingViewHolder

class HomeLiveBinder : ItemBinder<HomeLiveModel, WeatherItemLiveBinding>() {

    private val mAdapter by lazy {
        MultiTypeAdapter(pageInterface).apply {
            register(LivingItem::class.java, HomeLive1Binder(), null)
        }
    }

    override fun convert(holder: BindingViewHolder<WeatherItemLiveBinding>, item: HomeLiveModel) {
        // setList replaces the whole grid contents on every bind.
        mAdapter.setList(item.items)
    }

    override fun onViewBindingCreated(binding: WeatherItemLiveBinding) {
        super.onViewBindingCreated(binding)

        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 4)
            adapter = mAdapter
            // The grid leaves nested scrolling to the enclosing list.
            isNestedScrollingEnabled = false
        }
    }

}
