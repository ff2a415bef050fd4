package com.obrato.api_market.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.config.ConfigManager
import com.welletia.shzj.R
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import recycler.MultiTypeAdapter
import server.StandInServer

/** What the market screen tests share: the stand-in server, the app's setting, waiting for rows. */
object MarketScreens {
    private var server: StandInServer? = null

    /** Starts the stand-in server at the app's setting (api_base_url). */
    fun start() {
        server = StandInServer.start(StandInServer.configuredPort())
    }

    /** Initialises the client settings as the app does at its start. */
    fun initApp() {
        ConfigManager.init(RuntimeEnvironment.getApplication(), "", "", "", false)
    }

    fun stop() {
        server?.stop()
        server = null
    }

    fun list(activity: Activity): RecyclerView = activity.findViewById(R.id.rv)

    /** The items the screen's list holds. */
    fun items(activity: Activity): List<Any> = (list(activity).adapter as MultiTypeAdapter).data

    /** Runs the main looper until [done] holds (the answer of the stand-in server arrives on another thread). */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /** Lays the list out and returns the row at [position]. */
    fun row(activity: Activity, position: Int): View {
        val rv = list(activity)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
