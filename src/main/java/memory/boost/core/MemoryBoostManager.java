/*
 * Keeps one shared record of device memory in megabytes and runs a memory release through
 * MemoryCleaner. init must run first: it stores the application context and takes a snapshot of
 * total and available RAM. releaseMemory does nothing while that context is still null. A release
 * reads available memory, runs the cache scan, and reports each scanned package and then the gain
 * in available memory, with every listener call posted to the main thread.
 */
package memory.boost.core;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.cache.scan.ScanTask;
import app.cache2.MemoryCleaner;
import memory.boost.core.callback.MemoryReleaseListener;

/**
 * Memory boost in megabytes: total RAM, RAM available when init ran, and a release that ends the
 * background processes found by the memory scan.
 */
public class MemoryBoostManager {
    public static final MemoryBoostManager instance = new MemoryBoostManager();

    public Context context;
    public int totalMemory;
    public int initialMemory;

    public static MemoryBoostManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        ActivityManager.MemoryInfo info = MemoryCleaner.getInstance().getMemoryInfo(this.context);
        // Integer division by 1024*1024 turns bytes into whole megabytes and drops any remainder,
        // so 4096L << 20 bytes gives 4096.
        totalMemory = (int) (info.totalMem / (1024 * 1024));
        initialMemory = (int) (info.availMem / (1024 * 1024));
    }

    public int getTotalMemory() {
        return totalMemory;
    }

    public int getInitialMemory() {
        return initialMemory;
    }

    public void releaseMemory(final MemoryReleaseListener listener) {
        if (context == null) {
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        // This snapshot is taken before the scan starts, and onFinish subtracts it from a second
        // reading.
        final long before = MemoryCleaner.getInstance().getMemoryInfo(context).availMem;
        MemoryCleaner.getInstance().scanCache(context, new ScanTask.ScanListener() {
            @Override
            public void onScanStart() {
            }

            @Override
            public void onAppScanned(String pkgName, long procSize, long cacheSize) {
                main.post(() -> listener.onProcessScanned(pkgName));
            }

            @Override
            public void onScanComplete() {
            }

            @Override
            public void onFinish() {
                // A drop in available memory clamps to zero instead of going negative: 1024 MB
                // before and 1536 MB after gives 512, while 900 MB after gives 0.
                long freed = Math.max(0L, MemoryCleaner.getInstance().getMemoryInfo(context).availMem - before);
                main.post(() -> listener.onMemoryReleased(null, (int) (freed / (1024 * 1024))));
            }
        });
    }
}
