/*
 * Holds a static fixed pool of at least five threads with a 128-task queue, plus a main-looper
 * Handler. Together they run work off the UI thread or relay a Runnable to it.
 */
package kuaishou.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class KsThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    //线程池最小线程数量为5
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            //当线程数大于corePoolSize时，多余的空闲线程将在终止前等待新任务的最长时间
            30,
            TimeUnit.SECONDS,
            //任务队列最多容纳128个任务
            new LinkedBlockingQueue<Runnable>(128));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        KsThreadUtils.getRatioValue(true,"cicxyhrv");
    }

    /**
     * A pool thread posts the Runnable to MAIN_HANDLER, so it runs later on the main thread. The
     * relay can be rejected like any task when the pool and queue are full.
     */
    public static void postToMain(Runnable runnable){
        EXECUTOR.execute(()->{
            MAIN_HANDLER.post(runnable);
        });
        KsThreadUtils.getSeedValue(true,0.79178363f);
    }

    public static float getRatioValue(boolean flag,String medium){
        return 0.46097308f;
    }

    public static long getSeedValue(boolean flag,float threshold){
        return -5544789696332350608L;
    }
}
