/*
 * Singleton that, on each run, records total and available RAM in whole MB, runs MemoryCleaner's
 * scanCache and measures the rise in available memory when the scan finishes. The freed MB go to
 * every registered listener on the main thread as an update followed by completion. The list is
 * then emptied, so a listener hears at most one run and must be added again for the next.
 */
package memory.common.monitor;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.scan.ScanTask;
import app.cache2.MemoryCleaner;

/**
 * Deep memory clean: reads total and available RAM (MB), ends the background processes the memory
 * scan finds and reports the RAM that became available.
 */
public class MemoryMonitor {
    public static final MemoryMonitor instance = new MemoryMonitor();
    public static final long MB = 1024L * 1024L;

    /**
     * CopyOnWriteArrayList lets addListener run from any thread while the main thread iterates the
     * list.
     */
    public final List<MemoryEvents.MemoryListener> listeners = new CopyOnWriteArrayList<>();
    public int total;
    public int available;

    public static MemoryMonitor getInstance() {
        return instance;
    }

    public static void start(Context context) {
        instance.run(context.getApplicationContext());
    }

    public void addListener(MemoryEvents.MemoryListener listener) {
        listeners.add(listener);
    }

    public int getTotal() {
        return total;
    }

    public int getAvailable() {
        return available;
    }

    public void run(final Context context) {
        ActivityManager.MemoryInfo before = MemoryCleaner.getInstance().getMemoryInfo(context);
        // Integer division truncates. A totalMem of 4,000,000,000 bytes divided by 1,048,576 gives
        // 3814.7, stored as 3814.
        total = (int) (before.totalMem / MB);
        available = (int) (before.availMem / MB);
        // The exact byte count is kept, so the freed amount is not skewed by the MB truncation of
        // available.
        final long availBefore = before.availMem;
        final Handler main = new Handler(Looper.getMainLooper());
        MemoryCleaner.getInstance().scanCache(context, new ScanTask.ScanListener() {
            @Override
            public void onScanStart() {
            }

            @Override
            public void onAppScanned(String pkgName, long procSize, long cacheSize) {
            }

            @Override
            public void onScanComplete() {
            }

            @Override
            public void onFinish() {
                long after = MemoryCleaner.getInstance().getMemoryInfo(context).availMem;
                // A rise of 3,000,000 bytes reports 2 MB. Anything under 1 MB, or a drop, reports
                // 0.
                int freed = (int) (Math.max(0L, after - availBefore) / MB);
                main.post(() -> {
                    for (MemoryEvents.MemoryListener listener : listeners) {
                        listener.onUpdate(MemoryEvents.TYPE_MEMORY, freed);
                        listener.onComplete(MemoryEvents.TYPE_MEMORY);
                    }
                    // Cleared on the main thread after delivery. A listener added after this point
                    // waits for a later run.
                    listeners.clear();
                });
            }
        });
    }
}
