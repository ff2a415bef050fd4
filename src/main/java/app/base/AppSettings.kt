package app.base

import app.core.AppHolder
import com.welletia.shzj.R

/** App settings, read from the app's resources (res/values/start.xml). */
object AppSettings {
    /** The ad slot of the app-wide helper (AdSlotDelegate.slotId): the label its native ads are bound with. */
    fun current(): String = AppHolder.application.getString(R.string.ad_slot_id)
}
