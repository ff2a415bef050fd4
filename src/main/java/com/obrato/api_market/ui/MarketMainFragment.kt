/*
 * Shows the market entries as a three-column grid. The adapter is created lazily, and each
 * MarketItem is drawn by MarketMainBinder.
 */
package com.obrato.api_market.ui

import recycler.MultiTypeAdapter
import page.PageInterface
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.binding.BindingFragment
import com.obrato.api_market.databinding.AmFragmentMainBinding
import lorsaVia.ApiMarketService
import lorsaVia.MarketItem

class MarketMainFragment : BindingFragment<AmFragmentMainBinding>() {
    /**
     * The lazy adapter is built on first access and then reused, so getAdapter returns the same
     * instance to the RecyclerView and to setList.
     */
    val adapterLazy: Lazy<MultiTypeAdapter> = lazy {
        MultiTypeAdapter.create(this) {
            register<MarketItem>(MarketMainBinder())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.rv) {
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = this@MarketMainFragment.getAdapter()
        }

        // The list is set again each time the view is created.
        getAdapter().setList(ApiMarketService.getMarketItems())
    }

    fun getAdapter(): MultiTypeAdapter {
        return adapterLazy.value
    }
}
