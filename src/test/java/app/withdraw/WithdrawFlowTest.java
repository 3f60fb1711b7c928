/*
 * Runs the withdrawal flow against a local AppServer started on a free port, with the API base URL
 * pointed at it through a system property that tearDown clears. The main looper is paused, so
 * waitFor alternates short sleeps with draining the looper while requests finish on other threads.
 * The wallet test follows the click, the captcha screen, the retry through the captcha callback,
 * and the withdrawal the server recorded.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.telrevo.app.model.UserExtData;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import ads.dialog.CaptchaDialogActivity;
import app.account.SessionConfig;
import app.client.main.init.SdkInitManager;
import app.user.wallet.ApiHost;
import app.user.wallet.WalletRequest;
import app.user.wallet.WalletViewModel;
import app.wxapi2.WxApiManager;
import server.local.AppServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WithdrawFlowTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; url reports the address actually bound.
        server = AppServer.start(0);
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.url());
        if (SdkInitManager.getInstance().getConfig() == null) {
            // A default SessionConfig is set only when none exists, so a config set up earlier is
            // kept.
            SdkInitManager.getInstance().config = new SessionConfig.Builder().build();
        }
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiHost.BASE_URL_PROPERTY);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 passes of 25 ms, about 5 s in all; on timeout it returns quietly, and the
        // assertions that follow report the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            // Draining the paused looper lets results posted from background threads reach their
            // callbacks.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Withdrawing from the wallet page: the server asks for a captcha (423), the captcha page opens, and the retry with its id is recorded. */
    @Test
    public void walletWithdrawPassesCaptchaAndIsRecorded() throws Exception {
        UserExtData ext = new UserExtData();
        ext.setCoin(500);
        WalletViewModel.getInstance().updateExtInfo(ext);
        Activity wallet = Robolectric.buildActivity(QfqWalletDialog.class,
                new Intent().putExtra("STATISTICS", "网页点击")).setup().get();

        wallet.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> shadowOf(wallet).peekNextStartedActivity() != null);
        Intent captcha = shadowOf(wallet).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), captcha.getComponent().getClassName());
        // Empty after the first request: the captcha answer came first and nothing was recorded.
        assertTrue(server.withdrawals.isEmpty());

        // The static callback receives success and captcha-1, which the retry sends as captchaid.
        CaptchaDialogActivity.callback.onResult(true, "captcha-1");
        waitFor(() -> wallet.isFinishing());
        assertEquals(1, server.withdrawals.size());
        JSONObject recorded = server.withdrawals.get(0);
        // 500 is the coin balance put into the view model above.
        assertEquals(500, recorded.getInt("coin"));
        assertEquals(1, recorded.getInt("drawtype"));
        assertEquals("captcha-1", recorded.getString("captchaid"));
        assertTrue(wallet.isFinishing());
    }

    /** Binding WeChat for a withdrawal is refused when WeChat is not installed: no WeChat API, the caller hears false. */
    @Test
    public void wechatBindRefusedWithoutWechat() {
        // A fresh WalletRequest is set on the shared view model before binding.
        WalletViewModel.getInstance().setRequest(new WalletRequest());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();

        WithdrawManager.getInstance().bindWechat(activity, results::add);

        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0));
        assertNull(WxApiManager.getInstance().getApi());
    }
}
