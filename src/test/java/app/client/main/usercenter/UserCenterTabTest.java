/*
 * UI checks for the user-center screens. The first attaches the module's fragment to a bare
 * activity and lays out its RecyclerView at a fixed size so that rows exist as children. The
 * second opens the settings page and compares its version label with the package's versionName in
 * the label's format. The third grants location and starts the main screen first, since the
 * permission page lists what it granted, then checks the first row and the intent its click
 * starts.
 */
package app.client.main.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.StringDecoder;
import app.client.main.R;
import app.client.main.ui.PermissionActivity2;
import app.client.main.ui.SettingsActivity;
import app.module.review.UserCenterModule;
import vch.qqf.wifi.MainActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {

    /** The "me" tab built by its module lists the menu rows, the last one showing the manifest's versionName. */
    @Test
    public void meTabShowsMenuRows() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = new UserCenterModule().createBundledFragment();
        // commitNow adds the fragment at once, so its view exists for the lookups below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        // The RecyclerView has no children until it is measured and laid out. At 1080×4000 all
        // nine rows are bound, so getChildAt(8) exists.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals(9, list.getAdapter().getItemCount());
        // Row index 8, the last of the nine, holds the version in moreTv.
        TextView version = list.getChildAt(8).findViewById(R.id.moreTv);
        assertEquals("1.0.0", version.getText().toString());
    }

    /** The settings page opens and shows its version label: the app's version in the label's (hidden) format. */
    @Test
    public void settingsPageShowsVersionLabel() throws Exception {
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PackageInfo info = settings.getPackageManager().getPackageInfo(settings.getPackageName(), 0);

        assertFalse(settings.isFinishing());
        TextView version = settings.findViewById(R.id.tv_version);
        assertTrue(version.isShown());
        // The expected text is built as the page builds it: the decoded format string applied to
        // versionName.
        assertEquals(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.versionName), version.getText().toString());
    }

    /** The permission page lists what the main screen granted (location here); a row opens the app's settings page. */
    @Test
    public void permissionPageListsGrantedPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Only set up, not kept: the permission page's list depends on this start.
        Robolectric.buildActivity(MainActivity.class).setup();
        Activity page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();

        RecyclerView list = page.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals("地理位置权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        // The row click starts the system app-details settings screen.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
    }
}
