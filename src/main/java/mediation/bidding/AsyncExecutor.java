/*
 * Static background executor: a fixed pool of max(cores, 5) threads with a 128-slot queue, plus a
 * main-looper Handler, both built when the class loads. submit returns a Future that
 * MediationAdHelper waits on with a timeout. execute and postToMain are fire-and-forget.
 */
package mediation.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    //cpu数量
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        AsyncExecutor.getMarker();
    }

    //保持核心线程数
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        AsyncExecutor.getMarker();
    }

    /**
     * Core equals maximum, so the pool never grows past POOL_SIZE. Tasks that arrive when every
     * thread is busy and the queue is full are rejected.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            //当线程数大于corePoolSize时，多余的空闲线程将在终止前等待新任务的最长时间
            30,
            TimeUnit.SECONDS,
            //任务队列最多容纳128个任务
            new LinkedBlockingQueue<Runnable>(128));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        AsyncExecutor.getMarker();
    }

    public static void postToMain(Runnable runnable){
        EXECUTOR.execute(()->{
            MAIN_HANDLER.post(runnable);
        });
        AsyncExecutor.getMarker();
    }

    public static int getMarker() {
        return -366426328;
    }
}
