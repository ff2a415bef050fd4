package com.obrato.api_market.ui

import android.app.Application
import android.view.View
import android.widget.TextView
import com.obrato.api_market.net.ExchangeRate
import com.welletia.shzj.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketExchangeActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = MarketScreens.start()
        @AfterClass @JvmStatic fun stopServer() = MarketScreens.stop()
    }

    init {
        MarketScreens.initApp()
    }

    /** The screen loads the exchange rates on opening; only the first row carries the column titles. */
    @Test
    fun opensWithTheRates() {
        val activity = Robolectric.buildActivity(MarketExchangeActivity::class.java).setup().get()
        MarketScreens.waitUntil { MarketScreens.items(activity).isNotEmpty() }
        val codes = MarketScreens.items(activity).map { (it as ExchangeRate).code }
        assertEquals(listOf("USD", "EUR", "JPY", "GBP", "HKD", "AUD", "CAD", "CHF"), codes)
        val first = MarketScreens.row(activity, 0)
        assertEquals("US Dollar", first.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.group_title).visibility)
        assertEquals(View.GONE, MarketScreens.row(activity, 1).findViewById<View>(R.id.group_title).visibility)
    }
}
