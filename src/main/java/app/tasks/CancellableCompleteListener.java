/*
 * Forwards every task completion, whatever its outcome, to an OnCompleteListener on a given
 * executor through CompleteDispatch. cancel() clears the listener under the lock that
 * CompleteDispatch also takes, so a completion that is queued but not yet run is dropped.
 */
package app.tasks;

import taskapi.BookSummary;
import taskapi.LoadingIndicator;
import taskapi.OnCompleteListener;

import java.util.concurrent.Executor;

public final class CancellableCompleteListener<TResult> implements LoadingIndicator<TResult> {

    public final Object lock = new Object();

    public OnCompleteListener<TResult> listener;

    public Executor executor;

    public CancellableCompleteListener(Executor executor,
                                       OnCompleteListener<TResult> listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    @SuppressWarnings("all")
    public void onComplete(BookSummary<TResult> task) {
        //noinspection unchecked
        executor.execute(new CompleteDispatch(this, task));
    }

    @Override
    public void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
