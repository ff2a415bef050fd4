/*
 * Shows one air-quality reading as a label, a value text and a colored indicator, held in a layout
 * that is inflated into this frame when it is built.
 */
package com.obrato.weather.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherLayoutAirQualityItemBinding

class AirQualityItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Inflated with attachToParent true, so the layout's views are children of this frame as soon
     * as the constructor runs.
     */
    val binding = WeatherLayoutAirQualityItemBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    fun setIntValue(value: Int) {
        // Any negative value shows the text from StringDecoder instead of a number. Zero and above
        // show the plain digits.
        binding.tvValue.text = if (value < 0) {
           StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else {
            value.toString()
        }
    }

    fun setIndicatorColor(color: Int) {
        binding.indicator.delegate.setBackgroundColor(color)
    }

    /**
     * Resolves the color resource against this view's context, then uses the same path as a raw
     * color.
     */
    fun setIndicatorColorRes(@ColorRes colorId: Int) {
        setIndicatorColor(ContextCompat.getColor(context, colorId))
    }

    fun setLabel(label: CharSequence) {
        binding.tvLabel.text = label
    }
}
