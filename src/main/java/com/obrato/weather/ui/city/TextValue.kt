package com.obrato.weather.ui.city

import codec.StringDecoder

data class TextValue(val value: String) {

  companion object {
    val empty = TextValue(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    val default = TextValue(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
  }

  override fun toString(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value + ")"
}
