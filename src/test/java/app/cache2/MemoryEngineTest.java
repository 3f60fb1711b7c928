/*
 * Robolectric tests of three maintenance engines reached through singleton managers: a cooling
 * scan that ends background processes of recently used apps, a virus check over installed
 * packages, and a memory monitor that reports RAM and completion to listeners. Each test seeds the
 * shadow system services (package, usage stats, storage stats, activity manager) with fake data
 * and starts the engine's asynchronous work. It then polls a flag with the shared await helper
 * until the engine's callback sets it. install is the common way the tests put a package into the
 * shadow package manager.
 */
package app.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static scanner.sdk.cache.CacheCleanEngineTest.await;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import engine.antivirus.core.model.JunkItemRecord;
import memory.common.monitor.MemoryEvents;
import memory.common.monitor.MemoryMonitor;

@RunWith(RobolectricTestRunner.class)
public class MemoryEngineTest {

    /**
     * Registers a package in the shadow PackageManager. flags decides whether it is a user app (0)
     * or a system app (FLAG_SYSTEM). storageUuid points at the default volume, so storage stats
     * added under UUID_DEFAULT apply to it.
     */
    static void install(Application app, String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** CPU cooling ends the background processes of the app the usage scan finds. */
    @Test
    public void coolingEndsTheRecentlyUsedBackgroundApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.busy", 0);
        // A pause event one second ago makes the package count as recently used in the usage scan.
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.example.busy", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_PAUSED);
        // StorageStats has no accessible constructor, so reflection builds one and sets cacheBytes
        // to 4096.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 4096L);
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, "com.example.busy", Process.myUserHandle(), stats);

        AtomicBoolean done = new AtomicBoolean();
        // loadAd works in the background; the lambda only sets the flag that await polls.
        adkit.common.ad.AdManager.getInstance().loadAd(app, () -> done.set(true));
        await(done::get);
        // The shadow ActivityManager records the package passed to killBackgroundProcesses, so
        // this shows the scan reached com.example.busy.
        assertEquals("com.example.busy",
                shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
    }

    /** The virus check flags sideloaded apps; store-installed and system apps pass. */
    @Test
    public void virusCheckFlagsOnlySideloadedApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.sideloaded", 0);
        install(app, "com.example.store", 0);
        install(app, "com.example.system", ApplicationInfo.FLAG_SYSTEM);
        // Recording com.android.vending as installer is what separates the store app from
        // com.example.sideloaded, which has no install source.
        shadowOf(app.getPackageManager()).setInstallSourceInfo("com.example.store", "com.android.vending", "com.android.vending");

        List<String> flagged = new ArrayList<>();
        AtomicBoolean done = new AtomicBoolean();
        // The callback receives a size and the flagged records; only package names are kept for
        // the asserts.
        engine.antivirus.core.AdManager.getInstance().load(app, (size, list) -> {
            for (JunkItemRecord record : list) {
                flagged.add(record.getPackageName());
            }
            done.set(true);
        });
        await(done::get);
        assertTrue(flagged.contains("com.example.sideloaded"));
        assertTrue(!flagged.contains("com.example.store") && !flagged.contains("com.example.system"));
    }

    /** Deep clean reads RAM in MB and reports completion after the release. */
    @Test
    public void deepCleanReportsMemoryInMegabytes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 4096 MB total and 1024 MB free, given in bytes as 4096·1024·1024 and 1024·1024·1024.
        info.totalMem = 4096L * 1024 * 1024;
        info.availMem = 1024L * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        AtomicBoolean complete = new AtomicBoolean();
        MemoryMonitor.start(app);
        MemoryMonitor.getInstance().addListener(new MemoryEvents.MemoryListener() {
            // Left empty: only completion matters to this test.
            public void onUpdate(String type, int freedMen) {
            }

            public void onComplete(String type) {
                complete.set(true);
            }
        });
        // 4096 − 1024 = 3072 holds only if the monitor converts bytes to megabytes.
        assertEquals(3072, MemoryMonitor.getInstance().getTotal() - MemoryMonitor.getInstance().getAvailable());
        await(complete::get);
    }
}
