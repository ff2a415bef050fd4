package app.base

import LLLLI.BaseApplication
import com.welletia.shzj.R

/** App settings, read from the app's resources (res/values/start.xml). */
object AppSettings {
    /** The ad slot of the app-wide helper (AdSlotDelegate.slotId): the label its native ads are bound with. */
    fun current(): String = BaseApplication.getInstance().getString(R.string.ad_slot_id)
}
