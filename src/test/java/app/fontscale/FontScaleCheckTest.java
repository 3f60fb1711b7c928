package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.client.main.R;

@RunWith(RobolectricTestRunner.class)
public class FontScaleCheckTest {

    /** A saved font scale other than 1 makes the start-up check offer the standard size; "later" lets start-up go on. */
    @Test
    public void oddFontScaleOffersRestore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.15f);
        AtomicInteger goesOn = new AtomicInteger();

        FontScaleManager.getInstance().checkFontScale(activity, msg -> goesOn.incrementAndGet() > 0);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("字号异常", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(0, goesOn.get());
        dialog.findViewById(R.id.btn_negative).performClick();
        assertEquals(1, goesOn.get());
    }
}
