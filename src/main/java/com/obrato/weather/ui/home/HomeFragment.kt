/*
 * Shows a swipeable pager of per-city weather pages under a header with the city name, a page
 * indicator and an add button. On view creation it wires the pager and button first, then copies
 * the stored cities into shownCities and rebuilds the adapter's fragments from them. Page
 * selection, from the pager listener or after a rebuild, reads shownCities to update the header
 * and indicator, so that list must be refilled before bindCities runs. The add button opens the
 * city editor through a helper fragment and reloads the cities when the result comes back.
 */
package com.obrato.weather.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.city.store.CityStore
import app.extras.ActivityResultFragment
import app.extras.ActivityResultHelper
import app.extras.IntentExtras
import app.ui.addPageSelectedListener
import app.ui.binding.BindingFragment
import app.weather.SavedCity
import com.gyf.immersionbar.ImmersionBar
import com.obrato.weather.databinding.WeatherFragmentVpBinding
import com.obrato.weather.ui.city.EditCityActivity
import com.obrato.weather.ui.city.FragmentUtils
import kotlinx.coroutines.launch
import com.welletia.shzj.R

/**
 * 首页碎片, 一个城市
 *
 */
class HomeFragment : BindingFragment<WeatherFragmentVpBinding>(), HomePageCallback {

    /**
     * Created on first use in onInitView, which runs from onViewCreated, so childFragmentManager
     * is only read once the fragment is attached.
     */
    private val pagerAdapter: HomePagerAdapter by lazy {  HomePagerAdapter(childFragmentManager) }

    /**
     * Mirrors the cities behind the pager pages; selectPage indexes into it, so it must match the
     * adapter's fragment list.
     */
    private val shownCities: ArrayList<SavedCity> = ArrayList()

    override fun applyImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(resources.getBoolean(R.bool.statusBarDarkFont))
            ?.apply {
                // A colour of 0 is fully transparent, and together with fitsSystemWindows(false)
                // the content draws under both bars.
                barParams.statusBarColor = 0
                barParams.navigationBarColor = 0
            }
            ?.fitsSystemWindows(false)
            ?.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is set before loading, so bindCities always finds it attached to the pager.
        onInitView()
        loadCities()
    }

    private fun loadCities() {
        lifecycleScope.launch {
            val cities = CityStore.cities
            shownCities.clear()
            shownCities.addAll(cities)
            bindCities(cities)
        }
    }

    fun bindCities(cities: List<SavedCity>) {
        // Every call replaces all pages with new fragments; for an empty list the pager is emptied
        // but the header and indicator keep their old state.
        pagerAdapter.fragments = cities.map { WeatherDetailFragment.newInstance(it) }
        if (cities.isNotEmpty()) {
            selectPage(binding.vp.currentItem) // the pager keeps its page (clamped to the new count)
        }
    }

    fun selectPage(position: Int) {
        // 索引 0 表示第一页
        if (this.shownCities.size > position) {
            // Positions past the list are ignored; only page 0 shows the dropdown icon, so
            // position 2 of 3 shows the name without it.
            showCityName(shownCities[position].url, position == 0)
            updateIndicator(shownCities.size, position)
        }
    }

    private fun onInitView() {
        binding.ivAdd.setOnClickListener(::onAddClick)
        with(binding.vp) {
            adapter = pagerAdapter
            addPageSelectedListener(::selectPage)
            adapter?.notifyDataSetChanged()
        }
    }

    private fun onAddClick(v: View) {
        requireActivity()?.let { activity ->
            val intent = IntentExtras.fillIntentArguments(Intent(activity, EditCityActivity::class.java))
            val fragment = ActivityResultFragment()
            // Incremented before each launch, so every request gets a new code.
            ActivityResultHelper.requestCode ++
            fragment.startForResult(ActivityResultHelper.requestCode, intent) {
                // On any result the cities are reloaded and the helper removed;
                // commitAllowingStateLoss lets this run even after the activity state was saved.
                loadCities()
                activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            FragmentUtils.addFragment(ActivityResultFragment::class.java, activity.fragmentManager.beginTransaction(), fragment)
        }
    }

    private fun updateIndicator(size: Int, position: Int) {
        with(binding.indicator) {
            // With size 3 and position 1 the indicator shows three entries with the second marked
            // current; size 0 hides it.
            visibility = if (size > 0) View.VISIBLE else View.GONE
            indicatorConfig.indicatorSize = size
            indicatorConfig.currentPosition = position
            requestLayout()
        }
    }

    private fun showCityName(name: String?, showDropDown: Boolean) {
        binding.tvCity.text = name ?: ""
        // 0 removes the end drawable.
        val dropdown = if (showDropDown) R.drawable.dropdownIcon else 0
        binding.tvCity.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0, dropdown, 0)
    }

    fun setCurrentPage(index: Int) {
        binding.vp.currentItem = index
    }

    override fun setBackgroundRes(res: Int) {
        binding.ivBg.setImageResource(res)
    }

    override fun setCityName(name: String) {
        binding.tvCity.text = name
    }
}
