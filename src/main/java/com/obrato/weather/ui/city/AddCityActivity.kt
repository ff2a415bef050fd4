/*
 * Lets the user add a city, either by picking one through the CityChangeListener callback or by
 * launching SearchCityActivity for a result. Each picked CityBean goes to saveCity. That method
 * loads the city's weather from WeatherRepository, stores the city in CityStore, shows a toast,
 * sets RESULT_OK and finishes. The companion's click handlers take the activity as a parameter to
 * reach its members.
 */
package com.obrato.weather.ui.city

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.ui.binding.BindingActivity
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherActivityAddCityBinding
import com.obrato.weather.net.CityBean
import app.extras.ActivityResultFragment
import app.extras.ActivityResultHelper
import app.extras.IntentExtras
import kotlinx.coroutines.launch
import app.city.store.CityStore
import app.city.store.WeatherRepository

class AddCityActivity : BindingActivity<WeatherActivityAddCityBinding>(), CityChangeListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.tvSearch.setOnClickListener { view ->
            onSearchClick(this, view)
        }
        binding.tvCancel.setOnClickListener { view ->
            onCancelClick(this, view)
        }

        // The pager holds QuickAddFragment and then StepFindFragment, and setupWithViewPager makes
        // the tab row follow those pages.
        binding.viewPager.adapter = CityPagerAdapter(supportFragmentManager, listOf(QuickAddFragment(), StepFindFragment()))
        binding.tab.setupWithViewPager(binding.viewPager)
    }

    override fun onCityPicked(bean: CityBean) {
        saveCity(bean)
    }

    private fun saveCity(bean: CityBean) {
        lifecycleScope.launch {
            val weather = WeatherRepository.loadWeather(bean.toWeatherParam())
            // The city is stored only after the weather load returns, so the saved entry carries
            // that weather.
            CityStore.addCity(bean.toSavedCity(weather, false))
            Toast.makeText(
                this@AddCityActivity,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                Toast.LENGTH_SHORT
            ).show()

            // RESULT_OK tells the caller that a city was added before this screen closes.
            setResult(RESULT_OK)
            finish()
        }
    }

    companion object {
        private fun onSearchClick(activity: AddCityActivity, view: View) {
            val intent = IntentExtras.fillIntentArguments(Intent(activity, SearchCityActivity::class.java))
            // A new ActivityResultFragment is made for each click. Its callback reads a CityBean
            // extra from the result, saves it, and then removes the fragment so that repeated
            // searches do not leave fragments behind.
            val fragment = ActivityResultFragment()
            // Each launch uses a fresh request code
            ActivityResultHelper.requestCode++
            fragment.startForResult(ActivityResultHelper.requestCode, intent) { result ->
                (result?.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? CityBean)?.let { city ->
                    onCityPicked(activity, city)
                }
                // The removal runs even when the result is null or carries no CityBean.
                activity.fragmentManager.beginTransaction()
                    .remove(fragment)
                    .commitAllowingStateLoss()
            }
            // The fragment is added only after its result callback has been registered.
            FragmentUtils.addFragment(
                ActivityResultFragment::class.java,
                activity.fragmentManager.beginTransaction(),
                fragment
            )
        }

        private fun onCityPicked(activity: AddCityActivity, bean: CityBean) {
            activity.saveCity(bean)
        }

        private fun onCancelClick(activity: AddCityActivity, view: View) {
            activity.finish()
        }
    }

}
