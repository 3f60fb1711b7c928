package cache.sdk.scan;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import ad.callback.CleanCallback;
import ad.callback.ScanCallback;
import cache.sdk.api.model.AppInfo;

/**
 * Shared steps of the cache scanners. Per-item callbacks are posted to the main thread, since the
 * scanners run on a pool thread and the screens update views from them.
 */
public class CacheHelper {
    /** Scans look at apps used within the last 3 days. */
    public static final long SCAN_WINDOW_MILLIS = 3L * 24 * 60 * 60 * 1000;

    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static long versionCodeOf(PackageInfo packageInfo) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return packageInfo.getLongVersionCode();
        }
        return packageInfo.versionCode;
    }

    public static long getSleepMillis() {
        return 0L;
    }

    public static long getScanWindowMillis() {
        return SCAN_WINDOW_MILLIS;
    }

    public static void notifyScanned(AppInfo appInfo, ScanCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onItemFound(appInfo));
        }
    }

    public static void reportProgress(AppInfo appInfo, File file, long currentSize, ScanCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onProgress(appInfo, file, currentSize));
        }
    }

    public static void notifyCleaned(AppInfo appInfo, CleanCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onInfoReady(appInfo));
        }
    }
}
