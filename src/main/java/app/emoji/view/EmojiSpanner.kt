/*
 * Matches a decoded regex against a Spannable, resolves each match's inner label to a resource id
 * by name, and covers the match with an EmojiSpan. Existing EmojiSpans are removed first, so
 * repeated passes do not stack.
 */
package app.emoji.view

import android.content.Context
import android.text.Spannable
import codec.StringDecoder

object EmojiSpanner {

    /**
     * This map is shared by every caller. It also stores 0 for labels with no matching resource,
     * so those names are not looked up again.
     */
    private val resourceCache = mutableMapOf<String, Int>()

    fun applyEmojis(context: Context, spannable: Spannable) {
        spannable.getSpans(0, spannable.length, EmojiSpan::class.java).forEach {
            spannable.removeSpan(it)
        }

        val text = spannable.toString()
        val emojiRegex = Regex(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val matches = emojiRegex.findAll(text)

        matches.forEach { result ->
            // A match shorter than its two delimiters holds no label (the hidden pattern decodes to "").
            if (result.value.length < 2) return@forEach
            // Strip the surrounding delimiters from the match.
            val label = result.value.substring(1, result.value.length - 1)
            val resId = resourceCache[label] ?: lookupResourceId(context, label)

            if (resId != 0) {
                val span = EmojiSpan(context, resId)
                // The range's last index is inclusive, so +1 gives the exclusive end: a match at
                // 3..7 is spanned from 3 to 8.
                spannable.setSpan(
                    span,
                    result.range.first,
                    result.range.last + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    private fun lookupResourceId(context: Context, label: String): Int {
        return try {
            val id = context.resources.getIdentifier(
                label,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                context.packageName
            )
            resourceCache[label] = id
            id
        } catch (_: Exception) {
            0
        }
    }
}
