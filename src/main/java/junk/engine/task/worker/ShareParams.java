/*
 * On the MemoryCleaner executor, reads available memory and asks ActivityManager to end the
 * background processes of each chosen non-system app other than this one. It then reads available
 * memory again and posts the rise, clamped at zero, to the main thread.
 */
package junk.engine.task.worker;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.cache2.MemoryCleaner;
import engine.antivirus.core.model.JunkItemRecord;
import junk.engine.task.callback.CacheCallback;

/**
 * Memory-speed-up worker: ends the background processes of the chosen apps and reports how many
 * bytes of memory became available.
 */
public class ShareParams {
    public void loadCache(Context context, List<JunkItemRecord> records, CacheCallback callback) {
        final Context app = context.getApplicationContext();
        // The copy is taken on the caller's thread, so later changes the caller makes to records
        // do not affect the background loop.
        final List<JunkItemRecord> list = new ArrayList<>(records);
        MemoryCleaner.getInstance().getExecutor().execute(() -> {
            ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
            long before = MemoryCleaner.getInstance().getMemoryInfo(app).availMem;
            // Without an ActivityManager no process is ended, but a before/after difference is
            // still measured and reported.
            if (am != null) {
                for (JunkItemRecord record : list) {
                    if (!record.isSystem() && !app.getPackageName().equals(record.getPackageName())) {
                        am.killBackgroundProcesses(record.getPackageName());
                    }
                }
            }
            // Other apps can take memory in the meantime. If availMem falls from 1,200 MB to 1,150
            // MB, the callback gets 0, never a negative value.
            long freed = Math.max(0L, MemoryCleaner.getInstance().getMemoryInfo(app).availMem - before);
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(freed));
            }
        });
    }
}
