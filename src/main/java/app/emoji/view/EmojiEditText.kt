/*
 * On every text change, this field re-runs the span pass over its own editable buffer, so matching
 * labels become images as the user types.
 */
package app.emoji.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class EmojiEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    override fun onTextChanged(
        text: CharSequence?,
        start: Int,
        lengthBefore: Int,
        lengthAfter: Int
    ) {
        EmojiSpanner.applyEmojis(context, this.text!!)
    }
}
