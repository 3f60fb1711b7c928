/*
 * Covers the uninstall screen through two tests. The first installs a normal app, a shielded app
 * and a system app, writes a shield config naming the second, and expects only the normal app in
 * the list; selecting it and pressing uninstall must start the system delete screen for that
 * package. The second opens the screen twice and expects the guide dialog on the first visit only.
 * Two static helpers, await and install, set up and poll, and guides picks the guide dialogs out
 * of all shown dialogs.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.clean.AppShieldManager;
import app.clean.UninstallGuideDialog;
import vch.qqf.clean_lib.R;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class SoftwareUninstallTest {

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each round, so about 5 s
     * plus idle time; the final assertion fails the test if the condition never held, and no round
     * runs if it is already true.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Registers a package with the shadow package manager; flags 0 gives an ordinary app, while
     * ApplicationInfo.FLAG_SYSTEM marks it as a system app.
     */
    static void install(Application app, String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Shielded and system apps stay off the list; the app the user picks goes to the system's delete screen. */
    @Test
    public void pickedAppIsHandedToTheSystemUninstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.keep", 0);
        install(app, "com.example.hidden", 0);
        install(app, "com.example.sys", ApplicationInfo.FLAG_SYSTEM);
        // The static trie is set to null before the config is written, so the activity starts
        // without a value left over from another test.
        AppShieldManager.trie = null;
        // The config expires 60 × 60 × 1000 = 3,600,000 ms, one hour, after now, and its data
        // array names only com.example.hidden.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + 60 * 60 * 1000)
                .put("data", new JSONArray().put(new JSONObject().put("package", "com.example.hidden"))).toString());

        SoftwareUninstallActivity activity = Robolectric.buildActivity(SoftwareUninstallActivity.class,
                new Intent(app, SoftwareUninstallActivity.class).putExtra("open_type", "完成页")).setup().get();
        // Waits for the list's first load, then requires exactly one row, so both the shielded app
        // and the system app must have been left out.
        await(() -> activity.adapter.getData().size() > 0);
        assertEquals(1, activity.adapter.getData().size());
        assertEquals("com.example.keep", activity.adapter.getData().get(0).subtitle);

        // The row holder is created and bound by hand with a FrameLayout parent, viewType 0 and
        // position 0, so the click reaches the adapter's own click handling without a laid-out
        // RecyclerView.
        BaseViewHolder row = activity.adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        activity.adapter.onBindViewHolder(row, 0);
        row.itemView.performClick();
        activity.findViewById(R.id.uninstallTv).performClick();

        ShadowActivity.IntentForResult delete = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.keep", delete.intent.getDataString());
        // The delete must be started for a result with ACTION_DELETE, a "package:" URI naming the
        // picked app, and request code 35.
        assertEquals(35, delete.requestCode);
    }

    /** The uninstall guide shows on the first visit; once the user has seen and tapped it away, it stays away. */
    @Test
    public void guideShowsOnlyOnce() throws Exception {
        // The same intent is reused for both launches, so the only difference between them is
        // whatever the first visit stored.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SoftwareUninstallActivity.class);
        Robolectric.buildActivity(SoftwareUninstallActivity.class, open).setup();
        // The looper is idled so that a dialog posted during setup is shown before the count is
        // taken.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, guides().size());
        Dialog guide = guides().get(0);
        assertTrue(guide.isShowing());
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());

        Robolectric.buildActivity(SoftwareUninstallActivity.class, open).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // getShownDialogs keeps every dialog shown during the test, so a count still at 1 means
        // the second launch showed no new guide.
        assertEquals(1, guides().size());
    }

    static List<Dialog> guides() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof UninstallGuideDialog).collect(Collectors.toList());
    }
}
