/*
 * Generic response envelope carrying error text, fee count, result code and id, with a body whose
 * type T is left open for any payload.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

@Keep
data class ShowApiRes<T>(
    val showapi_res_error:String?,
    val showapi_fee_num:Int?,
    val showapi_res_code:Int?,
    val showapi_res_id:String?,
    val showapi_res_body:T?
) {
    /**
     * The body goes in through its own toString, so a nested OilPriceList prints in full inside
     * this string; null fields show as "null".
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                showapi_res_error +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                showapi_fee_num +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                showapi_res_code +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                showapi_res_id +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                showapi_res_body +
                ")"
}
