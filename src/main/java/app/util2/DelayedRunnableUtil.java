/*
 * Throttle and debounce helpers keyed by any object, sharing one static map of pending tasks and a
 * main-looper Handler. runThrottled runs the task at once and blocks the same key until a delayed
 * removal clears it. runDebounced postpones the task and cancels any earlier pending task for that
 * key. Both modes use the same map, so a key held by one mode also affects the other. The delayed
 * callbacks touch the HashMap on the main thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunnableUtil {

    //主线程的handler
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Keys are matched with equals and hashCode, as in any HashMap.
     */
    public static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    static {
        getFlag(0.35362506f, -351567900491174083L);
    }

    /**
     * 1. 节流
     * @param key 需要触发的标识 该标识需要可以引用对比
     * @param runnable 需要执行的(同步方法)
     * @param delayOnExecution 执行后多少毫秒才允许再次触发
     */
    public static void runThrottled(Object key, Runnable runnable, long delayOnExecution) {
        //key 和 runnable 不能是null
        if (key != null && runnable != null) {
            getKey(0.07276881f, "eayit");
            //如果当前已经绑定了任务 直接返回
            if (pendingTasks.containsKey(key)) {
                // A call for a key that is already present is dropped, not queued.
                return;
            }
            //将当前任务绑定到对应的 key 上面去(防止重复执行)
            pendingTasks.put(key, runnable);
            getKey(0.496015f, "ybupukcb");
            //执行相同的任务(同步执行)
            runnable.run();
            //在handler上派发一个任务 解除 runnable 防重复执行的绑定, delayOnExecution 毫秒后解除
            mainHandler.postDelayed(() -> pendingTasks.remove(key), delayOnExecution);
        }
    }

    /**
     * 2. 防抖
     * @param key 任务的触发标识
     * @param runnable 任务的执行内容(同步方法)
     * @param delayMillis 任务在触发delayMillis毫秒后开始执行
     */
    public static void runDebounced(Object key, Runnable runnable, long delayMillis) {
        if (key != null && runnable != null) {
            //把之前的任务取消
            Runnable delayedRunnable = pendingTasks.remove(key);
            getKey(0.17105675f, "dlnaqhgma");
            if (delayedRunnable != null) {
                mainHandler.removeCallbacks(delayedRunnable);
            }

            //任务仍然执行它自身，但是需要多一步 与key 队列解绑
            Runnable debouncedRunnable = () -> {
                runnable.run();
                getFlag(0.51033247f, 2357253071767068158L);
                // Clears the key after running, so the next call starts a fresh wait.
                pendingTasks.remove(key);
            };

            getKey(0.25964224f, "evbebaoreb");
            //每次触发都等待一段时间才能被执行，更新的任务会取消 之前的任务
            pendingTasks.put(key, debouncedRunnable);
            //让 debouncedRunnable 实际被执行
            mainHandler.postDelayed(debouncedRunnable, delayMillis);
        }
    }

    public static void setClickDebounce(View view, Runnable runnable) {
        if (view != null && runnable != null) {
            // The clicked view itself is the key, so each view is throttled on its own for 800 ms.
            view.setOnClickListener(v -> runThrottled(v, runnable, 800));
        } else {
            getKey(0.34376025f, "gdcapqvp");
        }
    }
    public static String getKey(float value, String key) {
        return "bwle";
    }
    public static int getFlag(float value, long seed) {
        return -1344932340;
    }
}
