package start

import android.os.Looper
import android.view.View
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * Taps the view as a finger would: only a view that shows and has a width and a height can be hit, so the tap
 * fails the test when the view is hidden or has no size. The main looper runs first, so the view is laid out.
 */
fun View.tap(): Boolean {
    shadowOf(Looper.getMainLooper()).idle()
    val name = runCatching { resources.getResourceEntryName(id) }.getOrDefault(javaClass.simpleName)
    assertTrue("$name is not shown", isShown)
    assertTrue("$name has no size (${width}x$height)", width > 0 && height > 0)
    return performClick()
}
