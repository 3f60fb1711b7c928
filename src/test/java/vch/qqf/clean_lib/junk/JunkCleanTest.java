/*
 * Checks that the junk screen cleans only the apps still ticked. It creates cache folders for
 * three packages, waits until JunkActivity lists all three with app info, unticks package b's
 * checkbox and presses Clear. The started CleanRomActivity is then built, and the test waits until
 * the caches of a and c are deleted while b's survives.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static scanner.sdk.cache.CacheCleanEngineTest.await;
import static scanner.sdk.cache.CacheCleanEngineTest.cacheOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.scan.adapter.JunkItem;
import scanner.sdk.cache.AdLoaderFactory;
import scanner.sdk.cache.CacheCleanEngineTest;
import scanner.sdk.cache.loader.AdLoader;
import vch.qqf.clean_lib.R;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class, shadows = CacheCleanEngineTest.ShadowStatsForUid.class)
public class JunkCleanTest {

    /** Three apps with junk listed, one unticked: Clear cleans exactly the two still ticked. */
    @Test
    public void clearCleansOnlyTheTickedApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // cacheOf, shared with CacheCleanEngineTest, returns one File per package; the final
        // assertions test whether each one still exists.
        File a = cacheOf(app, "com.example.a");
        File b = cacheOf(app, "com.example.b");
        File c = cacheOf(app, "com.example.c");
        // A plain AdLoader is set on AdLoaderFactory before the screen is built, so the screen
        // uses that loader.
        AdLoaderFactory.instance = new AdLoader();

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, new Intent(app, JunkActivity.class)).setup().get();
        // Items are counted only once their app info is filled in, so the wait ends when all three
        // packages are resolved, not merely when three rows exist.
        await(() -> junk.junkItems.stream().filter(i -> i.getAppInfo() != null).count() == 3);

        ListView list = junk.findViewById(R.id.lv_app_list);
        for (int pos = 0; pos < junk.junkItems.size(); pos++) {
            JunkItem item = junk.junkItems.get(pos);
            if ("com.example.b".equals(item.getPath())) {
                ((CheckBox) list.getAdapter().getView(pos, null, list).findViewById(R.id.cb_finish)).performClick();
            }
        }
        junk.findViewById(R.id.btn_clear).performClick();

        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // The cleaning runs only once CleanRomActivity is created, so the intent is built into a
        // real activity here instead of only being inspected.
        Robolectric.buildActivity(CleanRomActivity.class, next).setup();
        await(() -> !a.exists() && !c.exists());
        // b is checked after the wait, so a slow delete of a and c cannot make this pass by timing
        // alone.
        assertTrue(b.exists());
        assertFalse(a.exists());
    }
}
