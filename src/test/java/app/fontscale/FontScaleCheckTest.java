/*
 * Checks FontScaleManager's start-up font-scale check and its restore path. A saved scale other
 * than 1, kept in the default MMKV under KEY_FONT_SCALE, brings up a dialog. Restoring then either
 * writes Settings.System.FONT_SCALE or, without the write-settings app-op, asks the user to grant
 * it. The AppOpsManager shadow sets that permission state before the manager runs. The success
 * screen is an activity, so it is started and then built from the recorded intent.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.client.main.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleCheckTest {

    /** A saved font scale other than 1 makes the start-up check offer the standard size; "later" lets start-up go on. */
    @Test
    public void oddFontScaleOffersRestore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 1.15 is simply a value other than 1, saved under the key the manager reads.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.15f);
        AtomicInteger goesOn = new AtomicInteger();

        // The callback counts every call and always returns true, so the counter shows whether
        // start-up has gone on.
        FontScaleManager.getInstance().checkFontScale(activity, msg -> goesOn.incrementAndGet() > 0);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("字号异常", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // While the dialog waits, start-up has not gone on.
        assertEquals(0, goesOn.get());
        // The negative button is "later", which must let start-up go on exactly once.
        dialog.findViewById(R.id.btn_negative).performClick();
        assertEquals(1, goesOn.get());
    }

    /** With the write-settings switch on, "恢复字号" writes the standard scale to the system and shows 字号设置成功. */
    @Test
    public void restoreWithWriteSettingsOnSetsSystemScale() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MODE_ALLOWED turns the write-settings switch on for this app.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The system scale starts at 1.15, so reading 1 afterwards proves that the restore wrote
        // it.
        Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 1.15f);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.15f);

        FontScaleManager.getInstance().checkFontScale(activity, msg -> true);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();

        // Both the system setting and the manager's getFontScale(0f) must now read 1.
        assertEquals(1f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1f, FontScaleManager.getInstance().getFontScale(0f), 0f);
        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), shown.getComponent().getClassName());
        // Building the success activity from the recorded intent runs its setup, so its text can
        // be read.
        Activity success = Robolectric.buildActivity(FontScaleSuccessDialog.class, shown).setup().get();
        assertEquals("字号设置成功", ((TextView) success.findViewById(R.id.tv_content)).getText().toString());
    }

    /** With the switch never turned on, restoring asks for it: 去授权 opens the system's write-settings page for this app. */
    @Test
    public void restoreWithoutWriteSettingsOpensItsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MODE_DEFAULT stands for a switch that was never turned on.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_DEFAULT);

        // Calls applyFontScale directly with 1 and true, skipping the start-up check dialog.
        FontScaleManager.getInstance().applyFontScale(activity, 1f, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();

        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.getAction());
        // The settings page is opened for this package through a package: data URI.
        assertEquals("package:" + activity.getPackageName(), asked.getDataString());
    }
}
