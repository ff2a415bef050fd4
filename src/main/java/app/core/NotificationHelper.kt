/*
 * Returns a Notification.Builder that works on both sides of Android O. From O on, it first
 * creates a channel with the given id, name and importance, then binds the builder to that channel
 * id. On older versions the builder has no channel.
 */
package app.core

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

object NotificationHelper {
    /**
     * Needs API 26, where NotificationChannel exists, so callers must check the SDK level first,
     * as createNotificationBuilder does.
     */
    @TargetApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun createNotificationChannel2(context: Context, channelId: String, channelName: String, importance: Int) {
        val chan = NotificationChannel(channelId, channelName, importance)
        val manager = context.getSystemService(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) as NotificationManager
        manager.createNotificationChannel(chan)
    }

    @SuppressLint("InlinedApi")
    @JvmStatic
    @JvmOverloads
    fun createNotificationBuilder(
        context: Context,
        channelId: String,
        channelName: String,
        importance: Int = NotificationManager.IMPORTANCE_DEFAULT
    ): Notification.Builder {
        var nb: Notification.Builder
        // Below O the channel id, name and importance go unused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel2(context, channelId, channelName, importance)
            nb = Notification.Builder(context, channelId)
        } else {
            nb = Notification.Builder(context)
        }
        return nb
    }
}
