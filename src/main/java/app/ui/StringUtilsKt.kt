/*
 * String helpers that cut text to a length, fall back on defaults, join only the non-empty items,
 * and parse colors or ints, returning a default instead of throwing.
 */
package app.ui

import android.graphics.Color
import androidx.annotation.ColorInt
import codec.StringDecoder

/**
 * Only strings longer than length are cut, so "abcdef" with 3 gives "abc"; shorter strings and
 * null come back unchanged.
 */
fun String?.truncate(length: Int): String? = this?.takeIf { it.length > length }?.substring(0, length) ?: this

fun String?.orDefault(block: () -> String): String = this.let { if (isNullOrEmpty()) block() else this }

fun List<String>.joinNonEmpty(
    separator: CharSequence = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    prefix: CharSequence = "",
    postfix: CharSequence = "",
): String {
    return this.filter { it.isNotEmpty() }.joinToString(separator, prefix, postfix)
}

/** 截取指定长度的字符串 */
fun String?.truncateWithSuffix(length: Int, suffix: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String? {
    // "abcdef" with 3 gives "abc" followed by the suffix; a null suffix adds nothing.
    return this?.takeIf { it.length > length }?.let { "${it.substring(0, length)}${suffix ?: ""}" } ?: this
}

/** 转换成色值 */
@ColorInt fun String?.parseColorOr(@ColorInt default: Int): Int {
    if (this != null) {
        try {
            return Color.parseColor(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return default
}

fun String?.parseIntOr(default: Int = 0): Int = this?.toIntOrNull() ?: default
