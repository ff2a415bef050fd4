/*
 * Models one record of a paged listing as thirteen nullable string fields. SpotsPage carries these
 * records in contentlist, and Serializable lets a record be passed whole in serialized form.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder
import java.io.Serializable

@Keep
data class SpotsInfo(
    val proId: String?,
    val proName: String?,
    val cityId: String?,
    val cityName: String?,
    val areaId: String?,
    val areaName: String?,
    val name: String?,
    val address: String?,
    val summary: String?,
    val price: String?,
    val opentime: String?,
    val star: String?,
    val content: String?
) : Serializable {

    /**
     * Builds the text by appending a decoded label before each field, in declaration order, and a
     * closing parenthesis at the end. A null field appears as the text null, because
     * StringBuilder.append on a null String writes that literal.
     */
    override fun toString(): String {
        return StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(proId)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(proName)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(cityId)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(cityName)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(areaId)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(areaName)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(name)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(address)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(summary)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(price)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(opentime)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(star)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(content).append(')').toString()
    }
}
