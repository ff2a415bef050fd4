/*
 * Counts the outcomes of a fixed number of tasks and settles one shared completion once all of
 * them have reported. Each callback bumps the counter under one lock and then re-checks, so
 * callbacks arriving on different threads cannot lose counts. For the final outcome, failure takes
 * precedence over cancellation, and cancellation over success.
 */
package app.tasks;

import taskapi.OnCanceledListener;
import taskapi.OnFailureListener;
import taskapi.OnSuccessListener;

import java.util.concurrent.ExecutionException;

public final class CountingListener<TResult> implements OnCanceledListener,
        OnFailureListener, OnSuccessListener<TResult> {

    public final int totalCount;
    public final CommonParams<Void> completion;

    public final Object lock = new Object();

    public int completedCount;
    public boolean cancelled;
    public Exception lastFailure;

    public CountingListener(int totalCount, CommonParams<Void> out) {
        this.totalCount = totalCount;
        this.completion = out;
    }

    // 取消回调
    @Override
    public void onCanceled() {
        synchronized (lock) {
            completedCount++;
            cancelled = true;
            checkCompletion();
        }
    }

    // 失败回调
    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            completedCount++;
            // When several tasks fail, the last failure recorded is the one reported.
            lastFailure = e;
            checkCompletion();
        }
    }

    // 成功回调
    @Override
    public void onSuccess(TResult result) {
        synchronized (lock) {
            completedCount++;
            checkCompletion();
        }
    }

    /**
     * Callers hold the lock. Example: totalCount is 3, one task fails, one is canceled and one
     * succeeds. Whatever the order, the third callback brings the count to 3, and the completion
     * gets an ExecutionException because lastFailure is checked before cancelled.
     */
    public final void checkCompletion() {
        // 大于等于任务总数则可以执行后续操作
        if (completedCount >= totalCount) {
            // 如果存在错误，则设置异常
            if (lastFailure != null) {
                completion.trySetException(new ExecutionException("a task failed", lastFailure));
            } else {
                // 任务被取消
                if (cancelled) {
                    completion.trySetCancelled();
                } else {
                    // 任务顺利完成
                    completion.trySetResult(null);
                }
            }
        }
    }

}
