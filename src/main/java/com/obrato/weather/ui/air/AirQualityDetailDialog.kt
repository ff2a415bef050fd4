/*
 * Shows a dialog with the title and detail of one Pollutant. The companion's show method stores
 * the Pollutant in the fragment arguments, and onViewCreated reads it back from there to fill both
 * text views. The close icon dismisses the dialog.
 */
package com.obrato.weather.ui.air

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import app.ui.binding.BindingDialogFragment
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherDialogAirQualityDetailBinding
import aqi.Pollutant
import app.ui.setThrottledClick

class AirQualityDetailDialog : BindingDialogFragment<WeatherDialogAirQualityDetailBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // one argument: the two hidden argument keys are the same ""
        val info = requireArguments().getSerializable(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as Pollutant
        binding.tvTitle.setText(info.title)
        binding.tvDetail.setText(info.detail)
        binding.ivClose.setThrottledClick {
            // The state-loss variant does not throw if the host has already saved its state.
            dismissAllowingStateLoss()
        }
    }

    override fun interceptBackKey(): Boolean = true

    override fun isCancelOnTouchOutside(): Boolean = true

    companion object {
        fun show(manager: FragmentManager, info: Pollutant) {
            AirQualityDetailDialog().apply {
                arguments = bundleOf(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) to info
                )
            }.showDialog(manager)
        }
    }
}
