/*
 * Builds its own fixed pool of max(CPU count, 5) threads with 128 queue slots and its own
 * main-looper Handler, separate from the other executor classes. execute runs a task on that pool,
 * and postToMainThread hops through a pool thread before posting to the main thread.
 */
package ads.helper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE, CORE_POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128)
    );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMainThread(Runnable task) {
        executor.execute(() -> mainHandler.post(task));
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }
}
