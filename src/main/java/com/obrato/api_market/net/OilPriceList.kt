/*
 * Pairs a return code with a list of OilPrice entries; its text form prints the list through the
 * list's own toString, which calls each entry's toString.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

@Keep
data class OilPriceList(
    val ret_code:Int?,
    val list:List<OilPrice>?,
){
    override fun toString():String = StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
            ret_code +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                list + ")"

}
