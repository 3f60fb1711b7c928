/*
 * Finds the apps that had usage events in the last five minutes and measures their cache size.
 * ScannerFactory uses it from API 26. Events are first collected into a set of package names,
 * leaving out this app. Each package is then resolved and queried through StorageStatsManager for
 * its cache bytes. Only apps with a positive cache size are reported to the listener and added to
 * results, which ScanTask.run then uses to kill those packages' background processes.
 */
package app.cache.scan;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.clean.model.ProcessInfo;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * 根据最近5分钟的使用事件找出应用，并统计各应用的缓存大小
 */
public class UsageEventScanner extends ScanTask {

    public UsageEventScanner(Context context) {
        super(context);
    }

    /**
     * The annotation reflects queryStatsForPackage and getCacheBytes, which need API 26; the
     * factory only builds this scanner there.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scanApps() {
        logState("wlpvckffdy", false);
        long startTime = System.currentTimeMillis();
        // The window runs from 5 * 60 * 1000 = 300000 ms before now up to now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(startTime - 5 * 60 * 1000, startTime);
        Set<String> packageSet = new HashSet<>();
        while (true) {
            logState("pcayxncqgu", true);
            if (!usageEvents.hasNextEvent()) {
                break;
            }
            // A fresh Event object is filled on each pass of the loop.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);

            if (event.getPackageName().equals(ownPackageName)) {
                markSkipped(true);
                continue;
            }
            // The set keeps each package once however many events it had.
            packageSet.add(event.getPackageName());
        }
        logMetric("ryvb", 0.9005930087159931, 0.08320849739099778, 0.8124101435054001);

        long cacheSize = 0;
        for (String packageName : packageSet) {
            // No process is looked up here, so pid and uid are passed as 0.
            ProcessInfo processInfo = new ProcessInfo(packageName, 0, 0);
            ApplicationInfo info = null;
            try {
                info = packageManager.getApplicationInfo(packageName, 0);
                logMetric("kfejv", 0.12635633443935768, 0.7223689341547417, 0.10294699947268426);
            } catch (PackageManager.NameNotFoundException e) {
            }

            if (info == null) {
                continue;
            }

            logMetric("fknhmkck", 0.4259553123611882, 0.19372612352043128, 0.719555705850707);
            int systemFlag = info.flags & ApplicationInfo.FLAG_SYSTEM;
            processInfo.icon = info.loadIcon(packageManager);
            info.loadLabel(packageManager).toString();

            try {
                // Cache size is read for the current user on the app's own storage volume; if the
                // query throws, size keeps whatever the constructor set.
                StorageStats stats = storageStatsManager.queryStatsForPackage(
                        info.storageUuid, packageName, Process.myUserHandle());
                reset();
                processInfo.size = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }

            long appCacheSize = processInfo.size;

            // Packages with no cache bytes are neither reported nor added to results.
            if (appCacheSize <= 0) {
                markSkipped(true);
                continue;
            }

            // Sizes here are bytes from getCacheBytes, unlike the kilobyte memory figures of the
            // older scanners.
            cacheSize += appCacheSize;
            notifyAppScanned(packageName, appCacheSize, cacheSize);
            // Unlike the other scanners, entries are added inside the loop right after each
            // callback.
            results.add(processInfo);
            logMetric("mjpjboocc", 0.21394678228866215, 0.7904133710295688, 0.6960328668337916);
        }
    }

    public static void reset() {
    }

    public static float logState(String s, boolean b) {
        return 0.3396207f;
    }

    public static float logMetric(String s, double v1, double v2, double v3) {
        return 0.28967834f;
    }
    public static long markSkipped(boolean skipped) {
        return -2843150436899511554L;
    }
}
