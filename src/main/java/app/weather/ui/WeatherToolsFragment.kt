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

    var config: SavedCity = CityStore.currentCity

    fun refreshConfig() {
        val newCity = CityStore.currentCity
        if (newCity != config) {
            config = newCity
            // 加载对应城市的天气
            loadWeather()
        }
    }

    override fun onResume() {
        super.onResume()
        // 每次返回页面时检查是否切换了城市
        refreshConfig()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragment = AppContext.helper.getCurrentFragment()
        if (fragment != null) {
            childFragmentManager.beginTransaction()
                .replace(binding.toolsContainer.id, fragment)
                .commit()
        }
        loadWeather()
    }

    fun loadWeather() {
        viewLifecycleOwner.lifecycleScope.launch {
            val location = config.toAddress()
            val state = WeatherRepository.loadWeather(location)
            binding.tvCity.text = config.url
            binding.tvTemp.text = state.getNowTempText()
            binding.tvTempRange.text = state.dayWeatherText
            binding.tvWind.text = state.windText
            binding.tvHumidity.text = state.humidityText
        }
    }
}
