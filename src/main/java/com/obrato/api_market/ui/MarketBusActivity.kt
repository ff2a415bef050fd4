package com.obrato.api_market.ui

import adapter.MultiTypeAdapter
import android.os.Bundle
import android.widget.Toast
import click.setThrottledClick
import codec.StringDecoder
import com.obrato.api_market.databinding.AmActivityMarketBusBinding
import com.obrato.api_market.net.BusInfo
import app.align.EmptyView
import lce.BaseLceListActivity
import loading.createLoadOptions
import toolbar.createToolbar

class MarketBusActivity : BaseLceListActivity<MarketBusVM, AmActivityMarketBusBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvOk.setThrottledClick {
            when {
                binding.etStart.text.toString().isBlank() || binding.etEnd.text.toString()
                    .isBlank() -> Toast.makeText(
                    this,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    Toast.LENGTH_SHORT
                    ).show()
                else -> {
                    viewModel.setFrom(binding.etStart.text.toString());viewModel.setTo(binding.etEnd.text.toString());handleMessage(
                    createLoadOptions())
                }
            }
        }
    }

    override fun registerBinders(adapter: MultiTypeAdapter) {
        adapter.register<BusInfo>(BusInfoBinder())
        adapter.setEmptyView(EmptyView.createBottomText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    override fun getRecyclerView() = binding.rv

    override val view get() = createToolbar(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))

}
