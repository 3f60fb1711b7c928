/*
 * Checks three reward dialogs and where each one leads: the turntable tip hands over to a second
 * tip that opens a web game page, the lucky check-in opens the check-in activity, and the energy
 * popup feeds ChipsManager's receive listener. The looper is paused, so delayed or posted work
 * runs only when a test idles the main looper. setUp first makes sure SdkInitManager holds a
 * session config.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import app.account.SessionConfig;
import app.chips.ChipsManager;
import app.client.main.init.SdkInitManager;
import app.reward.ui.TurntableSecondTipDialog;
import app.reward.ui.TurntableTipDialog;
import app.sign.component.checkin.CheckinActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RewardDialogsTest {

    /** The spinning wheel stops after 3 s and shows the second tip, whose "receive" opens the wheel game page. */
    @Before
    public void setUp() {
        // A default-built config is set only when none is present, so a config that another test
        // left in the shared SdkInitManager stays in place.
        if (SdkInitManager.getInstance().getConfig() == null) {
            SdkInitManager.getInstance().config = new SessionConfig.Builder().build();
        }
    }

    @Test
    public void turntableLeadsToWheelGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog first = new TurntableTipDialog(activity);
        first.show();
        // On the paused clock, the delayed switch to the second tip runs only because time is
        // advanced here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // getLatestDialog returns the most recently shown dialog, so after the switch it must be
        // the second tip.
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertTrue(second instanceof TurntableSecondTipDialog);
        second.findViewById(R.id.iv_received).performClick();

        // Robolectric records the web page start on the host activity instead of launching it.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        // Only the end of the URL is asserted, which leaves its base free.
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
    }

    /** The web page's lucky check-in (JsBridge.openLuckCheckInDialog) opens the 7-day check-in page. */
    @Test
    public void luckCheckInOpensCheckinPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No idle is needed here: the check-in page start is already recorded when show returns.
        QfqLuckCheckInDialog.show(activity);
        assertEquals(CheckinActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Energy received on the web page: the popup shows it and, once closed, hands it to the page's listener. */
    @Test
    public void energyPopupAnswersListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> received = new ArrayList<>();
        // The listener collects every amount it receives, so both the count and the value can be
        // checked.
        ChipsManager.setReceiveListener(received::add);

        ReceiveEnergyResultDialog.show(activity, 30);
        Dialog popup = ShadowDialog.getLatestDialog();
        // The amount 30 is shown with a leading plus sign.
        assertEquals("+30", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());
        popup.findViewById(R.id.btn_positive).performClick();
        // Lets anything the close posted run before the collected amounts are read.
        shadowOf(Looper.getMainLooper()).idle();

        // Equality with a one-element list also proves that the listener ran exactly once.
        assertEquals(List.of(30), received);
    }
}
