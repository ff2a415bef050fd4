/*
 * Holds one EmojiTextView cell. Binding sets its text, which runs the span pass.
 */
package app.emoji.view

import androidx.recyclerview.widget.RecyclerView

class EmojiViewHolder(val textView: EmojiTextView) : RecyclerView.ViewHolder(textView) {
    fun bindText(text: String) {
        textView.text = text
    }
}
