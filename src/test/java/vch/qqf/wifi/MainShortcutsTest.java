package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.ads.client.splash.DefaultSplashActivity;
import app.ads.client.splash.SplashAd;
import app.client.core.config.RemoteConfig;
import app.config2.ConfigManager;
import app.util2.ShortcutHelper;
import vch.qqf.clean_lib.CleanScreensTest;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;

@RunWith(RobolectricTestRunner.class)
public class MainShortcutsTest {

    @After
    public void tearDown() {
        ConfigManager.config = null;
    }

    /** Opens the main screen from a launcher shortcut's Intent and lets the splash end. */
    private MainActivity launchShortcut(String id) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = ShortcutHelper.getInstance().buildLaunchIntent(app, id);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        while (shadowOf(main).getNextStartedActivityForResult() != null) { }
        SplashAd.getInstance().finish(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return main;
    }

    /** "network_speed_up" opens network optimisation for result 2, which runs its three items and
     *  its rocket and ends on its finished screen; "wifi_connect" looks for the tab of
     *  "audit/traffic/14", which the shipped nav config lacks, so the current tab stays. */
    @Test(timeout = 60000)
    public void eachShortcutOpensItsScreen() throws Exception {
        MainActivity main = launchShortcut("network_speed_up");
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(2, request.requestCode);
        // The same start also stands in the plain started list; it is taken so the wait below sees
        // only what the speed-up screen starts.
        while (shadowOf(main).getNextStartedActivity() != null) { }

        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class, request.intent).setup().get();
        TextView firstItem = speedUp.findViewById(R.id.pnl_speed_up_item_1).findViewById(R.id.titleTv);
        assertEquals("清理优化", firstItem.getText().toString());
        // The rocket's composition is parsed on a worker thread; its one-second run ends the screen.
        CleanScreensTest.step(() -> shadowOf(speedUp).peekNextStartedActivity() != null);
        Intent finished = shadowOf(speedUp).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), finished.getComponent().getClassName());
        assertTrue(speedUp.isFinishing());

        main = launchShortcut("wifi_connect");
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        assertEquals(0, main.tabPager.getCurPageIndex());
        assertFalse(main.isFinishing());
    }

    /** Back from a task (result 2) the main screen opens the module splash (on by default in
     *  RemoteConfig) for the post-task ad, and stays itself. */
    @Test
    public void taskResultShowsPostTaskAd() {
        RemoteConfig config = new RemoteConfig();
        config.setExpiredAt(Long.MAX_VALUE);
        ConfigManager.config = config;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent task = new Intent(main, WifiSpeedUpActivity.class);
        main.startActivityForResult(task, 2);
        while (shadowOf(main).getNextStartedActivity() != null) { }

        shadowOf(main).receiveResult(task, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent ad = shadowOf(main).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), ad.getComponent().getClassName());
        assertFalse(main.isFinishing());
    }
}
