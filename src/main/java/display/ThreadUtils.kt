/*
 * Posts work to the main thread through one lazily created, Handler-backed executor that
 * runOnUiThread and getMainExecutor share.
 */
package display

import android.os.Handler
import android.os.Looper
import androidx.annotation.NonNull
import java.util.concurrent.Executor

fun runOnUiThread(function: () -> Unit) {
    // Always posts, even when already on the main thread, so the function runs later and never
    // inline.
    mainExecutor.value.execute {
        invokeSafely(function)
    }
}


private fun invokeSafely(function: () -> Unit) {
    function()
}

private class MainThreadExecutor : Executor {
    private val handler = Handler(Looper.getMainLooper())
    override fun execute(@NonNull runnable: Runnable) {
        handler.post(runnable)
    }
}

private val mainExecutor = lazy { MainThreadExecutor() }
fun getMainExecutor(): Executor {
    return mainExecutor.value
}
