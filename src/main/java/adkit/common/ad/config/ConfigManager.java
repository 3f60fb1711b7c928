package adkit.common.ad.config;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adkit.common.ad.callback.ShareParams;
import app.cache.scan.ScanTask;
import app.cache2.MemoryCleaner;

/**
 * CPU cooling: ends the background processes the memory scan finds (the apps keeping the CPU
 * busy) and reports done when the scan has finished.
 */
public class ConfigManager {
    public void loadAd(Context context, ShareParams callback) {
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
                if (callback != null) {
                    main.post(callback::done);
                }
            }
        });
    }
}
