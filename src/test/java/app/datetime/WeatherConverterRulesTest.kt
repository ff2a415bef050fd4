package app.datetime

import app.weather.DailyForecast
import com.welletia.shzj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.LocalDate

/** The tables the weather screens colour and pick icons by, and the today/tomorrow lookup of the forecast. */
class WeatherConverterRulesTest {

    @Test
    fun aqiBandsKeepEachBoundInTheLowerBand() {
        assertEquals(AqiLevel.LEVEL_1, WeatherConverter.levelForAqi(100.0))
        assertEquals(AqiLevel.LEVEL_2, WeatherConverter.levelForAqi(100.5))
        assertEquals(AqiLevel.LEVEL_2, WeatherConverter.levelForAqi(200.0))
        assertEquals(AqiLevel.LEVEL_3, WeatherConverter.levelForAqi(300.0))
        assertEquals(AqiLevel.LEVEL_4, WeatherConverter.levelForAqi(301.0))
        assertEquals(R.drawable.temperature_bg_level_3, WeatherConverter.getAqiBackgroundRes(250.0))
        assertEquals(R.drawable.temperature_icon_level_1, WeatherConverter.getAqiIconRes(42.0))
        assertEquals(WeatherConverter.getLevelColor(AqiLevel.LEVEL_4), WeatherConverter.getAqiColor(450.0))
    }

    @Test
    fun pollutantTablesUseTheirOwnBreakpoints() {
        assertEquals(AqiLevel.LEVEL_1, WeatherConverter.classifyPm25(75))
        assertEquals(AqiLevel.LEVEL_2, WeatherConverter.classifyPm25(76))
        assertEquals(AqiLevel.LEVEL_4, WeatherConverter.classifyPm25(251))
        assertEquals(AqiLevel.LEVEL_3, WeatherConverter.classifyPm10(400))
        assertEquals(AqiLevel.LEVEL_2, WeatherConverter.classifyCo(60))
        assertEquals(AqiLevel.LEVEL_3, WeatherConverter.classifySo2(1000))
        assertEquals(AqiLevel.LEVEL_2, WeatherConverter.classifyNo2(1200))
        assertEquals(AqiLevel.LEVEL_4, WeatherConverter.classifyO3(801))
        // a missing or zero value still counts as the lowest band (parseLevel's floor of 1)
        assertEquals(1, WeatherConverter.parseLevel(null))
    }

    @Test
    fun weatherCodesFallIntoTheirCategories() {
        assertEquals(WeatherCodeGroup.LOW, WeatherConverter.groupForWeatherCode(3))
        assertEquals(WeatherCodeGroup.MODERATE, WeatherConverter.groupForWeatherCode(4))
        assertEquals(WeatherCodeGroup.HIGH, WeatherConverter.groupForWeatherCode(9))
        assertEquals(WeatherCodeGroup.HIGH, WeatherConverter.groupForWeatherCode(30))
        assertEquals(WeatherCodeGroup.VERY_HIGH, WeatherConverter.groupForWeatherCode(13))
        assertEquals(WeatherCodeGroup.EXTREME, WeatherConverter.groupForWeatherCode(22))
        assertEquals(WeatherCodeGroup.UNKNOWN, WeatherConverter.groupForWeatherCode(99))
        assertEquals(R.drawable.uv_day_icon_very_high, WeatherConverter.getDayIconRes(13))
        assertEquals(R.drawable.uv_day_icon_unknown, WeatherConverter.getDayIconRes(null))
        assertEquals(R.drawable.uv_icon_extreme, WeatherConverter.getBackgroundResForCode(25))
    }

    @Test
    fun todayAndTomorrowAreFoundByDateNotByPosition() {
        val today = LocalDate.now()
        val days = listOf(
            DailyForecast(date = today.minusDays(1).toString(), high = "1"),
            DailyForecast(date = today.toString(), high = "2"),
            DailyForecast(date = today.plusDays(1).toString(), high = "3"),
        )
        assertEquals("2", WeatherConverter.findToday(days)?.high)
        assertEquals("3", WeatherConverter.findTomorrow(days)?.high)
        assertNull(WeatherConverter.findToday(days.take(1)))
        assertNull(WeatherConverter.findTomorrow(null))
    }
}
