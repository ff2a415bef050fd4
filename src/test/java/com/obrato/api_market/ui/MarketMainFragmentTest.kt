package com.obrato.api_market.ui

import start.tap
import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.welletia.shzj.R
import lorsaVia.MarketItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketMainFragmentTest {

    /** The grid shows the six tools, and a tap on a cell opens that tool. */
    @Test
    fun gridOpensEachTool() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MarketMainFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle() // the screen lays the grid out before a user sees it
        val grid = activity.findViewById<RecyclerView>(R.id.rv)
        val tools = (grid.adapter as recycler.MultiTypeAdapter).data
        assertEquals(MarketItem.values().toList(), tools)

        tools.forEachIndexed { position, tool ->
            val cell = MarketScreens.row(activity, position)
            assertEquals((tool as MarketItem).title, cell.findViewById<TextView>(R.id.tv).text.toString())
            cell.tap()
            assertEquals(tool.target!!.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
