/*
 * Scans the external Android/data folder and, on a background thread, sums file sizes for two
 * kinds of folder: the cache folder of each installed package, and the whole folder of any package
 * the package manager does not know. scanCaches builds one AppInfo per installed package with a
 * non-empty cache, plus one shared entry that gathers every unknown folder. It reports each
 * through CacheHelper and passes a list sorted by descending size to the callback. calcDirSize
 * does the recursive counting, and cleanCaches later feeds each entry's folders to
 * deleteRecursively.
 */
package app.cache.scan2;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.callback.CleanCallback;
import ad.callback.PermissionCallback;
import ad.callback.ScanCallback;
import cache.sdk.api.model.AppInfo;
import cache.sdk.scan.CacheCleaner;
import cache.sdk.scan.CacheHelper;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import com.blankj.utilcode.util.ThreadUtils;

public class LeftoverCacheScanner implements CacheCleaner {
    @Override
    public void requestPermission(Context context, final PermissionCallback callback) {
        // With no context nothing can be launched, so the callback gets false at once.
        if (null == context) {
            if (null != callback) {
                callback.onResult(false);
            }
            return;
        }

        QfqNormalPermissionActivity.start(context,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                callback);
    }

    @Override
    public void scanCaches(Context context, final ScanCallback callback) {
        // The walk runs on a cached pool thread, and onSuccess hands back the finished list, so
        // nothing is available when scanCaches returns.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<AppInfo>>() {
            @Override
            public List<AppInfo> doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                PackageManager packageManager = context.getPackageManager();
                File externalStorageDir = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<AppInfo> list = new ArrayList<>();
                if (externalStorageDir.exists()) {
                    // listFiles gives null when the folder cannot be read, for example without
                    // storage permission, and the scan then yields an empty list.
                    File[] files = externalStorageDir.listFiles();
                    if (null != files) {
                        // Collects the data folders of packages that are no longer installed
                        AppInfo residue = new AppInfo(null);
                        // A null package name marks this as the residue entry; cleanCaches relies
                        // on that to delete whole folders instead of only their contents.
                        residue.setLabel("卸载残留");
                        for (File file : files) {
                            String currentPackage = file.getName();
                            // Skips this app's own folder so it is never offered for cleaning.
                            if (TextUtils.equals(currentPackage, context.getPackageName())) {
                                continue;
                            }

                            try {
                                // Either lookup throws NameNotFoundException for a folder whose
                                // package is not installed, which routes that folder to the
                                // residue branch below.
                                PackageInfo packageInfo = packageManager.getPackageInfo(currentPackage, 16384);
                                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(currentPackage, 0);
                                File cacheDir = new File(file, "cache");
                                // An installed package is sized only by its cache subfolder, and
                                // packages without one are left out.
                                if (cacheDir.exists()) {
                                    AppInfo cachedAppInfo = new AppInfo(currentPackage);
                                    // The filter runs before label and icon are loaded, so
                                    // excluded packages cost no PackageManager work.
                                    if (null != callback && !callback.shouldInclude(cachedAppInfo)) {
                                        continue;
                                    }
                                    cachedAppInfo.setVersionCode(CacheHelper.versionCodeOf(packageInfo));
                                    cachedAppInfo.setLabel(String.valueOf(applicationInfo.loadLabel(packageManager)));
                                    cachedAppInfo.setIcon(applicationInfo.loadIcon(packageManager));
                                    cachedAppInfo.setCacheDir(cacheDir);
                                    
                                    calcDirSize(cachedAppInfo, cacheDir, callback);

                                    // An empty cache folder leaves size 0, so the package is
                                    // neither reported nor listed.
                                    if (cachedAppInfo.getSize() > 0) {
                                        CacheHelper.notifyScanned(cachedAppInfo, callback);
                                        list.add(cachedAppInfo);
                                    }
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                // The shared entry borrows this folder's package name only while
                                // it is filtered and sized, then goes back to null so it again
                                // reads as residue.
                                residue.setCurrentPackage(currentPackage);
                                if (null != callback && !callback.shouldInclude(residue)) {
                                    residue.setCurrentPackage(null);
                                    continue;
                                }
                                // The size before and after the walk shows whether this folder
                                // added bytes. For example, 500 before and 500 after means it held
                                // only empty files, so it is not recorded for cleaning.
                                long before = residue.getSize();
                                calcDirSize(residue, file, callback);
                                if (residue.getSize() != before) {
                                    residue.setCacheDir(file);
                                }
                                residue.setCurrentPackage(null);
                            }
                        }

                        // The residue entry is reported and listed once, after all folders, and
                        // only if some unknown folder held bytes.
                        if (residue.getSize() > 0) {
                            CacheHelper.notifyScanned(residue, callback);
                            list.add(residue);
                        }
                    }
                }

                // Comparing o2 to o1 sorts largest first, so sizes 10, 300, 40 become 300, 40, 10.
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
     * Adds the length of every file under dir to appInfo's running size, depth first; a plain file
     * is counted directly. Each child file longer than 0 gets an optional sleep and a progress
     * report before the recursion counts it, and directories and empty files trigger no report.
     */
    public final void calcDirSize(AppInfo appInfo, File dir, ScanCallback callback) {
        if (dir.isFile()) {
            appInfo.setSize(appInfo.getSize() + dir.length());
        } else {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    long before = appInfo.getSize();
                    boolean hasContent = false;
                    if (file.isFile()) {
                        long length = file.length();
                        // before becomes the size the entry will reach once the recursion counts
                        // this file. For example, 1000 so far plus a 24-byte file sends 1024 to
                        // reportProgress.
                        before += length;
                        hasContent = (length > 0);
                    }
                    
                    if (before > 0 && hasContent) {
                        if (CacheHelper.getSleepMillis() > 0) {
                            SystemClock.sleep(CacheHelper.getSleepMillis());
                        }

                        CacheHelper.reportProgress(appInfo, file, before, callback);
                    }
                    
                    // Recursing on a file only adds its length, so each file is counted once,
                    // here.
                    calcDirSize(appInfo, file, callback);
                }
            }
        }
    }

    /**
     * Deletes every file under file depth first. Folders, including file itself, are removed only
     * when deleteDir is true, so false empties a tree but keeps its folders; failed deletes are
     * ignored.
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

    @Override
    public boolean hasPermission(Context context) {
        return context != null &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void cleanCaches(final Context context, final List<AppInfo> appInfos, final CleanCallback callback) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                for (AppInfo appInfo : appInfos) {
                    List<File> cacheDirs = appInfo.getCacheDirs();
                    for (File file : cacheDirs) {
                        // The residue entry, whose package name is null, loses its folders as
                        // well, while an installed package's cache folder is emptied but kept.
                        deleteRecursively(file, (appInfo.getPackageName() == null));
                    }
                    // Reported as cleaned after its folders are processed, whether or not every
                    // delete succeeded.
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
