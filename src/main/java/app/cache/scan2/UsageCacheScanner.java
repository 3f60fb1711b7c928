/*
 * Lists apps used within a recent time window along with the cache bytes that system storage stats
 * report for them, and later deletes their external cache folders. scanCaches gathers package
 * names from usage stats and skips this app and anything the callback filters out. For each
 * remaining package it sums cache bytes for the package's uid across every storage volume, and
 * keeps only packages with a positive total and a PackageInfo. The list, largest first, reaches
 * the callback from onSuccess. It needs usage access instead of storage permissions, which
 * requestPermission and hasPermission handle through the usage-stats app op.
 */
package app.cache.scan2;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import ad.callback.CleanCallback;
import ad.callback.PermissionCallback;
import ad.callback.ScanCallback;
import cache.sdk.api.model.AppInfo;
import cache.sdk.scan.CacheCleaner;
import cache.sdk.scan.CacheHelper;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import com.blankj.utilcode.util.ThreadUtils;

public class UsageCacheScanner implements CacheCleaner {

    @Override
    public void requestPermission(Context context, final PermissionCallback callback) {
        // Without a context the callback gets false at once.
        if (null == context) {
            if (null != callback) {
                callback.onResult(false);
            }
            return;
        }

        // Usage access is requested by its app-ops name, and the outcome comes back through
        // callback.
        QfqSpecialPermissionActivity.start(context, "android:get_usage_stats", callback);
    }

    /**
     * StorageStatsManager exists only from API 26, so callers must check the SDK level before
     * calling.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scanCaches(final Context context, final ScanCallback callback) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<AppInfo>>() {
            @Override
            public List<AppInfo> doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                List<AppInfo> list = new ArrayList<>();
                if (null != context) {
                    UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
                    if (null != usageStatsManager) {
                        long end = System.currentTimeMillis();
                        // The window ends now and reaches back CacheHelper's configured length;
                        // with 3,600,000 ms it covers the last hour.
                        long begin = end - CacheHelper.getScanWindowMillis();
                        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, begin, end);
                        
                        // Packages used within the scan window
                        List<String> packageNames = new ArrayList<>();
                        for (UsageStats usageStats : usageStatsList) {
                            // Both bounds are strict, so a last use exactly at begin or end is
                            // skipped. contains keeps each name once even when INTERVAL_BEST
                            // returns several buckets for the same package.
                            if (usageStats.getLastTimeStamp() > begin && usageStats.getLastTimeStamp() < end
                                    && !packageNames.contains(usageStats.getPackageName())) {
                                packageNames.add(usageStats.getPackageName());
                            }
                            
                        }
                        
                        StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
                        StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
                        if (null != storageStatsManager && null != storageManager) {
                            // Cache bytes are summed over every volume, not just primary storage.
                            List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                            for (String packageName : packageNames) {
                                if (TextUtils.equals(packageName, context.getPackageName())) {
                                    continue;
                                }
                                
                                AppInfo appInfo = new AppInfo(packageName);
                                // Filtering happens before any storage query, so excluded packages
                                // cost no stats lookups.
                                if (null != callback && !callback.shouldInclude(appInfo)) {
                                    continue;
                                }

                                // Sum the cache bytes of the package over all storage volumes
                                long cacheSize = 0L;
                                for (StorageVolume storageVolume : storageVolumes) {
                                    String uuidStr = storageVolume.getUuid();
                                    UUID uuid;
                                    try {
                                        // A null UUID means the primary volume, addressed as
                                        // UUID_DEFAULT. A UUID string that UUID.fromString rejects
                                        // skips only that volume.
                                        uuid = (null != uuidStr ? UUID.fromString(uuidStr) : StorageManager.UUID_DEFAULT);
                                    } catch (IllegalArgumentException ex) {
                                        continue;
                                    }
                                    try {
                                        // getPackageUid returns -1 when lookup fails, and it is
                                        // called again for every volume. An IOException leaves
                                        // only that volume's bytes out of the total.
                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, getPackageUid(context, packageName));
                                        cacheSize += storageStats.getCacheBytes();
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                }
                                // Packages with no cache bytes on any volume are dropped before
                                // their label or icon is loaded.
                                if (cacheSize <= 0) {
                                    continue;
                                }

                                PackageManager packageManager = context.getPackageManager();
                                try {
                                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 16384);
                                    appInfo.setVersionCode(CacheHelper.versionCodeOf(packageInfo));
                                    appInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                    appInfo.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                                    // The size comes from system stats, not from walking files, so
                                    // it need not match the external folder recorded below.
                                    appInfo.setSize(cacheSize);
                                    // Only the external cache folder is recorded, so cleaning
                                    // touches that folder alone.
                                    appInfo.setCacheDir(new File(Environment.getExternalStorageDirectory(), "/Android/data/" + packageName + "/cache"));
                                    
                                    CacheHelper.notifyScanned(appInfo, callback);
                                    list.add(appInfo);
                                } catch (PackageManager.NameNotFoundException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                }

                // Descending by size, so 5, 900, 70 becomes 900, 70, 5.
                Collections.sort(list, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));

                String timeCost = "扫描耗时:" + (System.currentTimeMillis() - start) + "ms";
                return list;
            }

            @Override
            public void onSuccess(List<AppInfo> appInfos) {
                if (null != callback) {
                    callback.onScanned(appInfos);
                }
            }
        });
    }

    /**
     * Deletes every file under file depth first, and removes folders, itself included, only when
     * deleteDir is true. Failed deletes are ignored, and an unreadable folder's children are
     * skipped.
     */
    public final void deleteRecursively(File file, boolean deleteDir) {
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception e) {
            }
        } else {
            File[] childrenFiles = file.listFiles();
            if (childrenFiles != null) {
                for (File childFile : childrenFiles) {
                    deleteRecursively(childFile, deleteDir);
                }
            }

            if (deleteDir) {
                try {
                    file.delete();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Returns the uid from the package's ApplicationInfo, or -1 if the lookup throws, for example
     * for a package that is not installed.
     */
    public final int getPackageUid(Context context, String packageName) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                return applicationInfo.uid;
            }
        } catch (Exception e) {
        }
        return -1;
    }

    @Override
    public boolean hasPermission(Context context) {
        if (null != context) {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (null != appOpsManager) {
                // Checks the op for this app's own uid and package. Only MODE_ALLOWED counts as
                // granted, so a default or ignored mode reads as not granted.
                return appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            }
        }
        return false;
    }

    @Override
    public void cleanCaches(final Context context, final List<AppInfo> appInfos, final CleanCallback callback) {
        // Deletion runs on a pool thread, and done is sent from onSuccess after every entry is
        // handled.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                for (AppInfo appInfo : appInfos) {
                    List<File> cacheDirs = appInfo.getCacheDirs();
                    for (File file : cacheDirs) {
                        // Paths that do not exist are skipped. An entry with a package name has
                        // its folder emptied but kept; only a null name removes the folders too.
                        if (file.exists()) {
                            deleteRecursively(file, (appInfo.getPackageName() == null));
                        }
                    }
                    // Reported as cleaned after its folders are processed, even if some deletes
                    // failed.
                    CacheHelper.notifyCleaned(appInfo, callback);
                }

                String timeCost = "清理耗时:" + (System.currentTimeMillis() - start) + "ms";
                
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                if (null != callback) {
                    callback.done();
                }
            }
        });
    }
}
