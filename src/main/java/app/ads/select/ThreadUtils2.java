/*
 * Provides a shared fixed-size worker pool and helpers that run work on the main thread, either at
 * once or after a delay; all of it is set up once at class load.
 */
package app.ads.select;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        // At least five threads: a 4-core device gets 5, and an 8-core device gets 8.
        poolSize = Math.max(cpuCount, 5);
        // Core and maximum sizes match, so the pool never grows beyond poolSize; once the 128-slot
        // queue is full, execute rejects further tasks by throwing.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void executeOnPool(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runDelayed(long millis, Runnable runnable) {
        mainHandler.postDelayed(runnable, millis);
    }
}
