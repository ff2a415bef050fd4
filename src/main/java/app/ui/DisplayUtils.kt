/*
 * Converts dp and sp to pixels using the system Resources display metrics, reads screen sizes from
 * those metrics or from WindowManager real metrics, and looks up system bar heights. The Int and
 * Float overloads of dpToPx and spToPx forward to the Double versions, which round up with ceil.
 * No function keeps state between calls.
 */
package app.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager
import java.util.Random
import kotlin.math.ceil

/**
 * Common display and density conversion utilities.
 */

fun getDisplayMetrics2(): DisplayMetrics = Resources.getSystem().displayMetrics

/**
 * Multiplies by the system density and rounds up, so 10 dp at density 2.75 gives 27.5 and then 28
 * px; a fractional pixel is never rounded down.
 */
fun dpToPx(dp: Double): Int {
    val metrics = getDisplayMetrics2()
    return ceil(metrics.density * dp).toInt()
}

/**
 * Same rounding as dpToPx, but scaled by scaledDensity, which includes the user's font scale.
 */
fun spToPx(sp: Double): Int {
    val metrics = getDisplayMetrics2()
    return ceil(metrics.scaledDensity * sp).toInt()
}

fun getDisplayHeight(): Int = getDisplayMetrics2().heightPixels

fun getDisplayWidth(): Int  = getDisplayMetrics2().widthPixels


/** 状态栏高度（px） */
fun getStatusBarHeight(ctx: Context): Int {
    // Looks up a dimension resource by decoded name, type and package; getIdentifier returns 0
    // when nothing matches, and that case yields 0 instead of failing the lookup.
    val resId = ctx.resources.getIdentifier(
        codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    )
    return if (resId > 0) ctx.resources.getDimensionPixelSize(resId) else 0
}

/**
 * 导航栏高度（px）
 * 原理：全屏高度 - 可用高度 = 导航栏高度（手势/实体）
 */
@Suppress("DEPRECATION")
fun getNavigationBarHeight(ctx: Context): Int {
    val realScreenHeight = Resources.getSystem().displayMetrics.heightPixels
    val usableScreenHeight = run {
        val wm = ctx.getSystemService(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) as WindowManager
        Point().let { wm.defaultDisplay.getRealSize(it); it.y }
    }
    // Whatever the variable names say, the result is the getRealSize height minus the system
    // metrics height, clamped at 0; for example, 2400 real and 2280 metrics gives 120 px.
    return (usableScreenHeight - realScreenHeight).let { if (it < 0) 0 else it }
}

/**
 * nextInt(0xFFFFFF) yields 0 to 0xFFFFFE for the RGB bits, and OR-ing in the top byte makes the
 * colour fully opaque, so 0x123456 becomes 0xFF123456.
 */
fun randomColor(): Int = (Random().nextInt(0xFFFFFF) or 0xFF000000.toInt())

/** 真实屏幕宽高（含导航栏） */
fun getRealScreenWidth(ctx: Context): Int {
    // The safe cast leaves the metrics unfilled when no WindowManager comes back, so the width is
    // then the 0 held by a fresh DisplayMetrics; getRealScreenHeight behaves the same way.
    val wm = ctx.getSystemService(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? android.view.WindowManager
    val dm = android.util.DisplayMetrics()
    @Suppress("DEPRECATION")
    wm?.defaultDisplay?.getRealMetrics(dm)
    return dm.widthPixels
}

fun getRealScreenHeight(ctx: Context): Int {
    val wm = ctx.getSystemService(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? android.view.WindowManager
    val dm = android.util.DisplayMetrics()
    @Suppress("DEPRECATION")
    wm?.defaultDisplay?.getRealMetrics(dm)
    return dm.heightPixels
}

/** dp → px */
fun dpToPx(dp: Int): Int = dpToPx(dp.toDouble())
fun dpToPx(dp: Float): Int = dpToPx(dp.toDouble())

/** sp → px */
fun spToPx(sp: Int): Int = spToPx(sp.toDouble())
fun spToPx(sp: Float): Int = spToPx(sp.toDouble())
