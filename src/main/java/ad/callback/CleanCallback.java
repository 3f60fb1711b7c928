package ad.callback;

import cache.sdk.api.model.AppInfo;

/**
 * Result of a cache clean: one call per cleaned entry, then done() once after all entries.
 * Callers override the per-entry hook under either name.
 */
public interface CleanCallback {
    default void onInfoReady(AppInfo info) {
        onItem(info);
    }

    default void onItem(AppInfo info) {
    }

    void done();
}
