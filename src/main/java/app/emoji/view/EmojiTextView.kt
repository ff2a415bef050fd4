/*
 * Non-blank text set on this view is copied into a SpannableStringBuilder, given emoji spans, and
 * only then passed to the base class.
 */
package app.emoji.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class EmojiTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    override fun setText(text: CharSequence?, type: BufferType?) {
        // Null, empty and whitespace-only text skip the span pass.
        if (text.isNullOrBlank()) {
            super.setText(text, type)
            return
        }

        val spannable = SpannableStringBuilder(text)
        EmojiSpanner.applyEmojis(context, spannable)

        super.setText(spannable, type)
    }
}
