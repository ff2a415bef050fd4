package com.obrato.weather.ui.air

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import app.ui.binding.BindingDialogFragment
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherDialogAirQualityDetailBinding
import model.AirQualityInfo
import app.ui.setThrottledClick

class AirQualityDetailDialog : BindingDialogFragment<WeatherDialogAirQualityDetailBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvTitle.text = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        binding.tvDetail.text = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        binding.ivClose.setThrottledClick {
            dismissAllowingStateLoss()
        }
    }

    override fun interceptBackKey(): Boolean = true

    override fun isCancelOnTouchOutside(): Boolean = true

    companion object {
        fun show(manager: FragmentManager, info: AirQualityInfo) {
            AirQualityDetailDialog().apply {
                arguments = bundleOf(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) to info.title,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) to info.detail
                )
            }.showDialog(manager)
        }
    }
}
