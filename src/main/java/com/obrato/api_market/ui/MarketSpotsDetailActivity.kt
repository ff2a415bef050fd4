/*
 * Shows the details of one scenic spot. start packs a SpotsInfo into an Intent extra, and onCreate
 * reads the same extra back and fills the text views from it.
 */
package com.obrato.api_market.ui

import app.ui.binding.BindingActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.obrato.api_market.databinding.AmActivitySpotsDetailBinding
import com.obrato.api_market.net.SpotsInfo
import RALTATEC.createToolbar

class MarketSpotsDetailActivity : BindingActivity<AmActivitySpotsDetailBinding>() {

    companion object {
        /**
         * Open the screen through this method, because onCreate expects the SpotsInfo extra under
         * the same key it writes here.
         */
        fun start(context: Context, info: SpotsInfo) {
            val intent = Intent(context, MarketSpotsDetailActivity::class.java)
            intent.putExtra(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), info)
            context.startActivity(intent)
        }
    }

    /**
     * The screen's view comes from createToolbar, which is given a title string.
     */
    override val view: View get() {
        return createToolbar(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The cast relies on start having put the extra. Summary, star and opening time fall back
        // to a fixed string when null, while name, address and content are set as they are.
        val info = intent.getSerializableExtra(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) as SpotsInfo
        binding.tvName.text = info.name
        binding.tvSummary.text = info.summary ?: codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvStar.text = info.star ?: codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvAddress.text = info.address
        binding.tvOpenTime.text = info.opentime ?: codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvContent.text = info.content
    }

}
