/*
 * Top-level wrapper holding one nullable SpotsPage, whose text is nested inside its own.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.StringDecoder

@Keep
data class SpotsRes(
    val pagebean: SpotsPage?
) {
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pagebean + ")"
    }
}
