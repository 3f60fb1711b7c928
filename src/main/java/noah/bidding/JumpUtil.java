/*
 * Has the same structure as the other executor classes but owns a separate pool and Handler, so
 * tasks sent here never share threads with them. Pool size is max(CPU count, 5) and up to 128
 * tasks can wait, and postToMainThread goes through a pool thread before reaching the main looper.
 */
package noah.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class JumpUtil {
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
