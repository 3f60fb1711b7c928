package ad.callback;

import java.io.File;
import java.util.List;

import cache.sdk.api.model.AppInfo;

/**
 * Progress and result of a cache scan. shouldInclude is asked before a package is measured;
 * onScanned delivers the sorted result list once.
 */
public interface ScanCallback {
    default boolean shouldInclude(AppInfo info) {
        return true;
    }

    void onItemFound(AppInfo info);

    void onProgress(AppInfo info, File file, long currentSize);

    void onScanFinished(List<AppInfo> list);

    default void onScanned(List<AppInfo> list) {
        onScanFinished(list);
    }
}
