package aqi

import androidx.annotation.StringRes
import com.welletia.shzj.R

/**
 * The six pollutants of the air-quality page, each with the title and explanation that its dialog shows
 * (also named AirQualityInfo by the dialog).
 */
enum class Pollutant(@StringRes val title: Int, @StringRes val detail: Int) {
    PM25(R.string.pollutant_pm25_title, R.string.pollutant_pm25_detail),
    PM10(R.string.pollutant_pm10_title, R.string.pollutant_pm10_detail),
    SO2(R.string.pollutant_so2_title, R.string.pollutant_so2_detail),
    NO2(R.string.pollutant_no2_title, R.string.pollutant_no2_detail),
    CO(R.string.pollutant_co_title, R.string.pollutant_co_detail),
    O3(R.string.pollutant_o3_title, R.string.pollutant_o3_detail),
}
