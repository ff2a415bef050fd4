/*
 * Shows the current city's air quality as a list: AirBinder renders AirQualityData items,
 * HomeLiveBinder renders HomeLiveModel items, and AirVM supplies them. One load starts when the
 * view is created. Each onResume then re-reads CityStore.currentCity, refreshes the title, and
 * starts another load only if the city differs from the one the view model holds.
 */
package com.obrato.weather.ui.air

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.obrato.weather.databinding.WeatherFragmentAirBinding
import com.obrato.weather.ui.home.HomeLiveBinder
import com.obrato.weather.ui.home.HomeLiveModel
import zalroNor.LoadOptionsFactory
import app.ui.base.BaseListFragment
import app.weather.AirQualityData
import recycler.MultiTypeAdapter
import com.welletia.shzj.R
import app.city.store.CityStore

class AirFragment : BaseListFragment<AirVM, WeatherFragmentAirBinding>() {
    override fun applyImmersionBar(immersionBar: ImmersionBar?) {
        // The status-bar font shade comes from a boolean resource, and both bar colours are set to
        // 0, which is fully transparent as an Android ARGB int. init() applies the settings.
        immersionBar?.statusBarDarkFont(requireContext().resources.getBoolean(R.bool.dark_status_bar_font))?.apply {
            val barParams = this.barParams
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
            fitsSystemWindows(false)?.init()
        }
    }

    override fun initAdapter(mAdapter: MultiTypeAdapter) {
        // Items are matched to binders by class, so any other type in the loaded list has no
        // binder here.
        mAdapter.register(AirQualityData::class.java, AirBinder(), null)
        mAdapter.register(HomeLiveModel::class.java, HomeLiveBinder(), null)
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return AirItemDecoration()
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    fun updateCurrentCity() {
        val city = CityStore.currentCity
        // The title is set from the city's url on every resume, even when no reload follows.
        binding.tvTitle.text = city.url
        if (city != viewModel.currentCity) {
            // The view model's city must be set before startLoad, because AirVM.loadData reads it
            // to choose the address.
            viewModel.currentCity = city
            startLoad(LoadOptionsFactory.create(this, false, false, true))
        }
    }

    override fun onResume() {
        super.onResume()
        updateCurrentCity()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // AirVM's city starts out equal to CityStore.currentCity, so the first onResume usually
        // sees no change, and this call performs the initial fetch.
        startLoad(LoadOptionsFactory.create(this, false, false, true))
    }
}
