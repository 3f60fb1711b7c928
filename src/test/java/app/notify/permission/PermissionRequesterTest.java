/*
 * Checks PermissionRequester against the permission requests that Robolectric records. The request
 * reaches the activity once the main looper is idled. The answer passed to
 * onRequestPermissionsResult must reach the callback as a grant or a denial. One test uses a
 * lambda callback and the other a full PermissionCallback, so both forms are exercised.
 */
package app.notify.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    /** Asking for the notification permission shows the system request; the user's "allow" reaches the callback. */
    @Test
    public void notificationPermissionAskedAndGranted() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> granted = new ArrayList<>();

        // The lambda adds every permission it is handed, so the list shows exactly what was
        // reported.
        PermissionRequester.fromContext(activity)
                .addPermissionArray(Manifest.permission.POST_NOTIFICATIONS)
                .request((permissions, all) -> granted.addAll(permissions));
        // Runs the posted work so that the system request reaches the activity.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Only the permission that was asked for goes to the system.
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
        // Passing back the recorded request code lets the requester match this answer to its
        // request.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), granted);
    }

    /** An interrupted system request (empty answer) still ends the request: the callback hears "denied", not "never ask again". */
    @Test
    public void interruptedRequestReportsDenied() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> denied = new ArrayList<>();
        // The flag starts true, so assertFalse proves that onDenied actually set it.
        boolean[] never = {true};

        PermissionRequester.fromContext(activity)
                .addPermissionArray(Manifest.permission.POST_NOTIFICATIONS)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        denied.addAll(permissions);
                        never[0] = doNotAskAgain;
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Empty arrays stand for an interrupted system request. The requester must still end the
        // request and report the permission it asked for.
        activity.onRequestPermissionsResult(asked.requestCode, new String[0], new int[0]);
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), denied);
        assertFalse(never[0]);
    }
}
