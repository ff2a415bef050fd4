package com.obrato.weather.ui.city

import codec.StringDecoder

/**
 * A data class around one string, with two shared constants; toString places the value between a
 * fixed prefix and ")".
 */
data class TextValue(val value: String) {

  companion object {
    val PRIMARY = TextValue(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    val DEFAULT = TextValue(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
  }

  override fun toString(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value + ")"
}
