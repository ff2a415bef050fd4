package app.feature

import LLLLI.BaseApplication
import com.welletia.shzj.R

/** Feature switches, read from the app's resources (res/values/start.xml). */
object FeatureFlags {
    /** Whether the main screen shows the tools tab. */
    fun isRealTabEnabled(): Boolean = BaseApplication.getInstance().resources.getBoolean(R.bool.real_tab_enabled)
}
