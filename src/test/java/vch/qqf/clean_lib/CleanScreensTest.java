package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import app.scan.ScanState;
import app.util2.DelayedRunnableUtil;
import memory.boost.core.MemoryBoostManager;
import sdk.ads.core.widget.AutoRefreshBannerAdView;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class CleanScreensTest {

    @Before
    public void reset() {
        BaseCleanActivity.cleanActive = false;
        // The throttle's release is posted on the main looper, which Robolectric drops between tests.
        DelayedRunnableUtil.pendingTasks.clear();
        // Frames only run as the test steps the clock: the screens' endless animations cannot spin idle() forever.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /** Opens a screen and steps time (100 ms a step, worker threads get real time) until it starts the next one. */
    static Intent runTo(Intent intent, Class<?> next) throws InterruptedException {
        Activity screen = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        ShadowActivity shadow = shadowOf(screen);
        step(() -> shadow.peekNextStartedActivity() != null);
        Intent started = shadow.getNextStartedActivity();
        assertNotNull("nothing started from " + screen.getClass().getSimpleName(), started);
        assertEquals(next.getName(), started.getComponent().getClassName());
        return started;
    }

    public static void step(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity show(Intent intent) {
        Activity page = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return page;
    }

    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    static Intent open(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /** WifiFragment's button opens the RAM scan, which ends on BoostActivity: its loading block gives way to the boost figure. */
    @Test(timeout = 60000)
    public void boostFromWifiTabEndsOnItsFinishCard() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiFragment tab = new WifiFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.getView().findViewById(vch.qqf.common_wifi.R.id.tv_action2).performClick();
        Intent boost = runTo(shadowOf(host).getNextStartedActivity(), BoostActivity.class);
        Activity result = Robolectric.buildActivity(BoostActivity.class, boost).setup().get();
        String figure = text(result, R.id.tv_value);
        assertTrue(figure.startsWith("已提升"));
        step(() -> result.findViewById(R.id.ll_loading).getVisibility() == View.GONE);
        assertEquals(View.GONE, result.findViewById(R.id.ll_loading).getVisibility());
        assertEquals(figure.replaceAll("\\D", "") + ".0", text(result, R.id.tv_percent));
    }

    /** After a RAM scan that freed 2048 MB, the counter ends on 2.0 beside its GB unit. */
    @Test(timeout = 60000)
    public void boostCounterCountsInItsUnit() throws Exception {
        ScanState.active = true;
        try {
            Activity result = Robolectric.buildActivity(BoostActivity.class, open(BoostActivity.class).putExtra("freeMen", 2048)).setup().get();
            step(() -> result.findViewById(R.id.ll_loading).getVisibility() == View.GONE);
            assertEquals("GB", text(result, R.id.tv_unit));
            assertEquals("2.0", text(result, R.id.tv_percent));
        } finally {
            ScanState.active = false;
        }
    }

    /** In the memory-boost mode the RAM scan counts up to the memory in use: 3072 of the 4096 MB set above. */
    @Test(timeout = 60000)
    public void boostScanCountsTheMemoryInUse() throws Exception {
        ScanState.active = true;
        try {
            MemoryBoostManager.getInstance().init(RuntimeEnvironment.getApplication());
            Activity scan = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
            step(() -> "GB".equals(text(scan, R.id.tv_value_unit)));
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertEquals("3.0 GB", text(scan, R.id.tv_value) + " " + text(scan, R.id.tv_value_unit));
        } finally {
            ScanState.active = false;
        }
    }

    /** Native graphics, so the scan view decodes its bitmaps for real. Opened as BoostActivity's cooling card opens it. */
    @Test(timeout = 60000)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cpuCoolingEndsOnItsSuccessScreen() throws Exception {
        Intent entry = open(CpuActivity.class).putExtra("open_type", "完成页");
        assertEquals("优化完成", text(show(runTo(entry, CpuSuccessActivity.class)), R.id.tv_status));
    }

    @Test(timeout = 60000)
    public void batterySavingEndsOnItsSuccessScreen() throws Exception {
        assertEquals("优化完成", text(show(runTo(open(BatteryActivity.class), BatterySuccessActivity.class)), R.id.tv_status));
    }

    @Test(timeout = 60000)
    public void deepCleanEndsOnItsSuccessScreen() throws Exception {
        Activity done = show(runTo(open(DeepMemoryCleanupActivity.class), DeepMemoryCleanupSuccessActivity.class));
        assertTrue(text(done, R.id.tv_unit).matches("MB|GB"));
    }

    /** Opened as BoostActivity's WeChat button opens it; the success screen shows 500..900 MB. */
    @Test(timeout = 60000)
    public void wechatCleanEndsOnItsSuccessScreen() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanWechatActivity.launch(host, 0, 0, "完成页");
        Activity done = show(runTo(shadowOf(host).getNextStartedActivity(), CleanWechatSuccessActivity.class));
        int size = Integer.parseInt(text(done, R.id.tv_text));
        assertTrue(size >= 500 && size <= 900);
        assertEquals("MB", text(done, R.id.tv_unit));
    }

    @Test(timeout = 60000)
    public void shortVideoCleanEndsOnItsSuccessScreen() throws Exception {
        Activity done = show(runTo(open(CleanShortVideoActivity.class), CleanShortVideoSuccessActivity.class));
        int size = Integer.parseInt(text(done, R.id.tv_text));
        assertTrue(size >= 1024 && size <= 3072);
    }

    @Test(timeout = 60000)
    public void riskScanEndsOnItsSuccessScreen() throws Exception {
        assertEquals("手机没有安全风险", text(show(runTo(open(RiskActivity.class), RiskSuccessActivity.class)), R.id.tv_status));
    }

    /** Leaving the risk scan before its counter ends stops the flow there: no success screen opens afterwards. */
    @Test(timeout = 60000)
    public void riskScanLeftEarlyOpensNothing() throws Exception {
        ActivityController<RiskActivity> screen = Robolectric.buildActivity(RiskActivity.class, open(RiskActivity.class)).setup();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        screen.pause().stop().destroy();
        // The scan lasts at most 10 s; 15 s of steps would reach the success screen.
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertNull(shadowOf(screen.get()).peekNextStartedActivity());
    }

    /** The virus scan flags an app that no store installed; its success screen counts it. */
    @Test(timeout = 60000)
    public void virusScanEndsOnItsSuccessScreen() throws Exception {
        PackageInfo sideloaded = new PackageInfo();
        sideloaded.packageName = "com.example.sideloaded";
        sideloaded.applicationInfo = new ApplicationInfo();
        sideloaded.applicationInfo.packageName = sideloaded.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(sideloaded);
        VitusSuccessActivity done = (VitusSuccessActivity) show(runTo(open(VitusActivity.class), VitusSuccessActivity.class));
        // The list rows have a tv_message of their own, found first by id: read the screen's one.
        assertEquals("发现1个风险应用", done.messageView.getText().toString());
    }

    /** Once the system has destroyed a clean screen without finishing it, the next one opens instead of closing at once. */
    @Test(timeout = 60000)
    public void cleanScreenAfterOneDestroyedBySystemStaysOpen() {
        Robolectric.buildActivity(BatteryActivity.class, open(BatteryActivity.class)).setup().pause().stop().destroy();
        assertFalse(Robolectric.buildActivity(BatteryActivity.class, open(BatteryActivity.class)).setup().get().isFinishing());
    }

    /** A banner taken off its screen stops following the screen's resumes (no reloads into it), and follows them again once put back. */
    @Test
    public void bannerRemovedFromScreenStopsFollowingIt() {
        // The banner sizes itself through a window service whose hidden name is "" in this build.
        Context app = RuntimeEnvironment.getApplication();
        ((ShadowContextImpl) Shadow.extract(((Application) app).getBaseContext())).setSystemService("", app.getSystemService(Context.WINDOW_SERVICE));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) host.getLifecycle();
        int observers = lifecycle.getObserverCount();
        AutoRefreshBannerAdView banner = new AutoRefreshBannerAdView(host);
        host.setContentView(banner);
        banner.refreshAd();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(observers + 1, lifecycle.getObserverCount());
        ((ViewGroup) banner.getParent()).removeView(banner);
        assertEquals(observers, lifecycle.getObserverCount());
        host.setContentView(banner);
        assertEquals(observers + 1, lifecycle.getObserverCount());
    }

    /** The CPU scan view is tall enough for the background it draws below the scan line and the top margin. */
    @Test
    public void cpuScanViewHoldsItsBackground() {
        ScanCpuView view = new ScanCpuView(RuntimeEnvironment.getApplication());
        view.measure(0, 0);
        assertTrue(view.getMeasuredHeight() >= view.scanLineBitmap.getHeight() + view.topMargin + view.cpuBgBitmap.getHeight());
    }
}
