package com.obrato.weather.ui.city

import codec.StringCodec

data class TextValue(val value: String) {

  companion object {
    val PRIMARY = TextValue(StringCodec.decode(byteArrayOf(), byteArrayOf()))
    val DEFAULT = TextValue(StringCodec.decode(byteArrayOf(), byteArrayOf()))
  }

  override fun toString(): String = StringCodec.decode(byteArrayOf(), byteArrayOf()) + value + ")"
}
