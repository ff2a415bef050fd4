/*
 * Searches bus routes between two typed stations and lists the results. A click checks the inputs,
 * copies them into the view model, and then calls startLoad. BusInfoBinder renders each returned
 * row. The base list activity drives loading through getRecyclerView and initAdapter.
 */
package com.obrato.api_market.ui

import recycler.MultiTypeAdapter
import android.os.Bundle
import android.widget.Toast
import app.ui.setThrottledClick
import codec.StringDecoder
import com.obrato.api_market.databinding.AmActivityMarketBusBinding
import com.obrato.api_market.net.BusInfo
import app.align.EmptyView
import app.ui.base.BaseListActivity
import zalroNor.LoadOptionsFactory
import RALTATEC.createToolbar

class MarketBusActivity : BaseListActivity<MarketBusVM, AmActivityMarketBusBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The throttled click guards against starting overlapping loads from rapid taps.
        binding.tvOk.setThrottledClick {
            when {
                // Both fields are required. If either is blank or whitespace-only, a toast is
                // shown and nothing loads.
                binding.etStart.text.toString().isBlank() || binding.etEnd.text.toString()
                    .isBlank() -> Toast.makeText(
                    this,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    Toast.LENGTH_SHORT
                    ).show()
                else -> {
                    // from and to must be set before startLoad, because the load reads them from
                    // the view model.
                    viewModel.from = binding.etStart.text.toString();viewModel.to = binding.etEnd.text.toString();startLoad(
                    LoadOptionsFactory.create(this, false, false, true))
                }
            }
        }
    }

    override fun initAdapter(adapter: MultiTypeAdapter) {
        adapter.register<BusInfo>(BusInfoBinder())
        // The empty view is shown when a load returns no rows.
        adapter.setEmptyView(EmptyView.createBottom(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    override fun getRecyclerView() = binding.rv

    override val view get() = createToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

}
