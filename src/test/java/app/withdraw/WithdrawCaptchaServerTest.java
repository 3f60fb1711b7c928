package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ads.dialog.CaptchaDialogActivity;
import app.account.SessionConfig;
import app.client.main.init.SdkInitManager;
import app.user.wallet.ApiHost;
import server.local.AppServer;

/** Withdraw/Withdraw2 answered 423: the captcha page opens, its result retries the withdrawal with the captcha id. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawCaptchaServerTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.url());
        if (SdkInitManager.getInstance().getConfig() == null) {
            // A session config as CommonApplication hands it to SdkInitManager.initWithConfig.
            SdkInitManager.getInstance().config = new SessionConfig.Builder().build();
        }
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiHost.BASE_URL_PROPERTY);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void captchaAnswerRetriesWithCaptchaIdAndIsRecorded() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRequest request = new WithdrawRequest("wx-user", 3000, 1, "1");
        AtomicReference<Object> result = new AtomicReference<>();

        WithdrawManager.getInstance().withdraw(activity, request, result::set);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent captcha = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), captcha.getComponent().getClassName());
        assertTrue(server.withdrawals.isEmpty());

        CaptchaDialogActivity.callback.onResult(true, "captcha-1");
        await(() -> result.get() != null);

        assertSame(request, result.get());
        assertEquals(1, server.withdrawals.size());
        assertEquals("captcha-1", server.withdrawals.get(0).getString("captchaid"));
        assertEquals(3000, server.withdrawals.get(0).getInt("coin"));
    }
}
