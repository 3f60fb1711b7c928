/*
 * Holds one fixed-size thread pool and one main-thread Handler as static state, both created when
 * the class loads. They run work in the background and hand Runnables to the UI thread.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        ThreadUtils2.noOp();
    }

    //线程池最小线程数量为5
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes match, so the 30-second keep-alive never applies. When every thread
     * is busy and 128 tasks are queued, execute and submit throw RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            //当线程数大于corePoolSize时，多余的空闲线程将在终止前等待新任务的最长时间
            30,
            TimeUnit.SECONDS,
            //任务队列最多容纳128个任务
            new LinkedBlockingQueue<Runnable>(128));

    static {
        ThreadUtils2.noOp();
    }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        ThreadUtils2.noOp();
    }

    /**
     * The Runnable runs on the main thread, but only after a pool thread posts it.
     */
    public static void postToMain(Runnable runnable){
        EXECUTOR.execute(()->{
            MAIN_HANDLER.post(runnable);
        });
        ThreadUtils2.noOp();
    }

    public static void noOp() {
    }
}
