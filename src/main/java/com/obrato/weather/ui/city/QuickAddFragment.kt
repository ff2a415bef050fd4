/*
 * Shows a three-column grid of cities in which title rows span the full width and each city cell
 * takes one column, with spacing around every cell. The adapter maps TextValue items to
 * CityTitleBinder and CityBean items to HotCityBinder. The grid asks that same adapter for view
 * types when sizing spans. Loading starts once the view exists, and a picked city is passed on to
 * the host activity only if it implements CityChangeListener.
 */
package com.obrato.weather.ui.city

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.BaseListFragment
import com.obrato.weather.databinding.WeatherFragmentQuickAddBinding
import com.obrato.weather.net.CityBean
import zalroNor.LoadOptionsFactory
import recycler.MultiTypeAdapter

class QuickAddFragment : BaseListFragment<QuickAddVM, WeatherFragmentQuickAddBinding>(), CityChangeListener {

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        val layoutManager = GridLayoutManager(context, 3)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Title rows fill the whole row, city items take one column
                val adapter: MultiTypeAdapter = lazyPresenter.getAdapter() as MultiTypeAdapter
                // Example: with 3 columns, a title at position 0 returns 3 and fills its row, so
                // cities at positions 1 to 3 share the next row.
                if (adapter.getItemViewType(position) == adapter.viewTypeOf(TextValue::class.java)) {
                    return 3
                } else {
                    return 1
                }
            }
        }
        return layoutManager
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return SpacingItemDecoration()
    }

    override fun initAdapter(adapter: MultiTypeAdapter) {
        adapter.register(TextValue::class.java, CityTitleBinder(), null)
        adapter.register(CityBean::class.java, HotCityBinder(), null)
    }

    override fun onCityPicked(bean: CityBean) {
        val activity: CityChangeListener? = requireActivity() as? CityChangeListener
        activity?.onCityPicked(bean)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startLoad(LoadOptionsFactory.create(this, false, false, true))
    }
}
