/*
 * A settings row built from an inflated binding with an icon, a title, a right-hand text with an
 * optional arrow, and a switch. Its properties read and write the bound views directly, so the
 * views hold all the state. The init block applies the XML attributes through those same setters
 * once inflation is done.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SwitchCompat

import com.obrato.widget.databinding.HbViewSettingItemBinding

import res.DrawableIds
import res.StyleableIds

class SettingItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    /**
     * Declared before the properties and the init block, so it is inflated and attached to this
     * layout before any setter uses it.
     */
    val binding =
        HbViewSettingItemBinding.inflate(LayoutInflater.from(context), this, true)

    var icon: Drawable?
        set(value) {
            binding.icon.setImageDrawable(value)
        }
        get() = binding.icon.drawable
    /**
     * Reads true only for VISIBLE, so a view made INVISIBLE elsewhere reads as false.
     */
    var iconVisible: Boolean
        set(value) {
            binding.icon.visibility = if (value) VISIBLE else GONE
        }
        get() = binding.icon.visibility == VISIBLE

    var title: CharSequence
        set(value) {
            binding.title.text = value
        }
        get() {
            return binding.title.text
        }


    var rightText: CharSequence
        set(value) {
            binding.rightText.text = value
        }
        get() {
            return binding.rightText.text
        }

    /**
     * Starts as the bound switch; assigning changes only the reference returned here, while
     * showSwitch and the layout keep using binding.rightSwitch.
     */
    var switch: SwitchCompat = binding.rightSwitch
        set(value) {
            field = value
        }
        get() {
            return field
        }

    /**
     * The switch and the right text are never shown together: true shows the switch and hides the
     * text, and false does the reverse.
     */
    var showSwitch: Boolean
        get() {
            return binding.rightSwitch.visibility == View.VISIBLE
        }
        set(value) {
            binding.rightSwitch.visibility = if (value) View.VISIBLE else View.GONE
            binding.rightText.visibility = if (value) View.GONE else View.VISIBLE
        }

    init {
        val ta = context.theme.obtainStyledAttributes(
            attrs,
            StyleableIds.settingItem,
            defStyleAttr,
            0
        )
        // A missing icon attribute yields null, which clears the image.
        icon = ta.getDrawable(StyleableIds.settingItemIcon)

        // A missing title becomes an empty string rather than null.
        title = ta.getString(StyleableIds.settingItemTitle) ?: ""
        showSwitch = ta.getBoolean(StyleableIds.settingItemShowSwitch, false)
        iconVisible = ta.getBoolean(StyleableIds.settingItemIconVisible, true)
        setArrowVisible(ta.getBoolean(StyleableIds.settingItemArrowVisible, true))
        ta.recycle()

        // A fixed opaque colour, set after the attributes so that no attribute overrides it.
        binding.rightSwitch.highlightColor = 0xff01D2A5.toInt()
    }

    fun setArrowVisible(visibility: Boolean) {
        if (visibility) {
            // The arrow goes in the right compound slot; 0 in any slot means no drawable.
            binding.rightText.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, DrawableIds.arrow, 0
            )
        } else {
            binding.rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    /**
     * Takes a resource id, as an alternative to the icon property.
     */
    fun setIcon(@DrawableRes res: Int) {
        binding.icon.setImageResource(res)
    }
}
