/*
 * TextView helpers for a length limit, for appending a line separator (a system property, or a
 * newline as the fallback) and for trimmed text.
 */
package app.ui

import android.text.InputFilter
import android.widget.TextView
import codec.StringDecoder

val lineSeparator by lazy { System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "\n" }

fun TextView.setMaxLength(maxLength: Int) {
    // Replaces all existing filters rather than adding this one to them.
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}

/** 追加换行符 */
fun TextView.appendLineSeparator() {
    append(lineSeparator)
}

/** 去除首尾空白字符 */
fun TextView.getTrimmedText(): String = text.toString().trim()
