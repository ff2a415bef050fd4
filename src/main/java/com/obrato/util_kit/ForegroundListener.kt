/*
 * Records each foreground or background change in AppHolder.isForeground and logs it; the object
 * is itself a plain (Boolean) -> Unit callback, so it can be passed wherever such a function is
 * expected.
 */
package com.obrato.util_kit

import android.util.Log
import app.core.AppHolder
import codec.StringDecoder

object ForegroundListener : (Boolean) -> Unit {
    override fun invoke(isForeground: Boolean) {
        onForegroundChanged(isForeground)
    }

    /**
     * 应用前后台状态变化回调
     * 
     * @param isForeground true 表示应用进入前台，false 表示应用进入后台
     */
    private fun onForegroundChanged(isForeground: Boolean) {
        // 保存应用状态到 AppHolder
        AppHolder.isForeground = isForeground
        // The log tag and message prefix both come from StringDecoder.decode, and the flag is
        // appended to the message.
        Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + isForeground)
    }

}
