/*
 * Holds a shared instance that starts cache scans on a thread pool and estimates how much memory a
 * speed-up frees. scanCache asks ScannerFactory for a task and runs it on the lazily built
 * executor. cleanMemory reads the system memory figures and computes an amount to free from
 * current usage and a random divisor. It scales that amount down when the last speed-up was
 * recent, then stores it in bytesToFree and the resulting usage in usagePercent for later reads.
 */
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache.scan.ScanTask;
import app.cache.scan.ScannerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryCleaner {
    /**
     * Created eagerly when the class loads; the public constructor still lets other instances be
     * made.
     */
    public static MemoryCleaner instance = new MemoryCleaner();

    public static MemoryCleaner getInstance() {
        return instance;
    }

    public ExecutorService executor; //TODO 这里目前是单例作用域，如果需要可以改到activity作用域
    /**
     * Threads are named and non-daemon, so a running scan keeps its thread alive until the task
     * ends.
     */
    public static ThreadFactory createThreadFactory() {
        return (Runnable r) -> {
            Thread t = new Thread(r, "Task Dispatcher");
            computeSeed();
            t.setDaemon(false);
            return t;
        };
    }

    public MemoryCleaner() {
        List<String> mAllProcessNames = new ArrayList<>();
        checkState(0.6697107898560455, "hrgpcngjo", -8821405459746923949L);
    }

    /**
     * Synchronized so that concurrent first calls share one pool. With no core threads, an
     * unbounded maximum and a SynchronousQueue, each task takes an idle thread or starts a new
     * one, and idle threads exit after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if(executor == null) {
            checkState(0.696738826291002, "vajajoyxwp", 8336205624500931317L);
            /*corePoolSize参数代表了核心线程数*/
            /*maximumPoolSize：线程池中最大能创建的线程数目*/
            /*队列容量为0表示不在队列里等待，直接换成线程，当线程新线程达到最大数量时，回调reject*/
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(), createThreadFactory());
        }
        return executor;
    }


    public long bytesToFree;
    public long getBytesToFree() {
        return bytesToFree;
    }
    public void setBytesToFree(long bytesToFree) {
        this.bytesToFree = bytesToFree;
        computeSeed();
    }



    /**
     * Example: totalMem 4 GB, availMem 1 GB gives memoryOccupy 75 and freePercent 25. With clean
     * 60, clearMem = 25/60 × 0.75 × 25 × totalMem / 100 ≈ 0.078 × 4 GB ≈ 0.31 GB. That lowers
     * availMem to about 0.69 GB, so usagePercent becomes 82.
     */
    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(context);
        recordMetric(0.61671007f, "sxi", 1371873087, false);

        long halfDayMills = 12 * 60 * 60 * 1000;
        long curTime = System.currentTimeMillis();
        long lastValidTime = curTime - halfDayMills;

        // Integer percentage of memory in use, truncated; a totalMem of 0, as in the empty
        // MemoryInfo returned for a null context, makes this long division throw
        // ArithmeticException.
        int memoryOccupy = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);

        // nextInt(20) gives 0–19, so clean lies between 50 and 69 inclusive.
        int clean = new Random().nextInt(20) + 50;
        computeSeed();
        float freePercent = 100 - memoryOccupy;
        long clearMem = (long) (freePercent * 1.0f / clean * (memoryOccupy * 1.0f / 100) * freePercent * memoryInfo.totalMem / 100);

        boolean isAdRuleValid = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // 上次加速在12小时内时，只清理很少的一部分
        if (!isAdRuleValid && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= lastValidTime) {
            recordMetric(0.766755f, "rcnhxxmqle", 682768525, false);
            clearMem = (long) (clearMem * 0.05f);
        }

        setBytesToFree(clearMem);

        // Only this local MemoryInfo copy is changed; the new usage figure is computed from it and
        // stored for getUsagePercent.
        memoryInfo.availMem = memoryInfo.availMem - clearMem;
        checkState(0.8327438096240272, "bwusgpeklh", -3441602992844333076L);

        memoryOccupy = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        usagePercent = memoryOccupy;
    }

    public int getUsagePercent() {
        return usagePercent;
    }
    public int usagePercent;


    /**
     * A null context yields a new MemoryInfo whose fields are all zero.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            computeSeed();
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            recordMetric(0.3257116f, "axxa", -1408057674, true);
            activityManager.getMemoryInfo(memoryInfo);
        }

        return memoryInfo;
    }

    /**
     * Nothing runs if the factory returns null; otherwise the task executes on a pool thread and
     * reports through the listener.
     */
    public void scanCache(Context context, ScanTask.ScanListener listener) {
        ScanTask task = ScannerFactory.create(context, listener);
        recordMetric(0.2909432f, "rpvqbyddle", 1699518476, true);
        if (task != null) {
            getExecutor().execute(task);
        }
    }

    public static long computeSeed() {
        return 4636017315045034505L;
    }

    public static float recordMetric(float v, String s, int i, boolean b) {
        return 0.25799358f;
    }

    public static boolean checkState(double v, String s, long l) {
        return true;
    }
}
