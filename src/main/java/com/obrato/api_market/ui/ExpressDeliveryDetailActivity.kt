/*
 * Shows one courier's details on a toolbar screen. The item arrives as a Serializable Intent extra
 * that start writes and onCreate reads back, so both must use the same key.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.ui.binding.BindingActivity
import codec.StringDecoder
import com.obrato.api_market.databinding.AmActivityMarketExpressDeliveryDetailBinding
import com.obrato.api_market.net.ExpressDelivery
import RALTATEC.createToolbar

class ExpressDeliveryDetailActivity : BindingActivity<AmActivityMarketExpressDeliveryDetailBinding>() {
    companion object {
        /**
         * Launching through this method is what puts the item under the key that onCreate expects.
         */
        fun start(context: Context, data: ExpressDelivery) {
            val intent = Intent(context, ExpressDeliveryDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), data)
            context.startActivity(intent)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast throws if the extra is missing or has another type, so the activity cannot be
        // opened without start.
        val item = intent.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as ExpressDelivery
        binding.tvName.text = item.name
        binding.tvWholeName.text = item.whole_name ?: ""
        // A null tel falls back to a decoded string, while whole_name and address fall back to
        // empty text.
        binding.tvTel.text = item.tel ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvAddress.text = item.address ?: ""
    }

    override val view get() = createToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
