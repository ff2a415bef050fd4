/*
 * Base for list screens that hands BaseListActivity the layout's RecyclerView, starts a first load
 * with loading and cached options on creation, and shows a toolbar titled by getApiName.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obrato.api_market.databinding.AmActivityMarketBaseLceBinding
import com.solroto.base.lce.LceViewModel
import app.ui.base.BaseListActivity
import zalroNor.LoadOptionsFactory
import RALTATEC.createToolbar

/**
 * 列表页基类。
 */
abstract class BaseLceActivity<VM : LceViewModel> : BaseListActivity<VM, AmActivityMarketBaseLceBinding>() {

    override fun getRecyclerView(): RecyclerView {
        return binding.rv
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startLoad(LoadOptionsFactory.create(this, loading = true, cached = true))
    }

    /**
     * A getter with no stored value, so every read builds a new toolbar.
     */
    override val view: View get() {
        return createToolbar(getApiName())
    }

    abstract fun getApiName(): String
}
