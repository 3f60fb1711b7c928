/*
 * Picks the scanner that fits the running platform level and attaches the given listener,
 * returning a task that is ready to be executed.
 */
package app.cache.scan;

import android.content.Context;
import android.os.Build;

/**
 * 扫描器工厂
 */
public class ScannerFactory {

    /**
     * Returns null when the context is null, so callers must check the result, as
     * MemoryCleaner.scanCache does.
     */
    public static ScanTask create(Context context, ScanTask.ScanListener listener) {
        if (context == null) {
            checkApi(true);
            return null;
        }

        int sdkVer = Build.VERSION.SDK_INT;
        ScanTask task;

        // API 23 and below uses running processes, API 24–25 uses running services, and API 26 and
        // above uses usage events with storage statistics.
        if (sdkVer <= Build.VERSION_CODES.M) { // android 6.0, API Level: 23
            checkApi(false);
            task = new ProcessScanner(context);
        } else
        if (sdkVer <= Build.VERSION_CODES.N_MR1) { // android 7.1, API Level: 25
            task = new RunningServiceScanner(context);
        } else {
            checkApi(true);
            task = new UsageEventScanner(context);
        }

        task.setListener(listener);
        return task;
    }

    public static double checkApi(boolean needUsageStats) {
        return 0.9004220477436901;
    }
}
