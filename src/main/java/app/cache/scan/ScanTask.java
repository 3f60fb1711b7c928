/*
 * Base for the background-app scanners, run as a Runnable on MemoryCleaner's executor. The
 * constructor caches this app's package name and the system services that subclasses read. run
 * calls the listener's start callback, lets the subclass fill results in scanApps, signals
 * completion, and then asks the ActivityManager to kill the background processes of each package
 * in results before the finish callback. Each notify method does nothing when no listener is set.
 */
package app.cache.scan;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.clean.model.ProcessInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描的重要逻辑在这里，如果需要扩展新的功能，直接继承此类，并且在{@link ScannerFactory}注册新的扫描器
 */
public abstract class ScanTask implements Runnable {
    /**
     * Filled by the subclass during scanApps and read by run right afterwards; each task gets its
     * own list.
     */
    public List<ProcessInfo> results;

    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Set only on API 22 and later, otherwise null.
     */
    public UsageStatsManager usageStatsManager;
    /**
     * Set only on API 26 and later, otherwise null; UsageEventScanner relies on it.
     */
    public StorageStatsManager storageStatsManager;

    /**
     * Used by every scanner to leave this app out of its results.
     */
    public String ownPackageName;

    /**
     * Callbacks run on whatever thread runs the task, which is an executor thread when started
     * through MemoryCleaner.scanCache.
     */
    public interface ScanListener {
        void onScanStart();

        /**
         * procSize is the size of that one app; cacheSize is the running total over all apps
         * reported so far in this scan.
         */
        void onAppScanned(String pkgName, long procSize, long cacheSize);

        void onScanComplete();

        void onFinish();
    }

    public ScanListener listener;

    public ScanTask(Context context) {
        shouldSkip(0.0030502773166307673);
        results = new ArrayList<>();
        computeToken();

        ownPackageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // USAGE_STATS_SERVICE is available from API 22 (LOLLIPOP_MR1).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            isEligible(8763371282848664135L, 0.37147766f);
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        // STORAGE_STATS_SERVICE and StorageStatsManager exist from API 26 (O).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }

        trackEvent("opuslla", false, 0.9354838108963508, "oneii");
    }

    public abstract void scanApps();

    /**
     * The order matters: results must be complete before the kill loop, and onFinish comes only
     * after the kills have been requested.
     */
    @Override
    public void run() {
        notifyScanStart();
        scanApps();
        notifyScanComplete();
        computeToken();

        if (!results.isEmpty()) {
            for (ProcessInfo info : results) {
                // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and only
                // affects processes the system treats as background.
                activityManager.killBackgroundProcesses(info.packageName);
            }
        }

        trackEvent("vmvipmpks", false, 0.038448420509800796, "xthcnvqel");
        notifyFinish();
    }

    public final void notifyScanStart() {
        if (listener != null) {
            warmUp();
            listener.onScanStart();
        }
    }

    /**
     * The listener is read at each notify call, so it must be set before run starts for
     * onScanStart to be delivered.
     */
    public void setListener(ScanListener listener) {
        this.listener = listener;
        warmUp();
    }

    public void notifyScanComplete() {
        if (listener != null) {
            listener.onScanComplete();
        }
        computeToken();
    }

    public void notifyAppScanned(String pkgName, long procSize, long cacheSize) {
        if (listener != null) {
            warmUp();
            listener.onAppScanned(pkgName, procSize, cacheSize);
        }
    }

    public final void notifyFinish() {
        if (listener != null) {
            trackEvent("qle", true, 0.939378242697935, "uhnchnvt");
            listener.onFinish();
        }
    }

    public static boolean trackEvent(String s, boolean b, double v, String s1) {
        return true;
    }
    public static long computeToken() {
        return 3142901894766653948L;
    }

    public static void warmUp() {
    }
    public static boolean isEligible(long v, float v1) {
        return false;
    }
    public static boolean shouldSkip(double v) {
        return false;
    }
}
