/*
 * Runs work on a shared pool of four threads and delivers each result on the main thread.
 * runInBackground submits a Runnable to EXECUTOR; that pool thread calls the task and, if a
 * callback was given, posts the result through the lazily created main-looper Handler. Exceptions
 * from the task or the callback are printed and swallowed, so neither thread sees them.
 */
package app.device.util2;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.ads.sdk.StringDecoder;

/**
 * 异步任务执行器。
 * 内部简单管理一个固定大小的线程池，并提供在主线程回调的机制。
 *
 * <p>使用示例：
 * <pre>{@code
 * AsyncTaskRunner.runInBackground(new AsyncTaskRunner.BackgroundTask<Integer>() {
 *     @Nullable
 *     @Override
 *     public Integer call() {
 *         // 后台耗时计算
 *         return 42;
 *     }
 * }, new AsyncTaskRunner.ResultCallback<Integer>() {
 *     @Override
 *     public void onResult(@Nullable Integer result) {
 *         // 在主线程更新 UI
 *     }
 * });
 * }</pre>
 */
public class AsyncTaskRunner {

    // ==================== 内部接口 ====================

    /**
     * 后台任务接口，实现者应在 {@link #call()} 中执行耗时操作并返回结果。
     *
     * @param <T> 任务结果类型
     */
    public interface BackgroundTask<T> {
        @Nullable
        T call();
    }

    /**
     * 结果回调接口，在主线程接收后台任务的结果。
     *
     * @param <T> 任务结果类型
     */
    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    // ==================== 内部线程池 ====================

    public static final Executor EXECUTOR =
            Executors.newFixedThreadPool(4, new ThreadFactory() {
                // Starts at -1 so that the first thread name ends in 0, the second in 1, and so
                // on.
                private int mCounter = -1;

                @Override
                public Thread newThread(@NonNull Runnable r) {
                    mCounter++;
                    return new Thread(r,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + mCounter);
                }
            });

    // ==================== 主线程 Handler ====================

    public static final Object LOCK = new Object();
    public static Handler sHandler;

    public static Handler getMainHandler() {
        // Creating the Handler under LOCK makes concurrent first callers share one Handler bound
        // to the main Looper.
        synchronized (LOCK) {
            if (sHandler == null) {
                sHandler = new Handler(Looper.getMainLooper());
            }
            return sHandler;
        }
    }

    public static boolean postToMain(Runnable task) {
        // Returns the result of Handler.post, which is false when the message could not be queued.
        return getMainHandler().post(task);
    }

    // ==================== 公共 API ====================

    /**
     * 在后台线程执行耗时任务，并将结果通过回调传递到主线程。
     *
     * @param task     要执行的后台任务，为 null 时直接返回
     * @param callback 结果回调，可为 null（如果只需要执行后台任务，不关心返回值）
     * @param <T>      结果类型
     */
    public static <T> void runInBackground(final BackgroundTask<T> task,
                                           final ResultCallback<T> callback) {
        // A null task is ignored and the callback is never invoked.
        if (task == null) {
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    // If call throws, result stays null and the callback still receives null, so
                    // the callback cannot tell a failure from a null result.
                    result = task.call();
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                if (callback == null) {
                    return;
                }

                // The anonymous Runnable can only capture effectively final variables, and result
                // is reassigned above, so it is copied here.
                final T finalResult = result;
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(finalResult);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }
}
