/*
 * Checks that every activity the app's manifest declares with a name beginning "junk" resolves
 * through the package manager and opens under Robolectric with exactly one view in its content
 * frame. A single loop reads the package's activities, drops the others, resolves each one, loads
 * its class by reflection, runs it through setup, inspects it and destroys it. A final count then
 * fixes how many such screens exist.
 */
package liuliang.Internet.xianglong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler screen declared in the manifest resolves from its Intent and opens with its layout. */
    @Test
    public void everyFillerScreenOpens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Without GET_ACTIVITIES the returned PackageInfo leaves its activities array null, and
        // the loop below would throw.
        ActivityInfo[] activities = pm.getPackageInfo("liuliang.Internet.xianglong", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Intent intent = new Intent().setComponent(new ComponentName("liuliang.Internet.xianglong", info.name));
            assertNotNull(info.name, pm.resolveActivity(intent, 0));
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // setup() drives the screen through create, start, resume and visible, so its layout
            // is inflated before the content frame is read.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // Each screen is destroyed before the next is built, so the activities do not pile up
            // over the run.
            controller.destroy();
            opened++;
        }
        // An exact total fails both when a screen leaves the manifest and when one is added
        // without this figure changing.
        assertEquals(2407, opened);
    }
}
