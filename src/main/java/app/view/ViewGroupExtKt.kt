/*
 * Inflates a layout with this group's LayoutParams without attaching it, so the caller must add
 * the view.
 */
package app.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View {
    val from = LayoutInflater.from(this.context)
    return from.inflate(layoutResId, this, false)
}
