/*
 * Declares what a cache scanner must offer: checking and requesting the access it needs, scanning
 * app caches with callbacks, and deleting the caches of a chosen list of apps.
 */
package cache.sdk.scan;

import android.content.Context;

import java.util.List;

import ad.callback.CleanCallback;
import ad.callback.PermissionCallback;
import ad.callback.ScanCallback;
import cache.sdk.api.model.AppInfo;

/**
 * A way to find and delete app caches (see app.cache.scan2).
 */
public interface CacheCleaner {
    void requestPermission(Context context, PermissionCallback callback);

    void scanCaches(Context context, ScanCallback callback);

    boolean hasPermission(Context context);

    void cleanCaches(Context context, List<AppInfo> appInfos, CleanCallback callback);
}
