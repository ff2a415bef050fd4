package com.obrato.weather.ui.city

import start.tap
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import LLLLI.BaseApplication
import app.city.store.CityStore
import app.weather.SavedCity
import com.google.gson.JsonObject
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.weather.ui.home.WeatherDetailFragment
import com.obrato.weather.ui.widget.indicator.HomeBannerIndicator4
import com.google.gson.JsonParser
import com.obrato.weather.net.CityBean
import com.welletia.shzj.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import recycler.MultiTypeAdapter
import server.StandInServer
import start.Host
import java.nio.file.Files
import java.time.Duration

/** City management (EditCityActivity, AddCityActivity with quick add and the step picker, SearchCityActivity) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CityManagementTest {

    private lateinit var server: StandInServer
    private lateinit var data: JsonObject

    @Before
    fun start() {
        server = StandInServer.start(StandInServer.configuredPort())
        data = JsonParser.parseString(String(Files.readAllBytes(StandInServer.dataFile("data/weather.json")))).asJsonObject
        Host.installProviders()
        BaseApplication.getInstance().startApp(true) {} // the user has agreed to the privacy terms (FlashActivity)
        CityStore.saveCities(listOf(SavedCity.empty)) // only the location city, as on a first start
    }

    @After
    fun stop() = server.stop()

    /** Runs the main looper while the stand-in answers on its own threads. */
    private fun settle(until: (() -> Boolean)? = null) {
        val end = System.currentTimeMillis() + if (until == null) 500 else 5000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        } while (until?.invoke() != true && System.currentTimeMillis() < end)
    }

    private fun rows(list: RecyclerView): List<Any> = (list.adapter as MultiTypeAdapter).data

    private fun row(list: RecyclerView, position: Int): View {
        shadowOf(Looper.getMainLooper()).idle() // a pending relayout first, so the one below stands
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun name(code: String): String = data.getAsJsonArray("areas").map { it.asJsonObject }
        .first { it.get("code").asString == code }.get("name").asString

    private fun addCity(via: (AddCityActivity) -> Unit): AddCityActivity {
        val activity = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        via(activity)
        settle { activity.isFinishing }
        return activity
    }

    private inline fun <reified F : androidx.fragment.app.Fragment> page(activity: AddCityActivity): RecyclerView =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().single().requireView().findViewById(R.id.recycler_view)

    private fun quickPick(code: String): (AddCityActivity) -> Unit = { activity ->
        val list = page<QuickAddFragment>(activity)
        settle { rows(list).any { it is CityBean && it.code == code } }
        row(list, rows(list).indexOfFirst { it is CityBean && it.code == code }).tap()
        Unit
    }

    @Test
    fun manageCitiesEditsDeletesAndRefusesAnEleventh() {
        for (code in listOf("330100", "510100")) addCity(quickPick(code))
        // from the home tab, its pager swiped to the second page (Hangzhou), the "+" opens city management
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val pager = main.findViewById<ViewPager>(R.id.vp)
        pager.currentItem = 1
        settle()
        main.findViewById<View>(R.id.iv_add).tap()
        settle()
        val started = shadowOf(main).nextStartedActivityForResult
        val activity = Robolectric.buildActivity(EditCityActivity::class.java, started.intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_city)
        settle { rows(list).size == 3 }
        assertEquals(name("330100"), row(list, 1).findViewById<TextView>(R.id.tv_address).text.toString())
        assertNotNull((row(list, 0).findViewById<TextView>(R.id.tv_address)).compoundDrawablesRelative[2]) // location city

        activity.findViewById<View>(R.id.tv_edit).tap()
        assertEquals(View.GONE, row(list, 0).findViewById<View>(R.id.iv_del).visibility)
        assertEquals(View.VISIBLE, row(list, 2).findViewById<View>(R.id.iv_del).visibility)
        row(list, 1).findViewById<View>(R.id.iv_del).tap()
        row(list, rows(list).size).findViewById<View>(R.id.tv_complete).tap() // the footer, below the rows
        assertEquals(listOf("", "510100"), CityStore.cities.map { it.title })
        // back leaves edit mode first
        activity.findViewById<View>(R.id.tv_edit).tap()
        activity.findViewById<View>(R.id.iv_back).tap()
        assertFalse(activity.isFinishing)
        assertEquals(View.GONE, row(list, 1).findViewById<View>(R.id.iv_del).visibility)

        // the footer's "add city": opens AddCityActivity, refused with a toast at 10 cities
        row(list, rows(list).size).findViewById<View>(R.id.tv_add_city).tap()
        settle()
        assertEquals(AddCityActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component?.className)
        // back home, Hangzhou gone: the pager stays on page 1, now Chengdu's, and the title and the indicator follow it
        activity.findViewById<View>(R.id.iv_back).tap()
        assertTrue(activity.isFinishing)
        shadowOf(main).receiveResult(started.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        settle()
        assertEquals(1, pager.currentItem)
        assertEquals("510100", ((pager.adapter as FragmentPagerAdapter).getItem(pager.currentItem) as WeatherDetailFragment).viewModel.city.title)
        assertEquals(name("510100"), main.findViewById<TextView>(R.id.tv_city).text.toString())
        assertEquals(1, main.findViewById<HomeBannerIndicator4>(R.id.indicator).indicatorConfig.currentPosition)
        val codes = data.getAsJsonObject("weather").keySet().toList()
        CityStore.saveCities(CityStore.cities + codes.map { SavedCity(title = "x$it") } + codes.take(1).map { SavedCity(title = "y$it") })
        Robolectric.buildActivity(EditCityActivity::class.java).setup().get().apply {
            settle { rows(findViewById(R.id.rv_city)).size == 10 }
            row(findViewById(R.id.rv_city), 10).findViewById<View>(R.id.tv_add_city).tap()
            settle()
            assertNull(shadowOf(this).nextStartedActivityForResult)
            assertTrue(ShadowToast.getTextOfLatestToast().contains("10"))
            // "Settings" goes through the app helper
            findViewById<View>(R.id.tv_settings).tap()
            assertEquals(com.ixnovik.privacy.ui.PrivacySettingsActivity::class.java.name, shadowOf(this).nextStartedActivity.component?.className)
        }
    }

    @Test
    fun addCityStoresThePickedCityWithItsWeather() {
        val activity = addCity(quickPick("510100"))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertNotNull(ShadowToast.getLatestToast())
        val saved = CityStore.cities.single { it.title == "510100" }
        assertEquals(name("510100"), saved.url)
        val now = data.getAsJsonObject("weather").getAsJsonObject("510100").getAsJsonObject("now")
        assertEquals(now.get("code").asInt, saved.pageCount)
    }

    @Test
    fun quickAddListsHotCitiesAndScenicAreasUnderTheirTitles() {
        val activity = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        val list = page<QuickAddFragment>(activity)
        settle { rows(list).isNotEmpty() }
        val hot = data.getAsJsonArray("hot_cities").size()
        val scenic = data.getAsJsonArray("scenic_areas").size()
        assertEquals(2 + hot + scenic, rows(list).size)
        assertTrue(rows(list)[0] is TextValue && rows(list)[hot + 1] is TextValue)
        assertEquals(name("110100"), row(list, 1).findViewById<TextView>(R.id.tv_label).text.toString())
        // titles take the whole row of the 3-column grid
        assertTrue(row(list, 0).width > 2 * row(list, 1).width)
    }

    @Test
    fun stepPickerGoesDownToAStreetAndBackOneLevel() {
        val activity = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        val list = page<StepFindFragment>(activity)
        val title = activity.supportFragmentManager.fragments.filterIsInstance<StepFindFragment>().single().requireView().findViewById<TextView>(R.id.tv_title)
        activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab).getTabAt(1)!!.view.tap() // the step picker's tab
        fun pick(code: String) {
            settle { rows(list).any { (it as CityBean).code == code } }
            row(list, rows(list).indexOfFirst { (it as CityBean).code == code }).tap()
        }
        pick("330000")
        pick("330100")
        settle { rows(list).any { (it as CityBean).code == "330106" } }
        assertEquals(name("330000") + name("330100"), title.text.toString()) // breadcrumb; its separator is a hidden string
        activity.supportFragmentManager.fragments.filterIsInstance<StepFindFragment>().single().requireView().findViewById<View>(R.id.iv_back).tap()
        settle { rows(list).any { (it as CityBean).code == "330100" } }
        assertEquals(name("330000"), title.text.toString())
        assertTrue(CityStore.cities.none { it.title.startsWith("33") }) // nothing saved above street level
        pick("330100")
        pick("330106")
        val street = data.getAsJsonArray("areas").map { it.asJsonObject }.first { it.has("parent") && it.get("parent").asString == "330106" }
        pick(street.get("code").asString)
        settle { activity.isFinishing }
        assertEquals(street.get("name").asString, CityStore.cities.single { it.title == street.get("code").asString }.url)
    }

    @Test
    fun searchFindsCitiesByKeywordAndReturnsThePick() {
        val add = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        add.findViewById<View>(R.id.tv_search).tap()
        settle()
        val started = shadowOf(add).nextStartedActivityForResult
        assertEquals(SearchCityActivity::class.java.name, started.intent.component?.className)

        val search = Robolectric.buildActivity(SearchCityActivity::class.java, started.intent).setup().get()
        val input = search.findViewById<EditText>(R.id.et_input)
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertNotNull(ShadowToast.getLatestToast()) // an empty keyword: the code's toast (its text is hidden)
        val list = search.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(rows(list).isEmpty())

        input.setText(name("440300").take(2))
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle { rows(list).isNotEmpty() }
        assertEquals(listOf("440300"), rows(list).map { (it as CityBean).code })
        row(list, 0).tap()
        assertTrue(search.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(search).resultCode)

        // AddCityActivity gets the pick back and saves it
        shadowOf(add).receiveResult(started.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        settle { add.isFinishing }
        assertEquals(name("440300"), CityStore.cities.single { it.title == "440300" }.url)
    }
}
