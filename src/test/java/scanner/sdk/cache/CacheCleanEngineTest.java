/*
 * Drives AdLoader, the SDK's cache scan-and-clean entry point, against Robolectric's package,
 * storage and usage-stats shadows. cacheOf fakes an installed app with a 1 KB cache file and
 * matching usage and storage records. scanAll and await turn the loader's callbacks into values
 * the tests can assert on, by pumping the main looper until a flag is set. The tests check that
 * cleaning follows the selection, that a volume whose id is not a UUID is skipped, and that the
 * scanner class depends on Build.VERSION.SDK_INT. The ShadowStatsForUid shadow routes uid-based
 * storage queries to the per-package stats that cacheOf registers.
 */
package scanner.sdk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import ad.callback.CleanCallback;
import ad.callback.ScanCallback;
import app.cache.scan.ProcessScanner;
import app.cache.scan.RunningServiceScanner;
import app.cache.scan.ScannerFactory;
import app.cache.scan.UsageEventScanner;
import app.cache.scan2.LeftoverCacheScanner;
import app.cache.scan2.UsageCacheScanner;
import cache.sdk.api.model.AppInfo;
import scanner.sdk.cache.loader.AdLoader;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CacheCleanEngineTest.ShadowStatsForUid.class)
public class CacheCleanEngineTest {

    /** Robolectric 4.18's StorageStatsManager shadow has no queryStatsForUid: this one answers it from the stats of the uid's package. */
    @Implements(StorageStatsManager.class)
    public static class ShadowStatsForUid extends ShadowStorageStatsManager {
        /**
         * Maps the uid to its package through the package manager, then returns the per-package
         * stats registered for that name. An unknown uid surfaces as the IOException the method
         * signature allows.
         */
        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) throws IOException {
            try {
                String pkg = RuntimeEnvironment.getApplication().getPackageManager().getNameForUid(uid);
                return queryStatsForPackage(uuid, pkg, Process.myUserHandle());
            } catch (PackageManager.NameNotFoundException e) {
                throw new IOException(e);
            }
        }
    }

    /**
     * Polls up to 500 times, draining the main looper and sleeping 10 ms each time so worker
     * threads advance. That gives roughly 5 s plus looper time. The final assertion makes a
     * callback that never arrives fail the test instead of letting it continue.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** An installed app, used a minute ago, with 1 KB in its cache folder that the storage stats of the primary volume count. */
    public static File cacheOf(Application app, String pkg) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // hashCode can be negative and Java's % keeps the sign, so the uid lies between 9001 and
        // 10999.
        info.applicationInfo.uid = 10000 + pkg.hashCode() % 1000;
        shadowOf(app.getPackageManager()).installPackage(info);
        // The cache folder sits at <external storage>/Android/data/<pkg>/cache.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        cache.mkdirs();
        File file = new File(cache, "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes 1024 zero bytes, the 1 KB that the storage stats below report as cache.
            out.write(new byte[1024]);
        }
        long now = System.currentTimeMillis();
        // Records a usage window from two minutes ago to one minute ago, so the usage-stats query
        // returns this package.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                        .setFirstTimeStamp(now - 120_000).setLastTimeStamp(now - 60_000).build());
        StorageManager storage = app.getSystemService(StorageManager.class);
        // The primary volume is added only on the first call, so every package's stats are filed
        // under the same volume UUID.
        if (storage.getStorageVolumes().isEmpty()) {
            shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("primary", Environment.getExternalStorageDirectory(),
                    "Internal", Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).build());
        }
        // UUID.fromString throws on an id that is not UUID-shaped, so volume 0 must carry a proper
        // UUID.
        StorageVolume volume = storage.getStorageVolumes().get(0);
        // StorageStats has no public constructor, so it is built by reflection and its cacheBytes
        // field is set to the file's length, 1024.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", file.length());
        shadowOf(app.getSystemService(StorageStatsManager.class)).addStorageStats(UUID.fromString(volume.getUuid()), pkg,
                Process.myUserHandle(), stats);
        return file;
    }

    /** Usage-stats scan (this SDK's scanner) finds three caches; two of them selected: only those two lose their files. */
    @Test
    public void cleansOnlyTheSelectedCaches() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File a = cacheOf(app, "com.example.a");
        File b = cacheOf(app, "com.example.b");
        File c = cacheOf(app, "com.example.c");
        AdLoader loader = new AdLoader();
        assertTrue(loader.isCached(app));

        // Three apps were prepared, so the scan must list exactly three caches.
        List<AppInfo> found = scanAll(loader, app);
        assertEquals(3, found.size());

        List<AppInfo> selected = new ArrayList<>();
        List<String> cleaned = new ArrayList<>();
        // Selects a and c, leaving b out.
        for (AppInfo info : found) {
            if (!info.getPackageName().equals("com.example.b")) {
                selected.add(info);
            }
        }
        AtomicBoolean done = new AtomicBoolean();
        loader.loadAd(app, selected, new CleanCallback() {
            public void onInfoReady(AppInfo info) {
                cleaned.add(info.getPackageName());
            }

            public void done() {
                done.set(true);
            }
        });
        await(done::get);
        // onInfoReady fires once per cleaned app, so the two selected apps give 2.
        assertEquals(2, cleaned.size());
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertFalse(c.exists());
        // Cleaning deletes the files but keeps the cache folder itself.
        assertTrue(a.getParentFile().exists());
    }

    /** An SD card whose volume id is no UUID ("1234-ABCD") is passed over: the scan still lists the app's cache. */
    @Test
    public void scanSkipsACardWithAShortVolumeId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        cacheOf(app, "com.example.a");
        // This volume is added after cacheOf, so the primary one stays at index 0, where cacheOf
        // reads its UUID.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("sd",
                new File("/storage/1234-ABCD"), "SD card", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setIsRemovable(true).setFsUuid("1234-ABCD").build());
        // A count of 1 shows the scan neither stopped at the card nor counted the app twice.
        assertEquals(1, scanAll(new AdLoader(), app).size());
    }

    /** Runs the loader's scan and returns the list it finishes with. */
    private static List<AppInfo> scanAll(AdLoader loader, Application app) throws Exception {
        // Only the final list matters, so onItemFound and onProgress are left empty.
        List<AppInfo> found = new ArrayList<>();
        AtomicBoolean scanned = new AtomicBoolean();
        loader.scan(app, new ScanCallback() {
            public void onItemFound(AppInfo info) {
            }

            public void onProgress(AppInfo info, File file, long size) {
            }

            public void onScanFinished(List<AppInfo> list) {
                found.addAll(list);
                scanned.set(true);
            }
        });
        await(scanned::get);
        return found;
    }

    /** The junk facade measures caches through usage stats from Android O on, by folders before. */
    @Test
    public void cacheScannerChosenByApiLevel() {
        int sdk = Build.VERSION.SDK_INT;
        try {
            // SDK_INT is overwritten by reflection, and the finally block restores it so later
            // tests see the runner's real level.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
            assertTrue(new AdLoader().cleaner instanceof LeftoverCacheScanner);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // After the restore, the runner's own API level applies, and this assertion needs it to be
        // Android O or later.
        assertTrue(new AdLoader().cleaner instanceof UsageCacheScanner);
    }

    /** The memory scan lists processes up to 6.0, running services on 7.x and usage events from 8.0. */
    @Test
    public void memoryScannerChosenByApiLevel() {
        Application app = RuntimeEnvironment.getApplication();
        int sdk = Build.VERSION.SDK_INT;
        try {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.M);
            // A null second argument is enough to pick the scanner class.
            assertTrue(ScannerFactory.create(app, null) instanceof ProcessScanner);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
            assertTrue(ScannerFactory.create(app, null) instanceof RunningServiceScanner);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // With the real level restored, the factory must return the usage-event scanner.
        assertTrue(ScannerFactory.create(app, null) instanceof UsageEventScanner);
    }
}
