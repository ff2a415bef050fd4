/*
 * Keeps a saved city list as JSON in an MMKV store and forwards remote lookups for
 * recommendations, child regions and keyword search. Each read of cities parses the stored JSON
 * again and returns a new list, so changes persist only through saveCities or the add, remove and
 * update helpers. On first use, init seeds the list with SavedCity.empty when nothing is stored
 * and makes the first entry currentCity. Remote calls catch failures and return empty or partial
 * lists.
 */
package app.city.store

import app.core.AppLifecycleHelper
import app.weather.SavedCity
import app.weather.ClientHolder
import codec.StringDecoder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrato.weather.net.CityBean
import com.obrato.weather.ui.city.TextValue
import com.tencent.mmkv.MMKV

object CityStore {
    val cityListKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * MMKV is initialized with the application before the instance is opened, so the first access
     * needs the application to be available.
     */
    val mmkv: MMKV by lazy {
        MMKV.initialize(AppLifecycleHelper.getApplication())
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
    var currentCity: SavedCity

    val cities: MutableList<SavedCity>
        get() {
            val json = mmkv.getString(cityListKey, "")
            return try {
                // A missing or unreadable value, or a null parse result, gives an empty list
                // instead of an exception.
                Gson().fromJson<List<SavedCity>>(json, CityListType().type) ?: emptyList()
            } catch (t: Throwable) {
                emptyList()
            }.toMutableList()
        }

    init {
        // Seeding here ensures that cities.first() below has an entry to return.
        if (cities.isEmpty()) {
            addCity(SavedCity.empty)
        }
        currentCity = cities.first()
    }

    fun addCity(city: SavedCity) {
        val cities = cities.toMutableList()
        // Titles serve as identity: a city whose title is already stored is not added again.
        if (cities.map { it.title }.contains(city.title).not()) {
            cities.add(city)
            val json = Gson().toJson(cities)
            mmkv.putString(cityListKey, json)
        }
    }

    fun removeCity(city: SavedCity) {
        val oldCities = cities
        // The first city in the list is always kept.
        val newCities = oldCities.filterIndexed { index, it ->
            index == 0 || it.title != city.title
        }
        saveCities(newCities)
    }

    fun updateCity(city: SavedCity) {
        val cities = cities.toMutableList()
        // Entries are matched by title, and every match gets all listed fields copied before the
        // whole list is rewritten.
        cities.forEach {
            if (it.title == city.title) {
                it.author = city.author
                it.publisher = city.publisher
                it.summary = city.summary
                it.subtitle = city.subtitle
                it.url = city.url
                it.rating = city.rating
                it.note = city.note
                it.enabled = city.enabled
                it.visible = city.visible
                it.language = city.language
                it.category = city.category
                it.pageCount = city.pageCount
                it.coverUrl = city.coverUrl
                it.weight = city.weight
            }
        }
        saveCities(cities)
    }

    fun saveCities(cities: List<SavedCity>) {
        val json = Gson().toJson(cities)
        mmkv.putString(cityListKey, json)
    }

    /**
     * The result mixes markers and data, e.g. PRIMARY, two cities, DEFAULT and one scenic area
     * make five items; if the request throws midway, items already added are still returned.
     */
    suspend fun loadCityList(): List<Any> {
        val options = ArrayList<Any>()
        try {
            val response = ClientHolder.client.loadRecommendation()
            val recommendation = response.data
            options.add(TextValue.PRIMARY)
            options.addAll(recommendation?.cities ?: emptyList())
            options.add(TextValue.DEFAULT)
            options.addAll(recommendation?.scenicAreas ?: emptyList())
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return options
    }

    suspend fun fetchChildren(parentCode: String?): List<CityBean> {
        val options = try {
            val response = ClientHolder.client.fetchChildren(parentCode)
            response.data
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
        // A failed request and a null payload both end as an empty list.
        return options ?: emptyList()
    }

    suspend fun searchByKeyword(keyword: String): List<CityBean> {
        val options = try {
            val response = ClientHolder.client.searchByKeyword(keyword)
            response.data
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
        return options ?: emptyList()
    }

    class CityListType : TypeToken<List<SavedCity>>()
}
