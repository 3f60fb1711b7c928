/*
 * Checks the top banner that explains a pending permission request. The first test raises it
 * through PermissionRequester and closes it by answering the system request; the second shows it
 * twice through NotifyPopup.Builder and closes it with dismissPopup. Both tests read the banner
 * from the popup field of the Builder instance, so they never create a NotifyPopup themselves.
 * Each test idles the main looper before its first check, so work the request or show posted has
 * run by then.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.notify.permission.PermissionRequester;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class NotifyPopupTest {

    /** While the system asks for location, a top banner explains why; it goes away once the user answers. */
    @Test
    public void permissionBannerShownUntilAnswered() {
        // A plain FragmentActivity, set up through its lifecycle, hosts both the system request
        // and the banner.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // The asserts below show that setPackageName and setKey carry the banner's title and body.
        // The callback is empty because only the banner is checked here.
        PermissionRequester.fromContext(activity)
                .addPermissionArray(Manifest.permission.ACCESS_FINE_LOCATION)
                .setPackageName("定位权限说明")
                .setKey("您需要授权定位权限，才能正常读取WiFi信息")
                .request((permissions, all) -> { });
        // Runs what the request posted to the main thread (the banner and the system request)
        // before anything is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        // The banner comes from the Builder instance that the requester used, not from this test.
        NotifyPopup banner = NotifyPopup.Builder.getInstance().popup;
        assertTrue(banner.popupWindow.getPopupWindow().isShowing());
        assertEquals("定位权限说明", banner.titleView.getText().toString());
        assertEquals("您需要授权定位权限，才能正常读取WiFi信息", banner.contentView.getText().toString());

        // Robolectric records the system request. Its request code is passed back below so that
        // the requester can match the answer to its own request.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // A single grant, in the order of the requested permissions, is the answer that must close
        // the banner.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertFalse(banner.popupWindow.getPopupWindow().isShowing());
    }

    /** A banner shown again while one is up stays until dismissed, and dismissing through the Builder closes it. */
    @Test
    public void bannerShownTwiceIsDismissedThroughBuilder() {
        // No activity is handed to the Builder below. This one is set up only so that an activity
        // is running while the banner shows.
        Robolectric.buildActivity(FragmentActivity.class).setup();
        // A duration of -1 goes with the test's claim that the banner stays until dismissed, so no
        // timed close is expected.
        NotifyPopup.Builder builder = NotifyPopup.Builder.getInstance().setDuration(-1L).setTitle("使用统计权限说明");
        builder.show();
        // The second show comes while the first banner is still up. The test expects one banner,
        // the one in builder.popup, to stay showing.
        builder.show();
        shadowOf(Looper.getMainLooper()).idle();
        NotifyPopup banner = builder.popup;
        assertTrue(banner.popupWindow.getPopupWindow().isShowing());

        // dismissPopup is called on a fresh getInstance() result, yet it closes the banner that
        // builder.popup holds.
        NotifyPopup.Builder.getInstance().dismissPopup();
        assertFalse(banner.popupWindow.getPopupWindow().isShowing());
    }
}
