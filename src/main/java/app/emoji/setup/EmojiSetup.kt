package app.emoji.setup

import android.content.Context

object EmojiSetup {
    fun initialize(
        context: Context,
        onProgressUpdate: (Int) -> Unit,
        onComplete: (Boolean) -> Unit
    ) {
        // Does no work; neither callback is invoked.
    }

    fun getTag(context: Context): String {
        return ""
    }
}
