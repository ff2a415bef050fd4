package com.obrato.api_market.ui

import start.tap
import android.app.Application
import android.widget.EditText
import android.widget.TextView
import com.obrato.api_market.net.BusInfo
import com.welletia.shzj.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import recycler.MultiTypeAdapter

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketBusActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = MarketScreens.start()
        @AfterClass @JvmStatic fun stopServer() = MarketScreens.stop()
    }

    init {
        MarketScreens.initApp()
    }

    private fun search(from: String, to: String): MarketBusActivity {
        val activity = Robolectric.buildActivity(MarketBusActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_start).setText(from)
        activity.findViewById<EditText>(R.id.et_end).setText(to)
        activity.findViewById<TextView>(R.id.tv_ok).tap()
        return activity
    }

    /** The runs of the route from the start city to the destination come from the stand-in, and only those. */
    @Test
    fun searchShowsTheRunsOfTheRoute() {
        val activity = search("beijing", "Tianjin")
        MarketScreens.waitUntil { MarketScreens.items(activity).isNotEmpty() }
        val runs = MarketScreens.items(activity).map { (it as BusInfo).start_time }
        assertEquals(listOf("07:30", "10:00", "14:20"), runs)
        val row = MarketScreens.row(activity, 0)
        assertEquals("Tianjin East", row.findViewById<TextView>(R.id.tv_end_station).text.toString())
    }

    /** A route that no bus runs shows the empty view. */
    @Test
    fun noMatchShowsTheEmptyView() {
        val activity = search("Beijing", "Lhasa")
        MarketScreens.waitUntil { activity.viewModel.data.value?.isSuccess() == true }
        val adapter = MarketScreens.list(activity).adapter as MultiTypeAdapter
        assertTrue(MarketScreens.items(activity).isEmpty())
        assertTrue(adapter.hasEmptyView())
        assertEquals(1, adapter.itemCount)
    }
}
