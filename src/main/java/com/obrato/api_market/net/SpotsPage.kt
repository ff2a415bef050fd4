/*
 * Wraps one page of SpotsInfo records with nullable paging counters, and SpotsRes holds it as
 * pagebean.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

@Keep
data class SpotsPage(
    val allPages: Int?,
    val currentPage: Int?,
    val maxResult: Int?,
    val contentlist: List<SpotsInfo>?
) {
    /**
     * Puts a decoded label before each counter and the list. The list's own text calls each
     * record's toString, and a null value prints as null.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + allPages +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + currentPage +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + maxResult +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + contentlist + ")"
    }
}
