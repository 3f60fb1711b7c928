/*
 * Builds an UpdateDialog on a Robolectric activity from an AppUpdateInfo with must set to 1,
 * presses its positive button, and checks through the activity's shadow that the dialog stayed
 * open and that a DownloadService start was requested.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.update.model.AppUpdateInfo;
import sdk.ad.core.R;
import sdk.ad.core.download.DownloadService;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /** A forced update has no cancel button, stays open on "update" and starts the apk download. */
    @Test
    public void forcedUpdateDownloadsAndStaysOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppUpdateInfo info = new AppUpdateInfo();
        info.setMust(1);
        info.setContent("修复问题");
        info.setApk("http://127.0.0.1/app.apk");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();

        assertTrue(dialog.isShowing());
        // Robolectric records a started service's intent instead of running the service, so only
        // the component is compared and no download runs in the test.
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
    }
}
