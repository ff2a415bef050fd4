package app.city.store

import android.app.Application
import app.config.ConfigManager
import app.core.AppHolder
import app.weather.SavedCity
import app.weather.LocationAddress
import app.weather.WeatherResponse
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obrato.weather.net.CityBean
import com.obrato.weather.ui.city.TextValue
import com.obrato.weather.ui.home.HomeLiveModel
import com.obrato.weather.ui.home.RealTimeModel
import com.welletia.shzj.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import java.net.URI
import java.nio.file.Files

/** The weather data layer (CityStore, WeatherRepository, RankRepository) against the running stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherDataTest {

    private lateinit var server: StandInServer
    private lateinit var data: JsonObject

    @Before
    fun startServer() {
        val application = RuntimeEnvironment.getApplication()
        // what UtilsContentProvider does when Android starts the app (Robolectric gives providers no Application)
        AppHolder.application = application
        // what BaseApplication does after consent
        ConfigManager.init(application, "", "", "", false)
        server = StandInServer.start(URI.create(application.getString(R.string.api_base_url)).port)
        data = JsonParser.parseString(String(Files.readAllBytes(StandInServer.dataFile("data/weather.json")))).asJsonObject
    }

    @After
    fun stopServer() = server.stop()

    private fun now(cityCode: String): JsonObject = data.getAsJsonObject("weather").getAsJsonObject(cityCode).getAsJsonObject("now")

    @Test
    fun addedCityIsStoredAndReadBackAfterTheStoreRestarts() = runBlocking {
        val hangzhou = CityStore.loadCityList().filterIsInstance<CityBean>().first { it.code == "330100" }
        val weather = WeatherRepository.loadWeather(hangzhou.toWeatherParam())
        CityStore.addCity(hangzhou.toSavedCity(weather, false))

        val restarted = CityStore::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        val saved = restarted.cities.single { it.title == "330100" }
        assertTrue(restarted.cities.first().visible)
        assertEquals("杭州市", saved.url)
        assertEquals(now("330100").get("code").asString.toInt(), saved.pageCount)
        val today = data.getAsJsonObject("weather").getAsJsonObject("330100").getAsJsonArray("daily")[0].asJsonObject
        assertEquals(today.get("low").asString to today.get("high").asString, saved.language to saved.category)
    }

    @Test
    fun twoCitiesGetTheirOwnWeather() = runBlocking {
        val beijing = WeatherRepository.loadDetails(SavedCity(author = "北京市", publisher = "北京市").toAddress())
        val harbin = WeatherRepository.loadDetails(SavedCity(author = "黑龙江省", publisher = "哈尔滨市").toAddress())
        val beijingNow = beijing.filterIsInstance<RealTimeModel>().single().current
        val harbinNow = harbin.filterIsInstance<RealTimeModel>().single().current
        assertEquals(now("110100").get("temperature").asString, beijingNow.temperature)
        assertEquals(now("230100").get("temperature").asString, harbinNow.temperature)
        assertNotEquals(beijingNow, harbinNow)
        // every life suggestion the server sends becomes one life-index item
        val suggestions = data.getAsJsonObject("weather").getAsJsonObject("230100").getAsJsonObject("life_suggest")
        assertEquals(suggestions.size(), harbin.filterIsInstance<HomeLiveModel>().single().items.size)
    }

    @Test
    fun searchByNameFindsTheMatchingAreas() = runBlocking {
        val found = CityStore.searchByKeyword("海淀")
        assertEquals(listOf("110108"), found.map { it.code })
        assertEquals("北京市", found.single().city)
    }

    @Test
    fun searchByCodeListsTheAreasBelowIt() = runBlocking {
        assertEquals(6, CityStore.fetchChildren(null).count { it.level == 1 })
        val streets = CityStore.fetchChildren("110108")
        assertEquals(listOf("中关村街道", "万寿路街道"), streets.map { it.areaName() })
        assertTrue(streets.all { it.level == 4 && it.district == "海淀区" })
    }

    @Test
    fun recommendationListsHotCitiesThenScenicAreas() = runBlocking {
        val list = CityStore.loadCityList()
        assertSame(TextValue.PRIMARY, list.first())
        val split = list.indexOfFirst { it === TextValue.DEFAULT }
        val hot = list.subList(1, split).map { (it as CityBean).code }
        val scenic = list.subList(split + 1, list.size).map { (it as CityBean).city }
        assertEquals(data.getAsJsonArray("hot_cities").map { it.asString }, hot)
        assertTrue(scenic.contains("西湖风景名胜区"))
    }

    @Test
    fun rankingListsComeBackInTheServersOrder() = runBlocking {
        val high = RankRepository.getHighItems()
        val low = RankRepository.getLowItems()
        assertEquals(listOf("01", "02"), high.take(2).map { it.index })
        assertEquals("深圳市", high.first().city)
        assertEquals("哈尔滨市", low.first().city)
        assertEquals(high.map { it.desc.toInt() }.sortedDescending(), high.map { it.desc.toInt() })
        assertEquals(low.map { it.desc.toInt() }.sorted(), low.map { it.desc.toInt() })
    }

    @Test
    fun unknownCityEndsInTheErrorPathAndKeepsTheCache() = runBlocking {
        val beijing = WeatherRepository.loadWeather(SavedCity(author = "北京市", publisher = "北京市").toAddress())
        val unknown = WeatherRepository.loadWeather(LocationAddress("", "Atlantis", "", "", null, null))
        assertSame(WeatherResponse.EMPTY, unknown)
        assertSame(beijing, WeatherRepository.cache)
    }
}
