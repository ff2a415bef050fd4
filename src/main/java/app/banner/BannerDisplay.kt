@file:JvmName("BannerDisplay")

package app.banner

import android.app.Activity
import android.view.View
import loader.TitleBarPlacement

fun showView(
    activity: Activity,
    placement: TitleBarPlacement,
    index: Int,
    viewFactory: () -> View,
) {
    showInPlacement(activity, placement, index, viewFactory())
}

fun showSlot(activity: Activity, slot: BannerSlot) {
    showInPlacement(activity, slot.config, slot.index, slot.view)
}

fun showInPlacement(
    activity: Activity,
    placement: TitleBarPlacement,
    index: Int,
    view: View?,
) {
    placement.show(activity, view, index)
}
