/*
 * Static helpers that combine or create tasks. whenAllTasks attaches one CountingListener to every
 * task and returns its completion. whenAllResult and whenAllCollect chain a continuation onto that
 * completion to gather the results or the tasks themselves. forResult builds an already finished
 * task, and executeCallable runs a Callable and passes its outcome through a TaskSource.
 */
package app.tasks;

import taskapi.ActivityStateListener;
import taskapi.BookSummary;
import taskapi.OnCanceledListener;
import taskapi.OnFailureListener;
import taskapi.OnSuccessListener;
import taskapi.SignInterceptor;
import taskapi.TaskSource;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * 多任务工具类
 */
public final class Tasks {

    public static BookSummary<Void> whenAllTasks(Collection<? extends BookSummary<?>> tasks) {
        // An empty collection yields a task already completed with null, since no listener would
        // ever fire.
        if (tasks.isEmpty()) {
            return Tasks.forResult(null);
        }
        // All entries are checked before any listener is attached, so a null entry leaves no task
        // partly wired.
        for (BookSummary<?> task : tasks) {
            if (task == null) {
                throw new NullPointerException("task can not is null");
            }
        }
        CommonParams<Void> out = new CommonParams<Void>();
        CountingListener listener = new CountingListener<Object>(tasks.size(), out);
        for (BookSummary<?> task : tasks) {
            // Success is reported on the background executor, while failure and cancellation go to
            // the shared SignInterceptor executor. The listener's single lock keeps the count
            // consistent across both.
            task.addOnSuccessListener(SignInterceptor.getBackgroundExecutor(), listener);
            SignInterceptor shared = SignInterceptor.instance;
            task.addOnFailureListener(shared.executor, listener);
            task.addOnCanceledListener(shared.executor, listener);
        }
        return out;
    }

    public static <TResult> BookSummary<List<TResult>> whenAllResult(Collection<? extends BookSummary<?>> tasks) {
        return whenAllTasks(tasks)
                .continueWith(new ActivityStateListener<Void, List<TResult>>() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public List<TResult> then(BookSummary<Void> task) throws Exception {
                        List<TResult> result = new ArrayList<>();
                        // Results are read in the collection's iteration order, and each is cast
                        // unchecked to TResult.
                        for (BookSummary<?> bookSummary : tasks) {
                            result.add((TResult) bookSummary.getResult());
                        }
                        return result;
                    }
                });
    }

    public static <TResult> BookSummary<TResult> forResult(TResult value) {
        TaskSource<TResult> out = new TaskSource<>();
        out.setResult(value);
        return out.task;
    }

    /**
     * Does not block. Any task whose isSuccessful() is false leads to an ExecutionException
     * wrapping getException().
     */
    public static <TResult> TResult await(BookSummary<TResult> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }

    public static void checkNotMainThread(String error) {
        // Compares the current thread's looper with the main one. A thread without a looper gets
        // null from myLooper() and passes.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(error);
        }
    }

    /**
     * 将多个任务收进列表中
     *
     * @param tasks 任务集合
     * @return 任务列表
     */
    public static BookSummary<List<BookSummary<?>>> whenAllCollect(Collection<? extends BookSummary<?>> tasks) {
        return whenAllTasks(tasks)
                .continueWith(new ActivityStateListener<Void, List<BookSummary<?>>>() {
                    @Override
                    public List<BookSummary<?>> then(BookSummary<Void> bookSummary) throws Exception {
                        // A new list sized to the collection, holding the same tasks in iteration
                        // order.
                        List<BookSummary<?>> taskList = new ArrayList<>(tasks.size());
                        taskList.addAll(tasks);
                        return taskList;
                    }
                });
    }

    /**
     * 提供执行者执行 Callable
     *
     * @param executor 执行者
     * @param call     任务
     * @param <T>      类型
     * @return 任务摘要
     */
    public final <T> BookSummary<T> executeCallable(Executor executor, Callable<T> call) {
        // 公开的任务源，创建用于结果传递的任务摘要
        TaskSource<T> taskSource = new TaskSource<>();
        try {
            // If execute itself throws, for example by rejecting the job, the outer catch fails
            // the task at once rather than leaving it unsettled.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Any Exception from call() settles the task as failed. Errors are not caught
                    // here.
                    try {
                        // 运行任务传递结果
                        taskSource.setResult(call.call());
                    } catch (Exception e) {
                        // 传递可能出现的错误
                        taskSource.setException(e);
                    }
                }
            });
        } catch (Exception e) {
            taskSource.setException(e);
        }
        return taskSource.task;
    }

    /**
     * Its latch has a count of one, so the first callback of any kind releases the waiters, and
     * later countDown calls have no effect.
     */
    public static final class BlockingListener<TResult> implements OnCanceledListener,
            OnFailureListener, OnSuccessListener<TResult> {
        /**
         * 阻塞实现
         */
        public final CountDownLatch latch = new CountDownLatch(1);

        // 取消回调
        @Override
        public void onCanceled() {
            latch.countDown();
        }

        // 失败回调
        @Override
        public void onFailure(Exception e) {
            latch.countDown();
        }

        // 成功回调
        @Override
        public void onSuccess(TResult result) {
            latch.countDown();
        }
    }
}
