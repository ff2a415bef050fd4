/*
 * Shows weather for the city held in CityStore. onViewCreated embeds the fragment returned by
 * AppContext.helper into the tools container and loads weather. onResume reloads only when
 * CityStore's current city no longer equals the one last shown. Loading fetches from
 * WeatherRepository in a coroutine and writes its text into the binding.
 */
package app.weather.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.city.store.CityStore
import app.city.store.WeatherRepository
import app.ui.binding.BindingFragment
import app.weather.SavedCity
import com.obrato.weather.databinding.WeatherFragmentToolsBinding
import kotlinx.coroutines.launch
import resources.AppContext

class WeatherToolsFragment : BindingFragment<WeatherFragmentToolsBinding>() {

    /**
     * Read once when the fragment is constructed. refreshCity compares it by equality.
     */
    var city: SavedCity = CityStore.currentCity

    fun refreshCity() {
        val newCity = CityStore.currentCity
        if (newCity != city) {
            city = newCity
            // 加载对应城市的天气
            loadWeather()
        }
    }

    override fun onResume() {
        super.onResume()
        // 每次返回页面时检查是否切换了城市
        refreshCity()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragment = AppContext.helper.getCurrentFragment()
        // When the helper returns null, no child fragment is embedded, but weather still loads.
        if (fragment != null) {
            childFragmentManager.beginTransaction()
                .replace(binding.toolsContainer.id, fragment)
                .commit()
        }
        loadWeather()
    }

    fun loadWeather() {
        // The coroutine is bound to the view's lifecycle and is cancelled when the view is
        // destroyed, so its binding writes don't run after that. Calling this before a view exists
        // would fail, since viewLifecycleOwner is needed.
        viewLifecycleOwner.lifecycleScope.launch {
            val address = city.toAddress()
            val weather = WeatherRepository.loadWeather(address)
            binding.tvCity.text = city.url
            binding.tvTemp.text = weather.getNowTempText()
            binding.tvTempRange.text = weather.dayWeatherText
            binding.tvWind.text = weather.windText
            binding.tvHumidity.text = weather.humidityText
        }
    }
}
