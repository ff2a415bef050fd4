/*
 * Inflates the withdraw widget layout into itself and exposes the layout's root, icon, balance
 * text and withdraw view as read-only properties. balance reads and writes the balance TextView's
 * text as a plain String.
 */
package RALTATEC

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.aries.ui.view.radius.RadiusLinearLayout
import com.obrato.widget.databinding.WidgetLayoutWithdrawBinding

class WithdrawView @JvmOverloads constructor(context: Context,
                                             attrs: AttributeSet? = null,
                                             defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {
    /**
     * With attachToParent set to true, the inflated root becomes this FrameLayout's child; bg
     * returns that root.
     */
    @JvmField
    val binding = WidgetLayoutWithdrawBinding.inflate(LayoutInflater.from(context), this, true)
    val bg: RadiusLinearLayout
        get() = binding.root
    val icon: android.widget.ImageView
        get() = binding.icon
    val tvBalance: TextView
        get() = binding.tvBalance
    val tvWithdraw: android.view.View
        get() = binding.tvWithdraw

    var balance: String
        get() = binding.tvBalance.text.toString()
        set(value) {
            binding.tvBalance.text = value
        }
}
