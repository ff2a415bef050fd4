/*
 * Shows each list string as one EmojiTextView cell in a RecyclerView and passes a tapped cell's
 * current text to the listener.
 */
package app.emoji.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class EmojiAdapter(
    val emojis: List<String>
) : RecyclerView.Adapter<EmojiViewHolder>() {

    var listener: EmojiPickerView.OnEmojiSelectListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
        val context = parent.context
        val emojiView = EmojiTextView(context).apply {
            setOnClickListener {
                // The text is read at click time, so a recycled cell reports the label it was
                // bound to most recently.
                val emoji = text.toString()
                listener?.onEmojiSelect(emoji)
            }
        }
        return EmojiViewHolder(emojiView)
    }

    override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
        holder.bindText(emojis[position])
    }

    override fun getItemCount(): Int = emojis.size
}
