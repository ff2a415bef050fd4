/*
 * Supplies the executors used by the task helpers: a factory for a background thread pool sized
 * from the CPU count, and a shared executor that runs work on the Android main thread.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors {

    public static final TaskExecutors instance = new TaskExecutors();

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * With 4 processors this gives 5 core threads and a maximum of 9.
     */
    public static final int corePoolSize = cpuCount + 1;

    public static final int maxPoolSize = cpuCount * 2 + 1;

    // 线程池创建
    public static ExecutorService createThreadPool() {
        // The LinkedBlockingQueue has no bound, so work is queued rather than starting threads
        // beyond the core size. With core timeout on, idle threads end after one second.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1L,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // 设置核心线程可以超时回收
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    public final Executor mainExecutor;

    public TaskExecutors() {
        mainExecutor = new MainThreadExecutor();
    }

    public static Executor getMainExecutor() {
        return instance.mainExecutor;
    }

    /**
     * 主线程执行器
     */
    public static final class MainThreadExecutor implements Executor {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
