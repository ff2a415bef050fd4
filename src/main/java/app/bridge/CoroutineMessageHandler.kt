/*
 * Runs each incoming Message on the main looper. It splits msg.obj into an action map and a result
 * callback, which it looks up under two decoded keys. It then launches processMessage in a
 * main-thread coroutine scope and passes the returned value to the callback. Subclasses decide per
 * what code.
 */
package app.bridge

import android.os.Handler
import android.os.Looper
import android.os.Message
import codec.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineMessageHandler : Handler(Looper.getMainLooper()) {

    val handleAction: CoroutineScope = CoroutineScope(Dispatchers.Main)

    // The message object carries the action parameters and a callback that receives the result.
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)

        val what = msg.what
        val param = msg.obj as Map<String, Any>
        // A missing or non-map action becomes an empty map, while msg.obj and the callback are
        // cast directly and throw if absent or of another type.
        val action = param[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as? Map<String, Any> ?: emptyMap()
        val callback = param[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as (Any?) -> Unit
        handleAction.launch {
            val result = processMessage(what, action)
            callback.invoke(result)
        }
    }

    abstract suspend fun processMessage(what: Int, action: Map<String, Any>): Any?

}
