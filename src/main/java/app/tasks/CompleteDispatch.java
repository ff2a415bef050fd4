/*
 * Delivers one finished task to its owner's current listener while holding the owner's lock. If
 * cancel() cleared the listener first, nothing is delivered.
 */
package app.tasks;

import taskapi.BookSummary;

public final class CompleteDispatch<TResult> implements Runnable {
    public final CancellableCompleteListener<TResult> owner;
    public final BookSummary<TResult> task;

    public CompleteDispatch(
            CancellableCompleteListener<TResult> owner,
            BookSummary<TResult> task
    ) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onComplete(task);
            }
        }
    }
}
