package app.runtime

import android.util.Log
import java.util.Calendar

/** Debug log of the start path, and the day check of the splash ad gate. */
object DebugLog {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /** True when both times fall on the same calendar day of this machine's zone. */
    fun isSameDay(first: Long, second: Long): Boolean {
        val a = Calendar.getInstance().apply { timeInMillis = first }
        val b = Calendar.getInstance().apply { timeInMillis = second }
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }
}
