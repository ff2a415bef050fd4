/*
 * Null-handling extensions. requireNotNull throws IllegalStateException with the message placed
 * between two StringDecoder strings. The others swap null for a fixed default or for a given
 * value.
 */
package app.ui

import codec.StringDecoder

/** !!操作符增强替换版本 */
fun <T> T?.requireNotNull(msg: String): T {
    checkNotNull(this) { StringDecoder.decode(byteArrayOf(), byteArrayOf()) + msg + StringDecoder.decode(byteArrayOf(), byteArrayOf()) }
    return this
}

fun String?.nullToEmpty() = this ?: ""
fun Boolean?.orFalse() = this ?: false
fun <T> T?.orElse(elseValue: T) = this ?: elseValue
fun Char?.orNullChar() = this ?: '\u0000'
fun Int?.orZeroInt() = this ?: 0
fun Short?.orZeroShort(): Short = this ?: 0
/**
 * Unlike the others, this one also returns the default for a blank string.
 */
fun String?.ifBlank(default: String) = if (this.isNullOrBlank()) default else this
fun Double?.orZeroDouble() = this ?: 0.0
fun Float?.orZeroFloat() = this ?: 0.0F
fun Long?.orZeroLong() = this ?: 0L
fun Byte?.orZeroByte(): Byte = this ?: 0
