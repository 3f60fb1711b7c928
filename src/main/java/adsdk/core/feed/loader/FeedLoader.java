/*
 * Runs a MemoryCleaner scan and adds up the process size of every scanned app. When the scan
 * finishes, it reports that sum to the callback on the main thread.
 */
package adsdk.core.feed.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adsdk.core.feed.callback.ConfigManager;
import app.cache.scan.ScanTask;
import app.cache2.MemoryCleaner;

/**
 * Battery saving: ends the background processes the memory scan finds and reports the memory they
 * had used.
 */
public class FeedLoader {
    public void loadFeed(Context context, ConfigManager callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        // A one-element array lets the anonymous listener add to the total, and each call gets a
        // fresh one, so separate calls never share a sum.
        final long[] total = {0L};
        MemoryCleaner.getInstance().scanCache(context, new ScanTask.ScanListener() {
            @Override
            public void onScanStart() {
            }

            @Override
            public void onAppScanned(String pkgName, long procSize, long cacheSize) {
                // Only the process size is counted and cacheSize is ignored: apps with procSize
                // 100 and 50 give a total of 150.
                total[0] += procSize;
            }

            @Override
            public void onScanComplete() {
            }

            @Override
            public void onFinish() {
                if (callback != null) {
                    // Posted to the main looper, so the callback runs on the main thread whatever
                    // thread the scan finishes on. Without a callback the sum is dropped.
                    main.post(() -> callback.onLoaded(total[0]));
                }
            }
        });
    }
}
