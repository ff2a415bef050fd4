package com.obrato.api_market.ui

import app.ui.binding.BindingActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.obrato.api_market.databinding.AmActivitySpotsDetailBinding
import com.obrato.api_market.net.SpotsInfo
import toolbar.createToolbar

class MarketSpotsDetailActivity : BindingActivity<AmActivitySpotsDetailBinding>() {

    companion object {
        fun start(context: Context, info: SpotsInfo) {
            val intent = Intent(context, MarketSpotsDetailActivity::class.java)
            intent.putExtra(lL1Lii1.iIl_2.iIl(byteArrayOf(), byteArrayOf()), info)
            context.startActivity(intent)
        }
    }

    override fun getView(): View {
        return createToolbar(lL1Lii1.iIl_2.iIl(byteArrayOf(), byteArrayOf()))
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val info = intent.getSerializableExtra(lL1Lii1.iIl_2.iIl(byteArrayOf(), byteArrayOf())) as SpotsInfo
        binding.tvName.text = info.name
        binding.tvSummary.text = info.summary ?: lL1Lii1.iIl_2.iIl(byteArrayOf(), byteArrayOf())
        binding.tvStar.text = info.star ?: lL1Lii1.iIl_2.iIl(byteArrayOf(), byteArrayOf())
        binding.tvAddress.text = info.address
        binding.tvOpenTime.text = info.opentime ?: lL1Lii1.iIl_2.iIl(byteArrayOf(), byteArrayOf())
        binding.tvContent.text = info.content
    }

}
