/*
 * Shared helpers for the config package: logging that only emits when ConfigManager.debug is set
 * and prefixes the thread name, blank-to-null string cleanup, and one lazily created single-thread
 * executor that both runInBackground and executor() reach through executorLazy.
 */
@file:JvmName("AppUtils")

package app.config

import android.util.Log
import codec.StringDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ExecutorFactory : () -> ExecutorService {
    override fun invoke(): ExecutorService = Executors.newSingleThreadExecutor()
}

@JvmField
val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

/**
 * Background tasks run one at a time on a single worker thread.
 */
@JvmField
val executorLazy: Lazy<ExecutorService> = lazy(ExecutorFactory)

fun logDebug(tag: String, message: String) {
    if (ConfigManager.debug) {
        Log.d(tag, formatLogMessage(message))
    }
}

fun formatLogMessage(message: String): String {
    return "[${Thread.currentThread().name}] $message"
}

fun runInBackground(block: () -> Unit) {
    executor().execute { block() }
}

/**
 * Null, empty and whitespace-only input all return null, so "  " becomes null while " a " is
 * returned unchanged.
 */
fun nullIfBlank(value: String?): String? {
    return value?.takeIf { it.isNotBlank() }
}

fun executor(): ExecutorService {
    return executorLazy.value
}
