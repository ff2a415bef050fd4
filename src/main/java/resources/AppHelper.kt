package resources

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The app-wide UI and ad helper (AppContext.helper), set by MyApp.initTracking(). */
interface AppHelper {
    fun getCurrentFragment(): Fragment?
    fun getCurrentLabel(): String
    fun bindAd(container: FrameLayout, slot: String)
    fun openFeedback(activity: FragmentActivity)
    fun openSettings(activity: FragmentActivity)
    fun onSeeDay15Click()
}
