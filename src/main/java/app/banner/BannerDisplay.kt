@file:JvmName("BannerDisplay")

package app.banner

import android.app.Activity
import android.view.View
import loader.AdLoader

fun showView(
    activity: Activity,
    adLoader: AdLoader,
    index: Int,
    viewFactory: () -> View,
) {
    showWithAd(activity, adLoader, index, viewFactory())
}

fun showSlot(activity: Activity, slot: BannerSlot) {
    showWithAd(activity, slot.config, slot.index, slot.view)
}

fun showWithAd(
    activity: Activity,
    adLoader: AdLoader,
    index: Int,
    view: View?,
) {
    adLoader.show(activity, view, index)
}
