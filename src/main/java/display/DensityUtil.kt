/*
 * Converts dp to pixels using the system display density, and reads the screen's full physical
 * height.
 */
package display

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.content.ContextCompat

object DensityUtil {
    fun dpToPx(dp: Double): Int {
        val displayMetrics = Resources.getSystem().displayMetrics
        val density = displayMetrics.density
        // Rounds up: 1.2 dp at density 2.0 is 2.4, which gives 3 px.
        return Math.ceil(density * dp).toInt()
    }

    fun dpToPxInt(dp: Int): Int {
        return dpToPx(dp.toDouble())
    }

    fun getScreenHeight(context: Context): Int {
        val wm = ContextCompat.getSystemService(context, WindowManager::class.java)
        val dm = DisplayMetrics()
        val display = wm?.defaultDisplay
        // Real metrics include the system bars; without a WindowManager the height stays 0.
        display?.getRealMetrics(dm)
        return dm.heightPixels
    }
}
