/*
 * Builds GiftDialogActivity with a PopupTextInfo extra, checks that the first text reaches the
 * title view, and advances the main looper's clock to see the dialog finish on its own.
 */
package ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.popup.model.PopupTextInfo;

/** The gift dialog the task dialogs open before their video: shows the gift's text, closes after its time. */
@RunWith(RobolectricTestRunner.class)
public class GiftDialogActivityTest {

    @Test
    public void showsTheGiftThenClosesAfterItsTime() {
        PopupTextInfo info = new PopupTextInfo();
        info.text1 = "恭喜获得礼包";
        info.text2 = "看视频领取";
        info.adConfig = new PopupTextInfo.AdConfig2();
        // time is counted in seconds here, so 2 matches the two-second idle below.
        info.adConfig.time = 2;
        // the extra's key is a hidden string (empty here)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDialogActivity.class).putExtra("", info);
        // Only create runs, so the close timer must be started by then.
        GiftDialogActivity activity = Robolectric.buildActivity(GiftDialogActivity.class, intent).create().get();
        assertEquals("恭喜获得礼包", ((TextView) activity.findViewById(liuliang.Internet.xianglong.R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertFalse(activity.isFinishing());

        // Advancing the looper two seconds runs the delayed close; until then the activity stays
        // open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
    }
}
