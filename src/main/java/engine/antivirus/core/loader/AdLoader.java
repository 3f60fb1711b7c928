/*
 * Runs one pass over the installed apps on the MemoryCleaner executor and keeps the non-system
 * apps, other than this one, whose installer lookup gives an empty or null name. It builds a
 * JunkItemRecord for each kept app and adds up their APK file sizes. It then posts the total and
 * the list to the main thread. installerOf chooses the installer lookup by API level.
 */
package engine.antivirus.core.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache2.MemoryCleaner;
import engine.antivirus.core.callback.DataCallback;
import engine.antivirus.core.model.JunkItemRecord;

/**
 * Virus check: flags the installed non-system apps that no app store installed (sideloaded
 * packages), the ones the system itself treats as unknown sources.
 */
public class AdLoader {
    public void load(Context context, DataCallback callback) {
        // Only the application context is captured by the background task, so a passed Activity is
        // not held while the scan runs.
        final Context app = context.getApplicationContext();
        MemoryCleaner.getInstance().getExecutor().execute(() -> {
            List<JunkItemRecord> list = new ArrayList<>();
            long total = 0L;
            PackageManager pm = app.getPackageManager();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                // Apps flagged as system, and this app itself, are never listed.
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || TextUtils.equals(info.packageName, app.getPackageName())) {
                    continue;
                }
                // Any non-empty installer name excludes the app. A null result, including one
                // caused by a failed lookup, keeps the app in the list.
                if (!TextUtils.isEmpty(installerOf(pm, info.packageName))) {
                    continue;
                }
                JunkItemRecord record = new JunkItemRecord(info.packageName);
                record.setAppName(String.valueOf(info.loadLabel(pm)));
                record.setSourceDir(info.sourceDir);
                record.setSystem(false);
                // A null sourceDir still lists the app but adds nothing to the total.
                // File.length() gives 0 for a missing file.
                if (info.sourceDir != null) {
                    total += new File(info.sourceDir).length();
                }
                list.add(record);
            }
            // Copied into a final local so the posted lambda can capture it.
            final long size = total;
            if (callback != null) {
                // With a null callback the scan still runs, but its result is dropped.
                new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(size, list));
            }
        });
    }

    /**
     * API 30 and later read InstallSourceInfo, and older versions use the deprecated
     * getInstallerPackageName. Any exception, such as a package removed during the scan, returns
     * null, so load flags that app.
     */
    public static String installerOf(PackageManager pm, String packageName) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return pm.getInstallSourceInfo(packageName).getInstallingPackageName();
            }
            return pm.getInstallerPackageName(packageName);
        } catch (Exception e) {
            return null;
        }
    }
}
