/*
 * Holds the executors and the DiffUtil item callback used for diffing lists of T, and builds them
 * through Builder. The main thread executor may stay null, but build always supplies a background
 * executor. When none was set, it uses a two-thread pool that is created once and shared by every
 * Builder, whatever its T.
 */
package app.diff

import androidx.annotation.RestrictTo
import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class AsyncDifferConfig<T>(mainThreadExecutor: Executor?, backgroundThreadExecutor: Executor, diffCallback: DiffUtil.ItemCallback<T>) {
    /**
     * Null when the builder was never given a main thread executor, since build passes the value
     * through unchanged.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY) val mainThreadExecutor: Executor?
    val backgroundThreadExecutor: Executor
    val diffCallback: DiffUtil.ItemCallback<T>

    init {
        this.mainThreadExecutor = mainThreadExecutor
        this.backgroundThreadExecutor = backgroundThreadExecutor
        this.diffCallback = diffCallback
    }

    class Builder<T>(mDiffCallback: DiffUtil.ItemCallback<T>) {
        var mMainThreadExecutor: Executor? = null
        /**
         * Passing null here is allowed and makes build fall back to the shared pool.
         */
        var mBackgroundThreadExecutor: Executor? = null
        private val mDiffCallback: DiffUtil.ItemCallback<T>

        init {
            this.mDiffCallback = mDiffCallback
        }

        fun setMainThreadExecutor(executor: Executor?): Builder<T> {
            mMainThreadExecutor = executor
            return this
        }

        fun setBackgroundThreadExecutor(executor: Executor?): Builder<T> {
            mBackgroundThreadExecutor = executor
            return this
        }

        fun build(): AsyncDifferConfig<T> {
            // The shared pool lives in the companion object, so all configs built without a
            // background executor run their work on the same two threads.
            if (mBackgroundThreadExecutor == null) {
                // Checking under the lock means builds that race on different threads still create
                // only one pool.
                synchronized(LOCK) {
                    if (sDefaultExecutor == null) {
                        sDefaultExecutor = Executors.newFixedThreadPool(2)
                    }
                }
                mBackgroundThreadExecutor = sDefaultExecutor
            }
            return AsyncDifferConfig<T>(
                    mMainThreadExecutor,
                    mBackgroundThreadExecutor!!,
                    mDiffCallback)
        }

        companion object {
            private val LOCK = Any()
            private var sDefaultExecutor: Executor? = null
        }
    }
}
