/*
 * Shows a list screen of forecast rows in a RecyclerView, with one binder per row class and a 10
 * dp gap under each row. A load starts when the view is created, and again on resume only if the
 * stored current city differs from the one the view model last saw. updateSelectDate writes the
 * chosen date into the view model first and then into every row that carries a date, rebinding
 * only the rows whose value changed.
 */
package com.obrato.weather.ui.day15

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.BaseListFragment
import app.city.store.CityStore
import com.gyf.immersionbar.ImmersionBar
import com.obrato.weather.databinding.WeatherFragmentDay15Binding
import com.obrato.weather.ui.home.NativeAdItem
import com.obrato.weather.ui.home.NativeAdBinder
import zalroNor.LoadOptionsFactory
import recycler.MultiTypeAdapter
import app.core2.ResourceIds
import app.ui.dpToPx

class Day15Fragment: BaseListFragment<Day15VM, WeatherFragmentDay15Binding>(), Day15Page {
    /**
     * Supplies the decoration below, so each row gets its bottom gap.
     */
    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration = SpacingItemDecoration()

    override fun applyImmersionBar(immersionBar: ImmersionBar?) {
        // Dark status-bar text comes from a boolean resource; both bar colors are set to 0, a
        // fully transparent color int, and fitsSystemWindows(false) lets content draw under the
        // bars. init() comes last so the chained settings take effect.
        immersionBar?.statusBarDarkFont(resources.getBoolean(ResourceIds.IntegerIds.immersionBarFlag))
            ?.apply {
                barParams.apply {
                    statusBarColor = 0
                    navigationBarColor = 0
                }
            }?.fitsSystemWindows(false)
            ?.init()
    }

    override fun getRecyclerView(): RecyclerView = binding.recyclerView
    /**
     * Reads from the view model, which updateSelectDate sets before it touches any row.
     */
    override val selectDate: String?
        get() = viewModel.selectDate

    class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Only the bottom is set, so every item, the last included, gets a 10 dp gap below and
            // nothing on the other sides.
            outRect.bottom = dpToPx(10)
        }
    }

    override fun initAdapter(adapter: MultiTypeAdapter) {
        // Rows are dispatched by class, so Day15State, Day15Items and NativeAdItem each go to
        // their own binder.
        adapter.register(Day15State::class.java, Day15MainBinder(), null)
        adapter.register(Day15Items::class.java, Day15OtherBinder(), null)
        adapter.register(NativeAdItem::class.java, NativeAdBinder(), null)
    }

    override fun updateSelectDate(value: String?) {
        viewModel.selectDate = value
        val adapter = lazyPresenter.adapter as MultiTypeAdapter
        // Rows of any other class, such as ads, are skipped. With rows A(x) and B(y) and value y,
        // only A is changed and notified.
        adapter.data.forEachIndexed { index, any ->
            when(any) {
                is Day15State -> {
                    if (any.selectDate != value) {
                        any.selectDate = value
                        adapter.notifyItemChanged(index)
                    }
                }
                is Day15Items -> {
                    if (any.selectDate != value) {
                        any.selectDate = value
                        adapter.notifyItemChanged(index)
                    }
                }
            }
        }
    }

    fun refreshCurrentCity() {
        val city = CityStore.currentCity
        binding.tvTitle.text = city.url
        // The title is refreshed on every call, but a load starts only when the city differs from
        // the stored one.
        if (city != viewModel.currentCity) {
            viewModel.currentCity = city
            startLoad(LoadOptionsFactory.create(this, false, false, true))
        }
    }

    override fun onResume() {
        super.onResume()
        // This picks up a city that was changed while the screen was hidden.
        refreshCurrentCity()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first load runs whatever the city; later loads come only from refreshCurrentCity.
        startLoad(LoadOptionsFactory.create(this, false, false, true))
    }
}
