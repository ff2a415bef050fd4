/*
 * Top-level functions, exposed to Java as class BannerDisplay, send every banner request through
 * showInPlacement, which hands the activity, view and padding to TitleBarPlacement.show.
 */
@file:JvmName("BannerDisplay")

package app.banner

import android.app.Activity
import android.view.View
import loader.TitleBarPlacement

fun showView(
    activity: Activity,
    placement: TitleBarPlacement,
    topPadding: Int,
    viewFactory: () -> View,
) {
    // The factory runs once per call, so each call builds a fresh view.
    showInPlacement(activity, placement, topPadding, viewFactory())
}

fun showSlot(activity: Activity, slot: BannerSlot) {
    // View may be null and passes through unchanged.
    showInPlacement(activity, slot.config, slot.topPadding, slot.view)
}

fun showInPlacement(
    activity: Activity,
    placement: TitleBarPlacement,
    topPadding: Int,
    view: View?,
) {
    placement.show(activity, view, topPadding)
}
