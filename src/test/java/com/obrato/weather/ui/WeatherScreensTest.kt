package com.obrato.weather.ui

import start.tap
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import LLLLI.BaseApplication
import app.city.store.CityStore
import app.city.store.WeatherRepository
import app.weather.SavedCity
import app.weather.ui.WeatherToolsFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obrato.api_market.ui.MarketMainFragment
import com.obrato.weather.net.CityBean
import com.obrato.weather.ui.air.AirFragment
import com.obrato.weather.ui.air.AirQualityDetailDialog
import com.obrato.weather.ui.city.EditCityActivity
import com.obrato.weather.ui.day15.Day15Fragment
import com.obrato.weather.ui.home.HomeFragment
import com.obrato.weather.ui.home.NativeAdItem
import com.obrato.weather.ui.home.WeatherDetailFragment
import com.obrato.weather.ui.living.LivingActivity
import com.obrato.weather.ui.rank.RankFragment
import com.obrato.weather.ui.widget.indicator.HomeBannerIndicator4
import com.welletia.shzj.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import recycler.MultiTypeAdapter
import server.StandInServer
import start.Host
import config.AppConfig
import com.obrato.common_app.ui.main.MainActivity
import java.nio.file.Files
import java.time.Duration

/** The weather screens (home pager, one city's page, 15 days, air, life index, ranking, tools) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class WeatherScreensTest {

    private lateinit var server: StandInServer
    private lateinit var data: JsonObject

    @Before
    fun start() {
        server = StandInServer.start(StandInServer.configuredPort())
        data = JsonParser.parseString(String(Files.readAllBytes(StandInServer.dataFile("data/weather.json")))).asJsonObject
        Host.installProviders()
        BaseApplication.getInstance().startApp(true) {} // the user has agreed to the privacy terms (FlashActivity)
        // the location city and two saved cities, picked from the recommendation list as quick add does
        runBlocking {
            val picks = CityStore.loadCityList().filterIsInstance<CityBean>().filter { it.code in listOf("330100", "510100") }
            CityStore.saveCities(listOf(SavedCity.empty) + picks.map { it.toSavedCity(WeatherRepository.loadWeather(it.toWeatherParam()), false) })
        }
    }

    @After
    fun stop() = server.stop()

    private fun city(code: String): SavedCity = CityStore.cities.single { it.title == code }

    private fun weather(code: String, part: String): JsonObject = data.getAsJsonObject("weather").getAsJsonObject(code).getAsJsonObject(part)

    private fun settle(until: (() -> Boolean)? = null) {
        val end = System.currentTimeMillis() + if (until == null) 500 else 5000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        } while (until?.invoke() != true && System.currentTimeMillis() < end)
    }

    /** A screen that no tab holds (a city page, the air page), in an activity. */
    private fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** MainActivity, its home pager swiped to Hangzhou (the shown city is the current one), then the tab of [F] tapped. */
    private inline fun <reified F : Fragment> tab(): F {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        main.findViewById<ViewPager>(R.id.vp).currentItem = 1
        settle { CityStore.currentCity.title == "330100" }
        main.binding.tabBar.getChildAt(AppConfig.pages.indexOfFirst { it.fragmentClass == F::class.java }).tap()
        settle()
        return main.binding.tabBar.getCurrentFragment() as F
    }

    private fun rows(list: RecyclerView): List<Any> = (list.adapter as MultiTypeAdapter).data

    private fun row(list: RecyclerView, position: Int): View {
        shadowOf(Looper.getMainLooper()).idle() // a pending relayout first, so the one below stands
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()

    private fun page(home: HomeFragment, code: String): RecyclerView = home.childFragmentManager.fragments
        .filterIsInstance<WeatherDetailFragment>().single { it.viewModel.city.title == code }.binding.recyclerView

    @Test
    fun homeTabShowsEachSavedCityOnItsOwnPage() {
        val home = tab<HomeFragment>()
        val pager = home.requireView().findViewById<ViewPager>(R.id.vp)
        assertEquals(3, pager.adapter!!.count)
        assertEquals(3, home.requireView().findViewById<HomeBannerIndicator4>(R.id.indicator).indicatorConfig.indicatorSize)
        for ((index, code) in listOf(1 to "330100", 2 to "510100")) {
            pager.currentItem = index
            settle { rows(page(home, code)).isNotEmpty() }
            assertEquals(city(code).url, text(home.requireView(), R.id.tv_city))
            assertEquals(weather(code, "now").get("temperature").asString, text(row(page(home, code), 0), R.id.tvTemperature))
            assertEquals(code, CityStore.currentCity.title)
        }
        // "+" opens city management; the list is read again when it returns
        home.requireView().findViewById<View>(R.id.iv_add).tap()
        settle()
        val started = shadowOf(home.requireActivity()).nextStartedActivityForResult
        assertEquals(EditCityActivity::class.java.name, started.intent.component?.className)
        CityStore.removeCity(city("330100"))
        shadowOf(home.requireActivity()).receiveResult(started.intent, android.app.Activity.RESULT_OK, null)
        settle()
        assertEquals(2, pager.adapter!!.count)
        pager.currentItem = 1
        settle { rows(page(home, "510100")).isNotEmpty() }
        assertEquals(city("510100").url, text(home.requireView(), R.id.tv_city))
    }

    @Test
    fun cityPageShowsNowHoursDaysSunAndLifeIndexes() {
        val page = host(WeatherDetailFragment.newInstance(city("510100")))
        val list = page.binding.recyclerView
        settle { rows(list).size == 5 }
        val now = weather("510100", "now")
        row(list, 0).let {
            assertEquals(now.get("temperature").asString, text(it, R.id.tvTemperature))
            assertEquals(now.get("text").asString, text(it, R.id.tvWeatherText))
        }
        val hours = row(list, 1).findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(data.getAsJsonObject("weather").getAsJsonObject("510100").getAsJsonArray("hourly").size(), hours.adapter!!.itemCount)
        val days = row(list, 2).findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(15, days.adapter!!.itemCount)
        assertNotNull(row(days, 0).findViewById<View>(R.id.line_day))
        row(list, 3).let {
            assertEquals(now.get("wind_direction").asString, text(it, R.id.tvWindDirection))
            assertEquals(now.get("humidity").asString, text(it, R.id.tvHumidityValue))
            assertEquals(now.get("visibility").asString, text(it, R.id.tvVisibilityValue))
        }
        val lifeIndexes = row(list, 4).findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(weather("510100", "life_suggest").size(), lifeIndexes.adapter!!.itemCount)
        assertEquals(View.GONE, page.binding.layoutPermission.visibility) // a saved city needs no location

        // the location city without the location permission: the bar that asks for it
        val located = host(WeatherDetailFragment.newInstance(CityStore.cities.first()))
        settle()
        assertEquals(View.VISIBLE, located.binding.layoutPermission.visibility)
        located.binding.tvOpenPermission.tap() // the permission's name is hidden: no request, and no crash
    }

    @Test
    fun seeDay15SwitchesToThe15DayTab() {
        val home = tab<HomeFragment>()
        settle { rows(page(home, "330100")).isNotEmpty() }
        row(page(home, "330100"), 0).findViewById<View>(R.id.tvSeeDay15).tap()
        settle()
        assertTrue((home.requireActivity() as MainActivity).binding.tabBar.getCurrentFragment() is Day15Fragment)
    }

    @Test
    fun day15TabShowsTheCurrentCitysDaysAndTheSelectedDay() {
        val tab = tab<Day15Fragment>()
        val list = tab.binding.recyclerView
        settle { rows(list).size == 3 }
        assertEquals(city("330100").url, tab.binding.tvTitle.text.toString())
        val days = data.getAsJsonObject("weather").getAsJsonObject("330100").getAsJsonArray("daily").map { it.asJsonObject }
        val picker = row(list, 0).findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(days.size, picker.adapter!!.itemCount)
        assertEquals(days[0].get("rainfall").asString, text(row(list, 1), R.id.tv_rain_value))

        row(picker, 2).tap()
        settle()
        assertEquals(days[2].get("rainfall").asString, text(row(list, 1), R.id.tv_rain_value))
        assertEquals(days[2].get("wind_speed").asString, text(row(list, 1), R.id.tv_wind_speed_value))
        assertEquals(days[2].get("humidity").asString + "%", text(row(list, 1), R.id.tv_humidity_value))
        assertEquals("${days[2].get("low").asString}~${days[2].get("high").asString}°", text(row(list, 0), R.id.tv_range))
    }

    @Test
    fun airPageShowsTheAqiAndAPollutantTileOpensItsDialog() {
        CityStore.currentCity = city("330100") // as the home pager does for the city it shows
        val air = host(AirFragment())
        val list = air.binding.recyclerView
        settle { rows(list).isNotEmpty() }
        assertEquals(weather("330100", "air").get("aqi").asString, text(row(list, 0), R.id.tv_aqi))
        row(list, 0).findViewById<View>(R.id.air_pm10).tap()
        settle()
        val dialog = air.childFragmentManager.fragments.filterIsInstance<AirQualityDetailDialog>().single()
        assertEquals(air.getString(R.string.pollutant_pm10_title), text(dialog.requireView(), R.id.tv_title))
    }

    @Test
    fun lifeIndexOpensItsDetailOnTheTappedIndex() {
        val page = host(WeatherDetailFragment.newInstance(city("330100")))
        settle { rows(page.binding.recyclerView).size == 5 }
        page.binding.recyclerView.scrollToPosition(4) // scrolled down to the life indexes, as a user would
        settle()
        val grid = page.binding.recyclerView.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<RecyclerView>(R.id.recyclerView)
        grid.findViewHolderForAdapterPosition(2)!!.itemView.tap()
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        val detail = Robolectric.buildActivity(LivingActivity::class.java, intent).setup().get()
        settle()
        assertEquals(2, detail.binding.viewPager.currentItem)
        assertEquals(grid.adapter!!.itemCount, detail.binding.tab.tabCount)
    }

    @Test
    fun rankTabSwitchesBetweenTheHighAndLowLists() {
        val rank = tab<RankFragment>()
        val list = rank.binding.rvRank
        val ranking = data.getAsJsonObject("weather").keySet().map { it to weather(it, "now") }
        settle { rows(list).isNotEmpty() }
        assertEquals(ranking.size, rows(list).size)
        val first = rows(list)[0]
        rank.binding.groupRankLow.tap()
        settle { rows(list)[0] != first }
        assertEquals("01", text(row(list, 0), R.id.tvIndex))
        assertTrue(text(row(list, 0), R.id.tvCity) != text(row(list, ranking.size - 1), R.id.tvCity))
        settle() // past the toggles' click throttle
        rank.binding.groupRankHigh.tap()
        settle { rows(list)[0] == first }
        assertEquals(first, rows(list)[0])
    }

    @Test
    fun toolsTabShowsTheCitySummaryAboveTheMarketGrid() {
        val tools = tab<WeatherToolsFragment>()
        settle { tools.binding.tvCity.text.isNotEmpty() }
        assertEquals(city("330100").url, tools.binding.tvCity.text.toString())
        assertEquals(weather("330100", "now").get("temperature").asString + "°", tools.binding.tvTemp.text.toString())
        assertTrue(tools.childFragmentManager.findFragmentById(tools.binding.toolsContainer.id) is MarketMainFragment)
    }

    @Test
    fun day15ListCarriesTheNativeAdRow() {
        val tab = tab<Day15Fragment>()
        val list = tab.binding.recyclerView
        settle { rows(list).size == 3 }
        // the last row is the ad slot of the app helper's current placement, its container handed to the helper
        assertEquals(resources.AppContext.helper.getCurrentLabel(), (rows(list)[2] as NativeAdItem).label)
        assertNotNull(row(list, 2).findViewById<View>(R.id.adContainer))
    }
}
