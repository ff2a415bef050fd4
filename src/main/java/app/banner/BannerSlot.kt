package app.banner

import android.app.Activity
import android.view.View
import loader.AdLoader

interface BannerSlot {
    val config: AdLoader
    val index: Int
    val view: View?

    fun onAttach(activity: Activity) {
        showSlot(activity, this)
    }
}
