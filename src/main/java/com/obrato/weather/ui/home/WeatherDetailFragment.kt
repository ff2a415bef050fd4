/*
 * Shows one saved city's weather as a multi-type list inside a parent pager. newInstance puts the
 * SavedCity in the arguments. onViewCreated copies it into the view model and starts the first
 * load, and each onResume reloads and marks the city current in CityStore. While this page is
 * resumed, new data pushes a background, and for visible cities the name, to a HomePageCallback
 * parent. Visible cities show a permission banner until the permission is granted.
 */
package com.obrato.weather.ui.home

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.BaseListFragment
import recycler.MultiTypeAdapter
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherFragmentWeatherDetailBinding
import app.datetime.WeatherConverter
import app.ui.dpToPx
import zalroNor.LoadOptionsFactory
import zalroNor.Resource
import app.city.store.CityStore
import app.weather.SavedCity

class WeatherDetailFragment : BaseListFragment<WeatherDetailVM, WeatherFragmentWeatherDetailBinding>() {

    /**
     * Kept as a field initializer because registerForActivityResult must be called before the
     * fragment starts. A denial leaves the banner shown and loads nothing.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            binding.layoutPermission.visibility = View.GONE
            startLoad(LoadOptionsFactory.create(this, false, false, true))
        }
    }

    companion object {
        fun newInstance(city: SavedCity): WeatherDetailFragment {
            return WeatherDetailFragment().apply {
                // This key comes from the same decode call as the one read in onViewCreated, so
                // both must stay identical or the argument lookup fails.
                arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to city)
            }
        }
    }


    override fun getRecyclerView(): RecyclerView = binding.recyclerView

    override fun initAdapter(adapter: MultiTypeAdapter) {
        adapter.register(RealTimeModel::class.java, RealTimeBinder(), null)
        adapter.register(HourlyList::class.java, Hour24Binder(), null)
        adapter.register(DailyList::class.java, Day15Binder(), null)
        adapter.register(SunAndCurrent::class.java, SunBinder(), null)
        adapter.register(HomeLiveModel::class.java, HomeLiveBinder(), null)
    }

    override fun onResume() {
        super.onResume()
        // Marks this page's city as the app-wide current one each time it becomes the resumed
        // page.
        CityStore.currentCity = viewModel.city
        if (viewModel.city.visible) {
            val granted = ContextCompat.checkSelfPermission(
                requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf())
            ) == PackageManager.PERMISSION_GRANTED
            binding.layoutPermission.visibility = if (granted) View.GONE else View.VISIBLE
        }
        // Uses the adapter data already present, so the background updates before the reload below
        // finishes.
        reportBackgroundToParent()
        startLoad(LoadOptionsFactory.create(this, false, false, true))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvOpenPermission.setOnClickListener {
            val permission = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            if (permission.isNotEmpty()) permissionLauncher.launch(permission) // hidden name: Android throws on an empty one
        }
        // Must run before onResume and the load, which both read viewModel.city. The cast throws
        // if the argument is missing or not a SavedCity.
        viewModel.city = requireArguments().getSerializable(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as SavedCity

        // Differs from the reload in onResume only in the second option flag.
        startLoad(LoadOptionsFactory.create(this, false, true, true))

    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Adds 10dp below every item, including the last.
                outRect.bottom = dpToPx(10)
            }
        }
    }

    override fun handleDataState(data: Resource<List<Any>>) {
        super.handleDataState(data)
        if (isResumed) { // only the shown page (the pager resumes no other) sets the pager's title and background
            reportBackgroundToParent()
            notifyParentWithCity()
        }
    }

    fun notifyParentWithCity() {
        // A null url is sent as an empty string, and a parent that is not a HomePageCallback
        // receives nothing.
        if (viewModel.city.visible) {
            (parentFragment as? HomePageCallback)?.setCityName(viewModel.city.url.orEmpty())
        }
    }

    fun reportBackgroundToParent() {
        val adapter = lazyPresenter.getAdapter() as MultiTypeAdapter

        val realTimeModel =
            adapter.data.firstOrNull { it is RealTimeModel } as? RealTimeModel
        // Null when the list holds no RealTimeModel or its code is not an integer, for example
        // "12a". That null is still passed to the converter.
        val weatherCode = realTimeModel?.current?.code?.toIntOrNull()
        val backgroundRes = WeatherConverter.getBackgroundResForCode(weatherCode)
        (parentFragment as? HomePageCallback)?.setBackgroundRes(backgroundRes)
    }

}
