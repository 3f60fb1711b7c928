/*
 * Keeps one fixed-size thread pool and a main-looper Handler, so callers can either run work on
 * the pool or pass it through a pool thread onto the main thread. Core and maximum sizes are both
 * max(CPU count, 5), for example 8 threads on 8 cores and 5 on 2, with at most 128 queued tasks.
 */
package ads.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步执行器工具类
 * 用于管理应用程序中的异步任务执行和主线程消息传递
 *
 * 主要功能：
 * 1. 提供线程池用于异步任务执行
 * 2. 提供主线程消息传递机制
 */
public class AsyncExecutor {
    // CPU核心数，用于动态调整线程池大小
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 核心线程池大小，取CPU核心数和5的最大值
    public static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);

    // 线程池实例，使用ThreadPoolExecutor实现
    // 配置：
    // - 核心线程数：CORE_POOL_SIZE
    // - 最大线程数：CORE_POOL_SIZE
    // - 空闲线程存活时间：30秒
    // - 任务队列容量：128
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    // 主线程Handler，用于在主线程执行任务
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在主线程中执行任务
     * 通过线程池异步提交任务，并将任务交给主线程Handler执行
     *
     * @param task 要在主线程执行的任务
     */
    public static void postToMainThread(Runnable task) {
        // The pool thread only posts the task to the main looper, so the task itself runs on the
        // main thread, and it is rejected here if the pool is saturated.
        executor.execute(() -> mainHandler.post(task));
    }

    /**
     * 在异步线程中执行任务
     * 将任务提交到线程池执行
     *
     * @param task 要异步执行的任务
     */
    public static void executeAsync(Runnable task) {
        // The default policy throws RejectedExecutionException once all threads are busy and 128
        // tasks are waiting.
        executor.execute(task);
    }
}
