package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import scanner.sdk.cache.AdLoaderFactory;
import scanner.sdk.cache.loader.AdLoader;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.wifi.WifiApplication;

/** The "open permission?" dialog the junk cleaner shows when it lacks usage access. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class PermissionDialogTest {
    private JunkActivity junk;

    @Before
    public void setUp() {
        // The scanner of this SDK level (usage stats), on a device where usage access is not granted yet.
        AdLoaderFactory.instance = new AdLoader();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        junk = Robolectric.buildActivity(JunkActivity.class, new Intent(app, JunkActivity.class)).setup().get();
    }

    /** "No need": nothing is scanned, the page shows 0 B and suggests cleaning; the dialog closes. */
    @Test
    public void noNeedShowsEmptyResult() {
        assertTrue(junk.permissionDialog.dialog.isShowing());
        junk.permissionDialog.dialog.lookupView(R.id.tv_no_need).performClick();

        assertEquals("0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("B", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());
        assertEquals("建议清理", ((TextView) junk.findViewById(R.id.tv_ram_tips)).getText().toString());
        assertFalse(junk.permissionDialog.dialog.isShowing());
    }

    /** "Open": the system's usage-access settings open for a result (request 101); the dialog closes. */
    @Test
    public void openGoesToUsageAccessSettings() {
        junk.permissionDialog.dialog.lookupView(R.id.tv_open).performClick();

        ShadowActivity.IntentForResult settings = shadowOf(junk).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals("package:" + junk.getPackageName(), settings.intent.getDataString());
        assertEquals(101, settings.requestCode);
        assertFalse(junk.permissionDialog.dialog.isShowing());
    }
}
