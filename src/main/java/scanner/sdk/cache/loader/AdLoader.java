package scanner.sdk.cache.loader;

import android.content.Context;
import android.os.Build;

import java.util.List;

import ad.callback.CleanCallback;
import ad.callback.PermissionCallback;
import ad.callback.ScanCallback;
import app.cache.scan2.LeftoverCacheScanner;
import app.cache.scan2.UsageCacheScanner;
import cache.sdk.api.model.AppInfo;
import cache.sdk.scan.CacheCleaner;

/**
 * Junk-clean facade over the cache scanners: Android O and later measure app caches through usage
 * stats and StorageStatsManager, older versions walk the Android/data folders.
 */
public class AdLoader {
    public final CacheCleaner cleaner;

    public AdLoader() {
        cleaner = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new UsageCacheScanner() : new LeftoverCacheScanner();
    }

    /** True when the scanner already holds the access it needs. */
    public boolean isCached(Context context) {
        return cleaner.hasPermission(context);
    }

    public void requestPermission(Context context, PermissionCallback callback) {
        cleaner.requestPermission(context, callback);
    }

    public void scan(Context context, ScanCallback callback) {
        cleaner.scanCaches(context, callback);
    }

    /** Deletes the caches of the given entries. */
    public void loadAd(Context context, List<AppInfo> appInfos, CleanCallback callback) {
        cleaner.cleanCaches(context, appInfos, callback);
    }

    public void loadItems(Context context, List<AppInfo> appInfos, CleanCallback callback) {
        cleaner.cleanCaches(context, appInfos, callback);
    }
}
