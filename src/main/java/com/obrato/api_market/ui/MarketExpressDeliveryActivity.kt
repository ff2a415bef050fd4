/*
 * Lets the user type an address and search express deliveries. The keyboard's search key checks
 * the input, stores it on the view model and starts a load, whose ExpressDelivery results
 * ExpressDeliveryBinder draws in binding.rv. Cancel closes the screen.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.obrato.api_market.databinding.AmActivityMarketExpressDeliveryBinding
import com.obrato.api_market.net.ExpressDelivery
import keyboard.KeyboardUtils
import zalroNor.LoadOptionsFactory
import app.ui.base.BaseListActivity
import recycler.MultiTypeAdapter
import app.ui.setThrottledClick
import app.align.EmptyView

/**
 * 快递查询接口
 */
class MarketExpressDeliveryActivity : BaseListActivity<MarketExpressDeliveryVM,
        AmActivityMarketExpressDeliveryBinding>() {

    override fun getRecyclerView(): RecyclerView {
        return binding.rv
    }

    override fun initAdapter(adapter: MultiTypeAdapter) {
        adapter.register(ExpressDelivery::class.java, ExpressDeliveryBinder(), null)
        adapter.addFooterView(EmptyView.createBottom(this, codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Only the search action does anything here. An address that is empty after trimming shows
        // a toast instead of loading, and the keyboard is hidden in both cases.
        binding.etAddress.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val address = v.text.trim().toString()
                if (address.isEmpty()) {
                    Toast.makeText(this, codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                } else {
                    // Stored on the view model before startLoad, so the new address is in place
                    // when the load begins.
                    viewModel.address = address
                    startLoad(LoadOptionsFactory.create(this, false, false, true))
                }
                KeyboardUtils.hideKeyboard(this)
            }
            // Returning true marks every editor action as handled, including actions other than
            // search.
            return@setOnEditorActionListener true
        }

        binding.tvCancel.setThrottledClick {
            finish()
        }
    }

}
