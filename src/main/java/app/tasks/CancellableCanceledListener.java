/*
 * Wraps a cancel callback so that it runs on a given executor, and only when the finished task was
 * canceled. cancel() detaches the callback. The listener field is read and cleared under the same
 * lock, so after cancel() returns, a dispatch still queued on the executor finds null and skips
 * the call.
 */
package app.tasks;

import taskapi.BookSummary;
import taskapi.LoadingIndicator;
import taskapi.OnCanceledListener;

import java.util.concurrent.Executor;

public final class CancellableCanceledListener<TResult> implements LoadingIndicator<TResult> {

    public final Object lock = new Object();

    public OnCanceledListener listener;

    public Executor executor;

    public CancellableCanceledListener(Executor executor,
                                       OnCanceledListener listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    @SuppressWarnings("all")
    public void onComplete(BookSummary<TResult> task) {
        // The callback fires only for a canceled task, and it invokes onCanceled.
        if (task.isCanceled()) {
            // The canceled check happens on the calling thread, and only the listener call is
            // handed to the executor.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    synchronized (lock) {
                        if (listener != null) {
                            listener.onCanceled();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
