/*
 * Robolectric tests for the splash flow: the main screen starting the splash and learning when it
 * ends, the privacy-consent request, declining where agreement is optional, dropping the login
 * listener on destroy, and a load timeout without a config. Tests that replace the shared SplashAd
 * config first save the old one and restore it in finally, so later tests see the original.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.ads.client.splash.DefaultSplashActivity;
import app.ads.client.splash.PrivacyPolicyActivity;
import app.ads.client.splash.SplashAd;
import app.ads.client.splash.SplashConfig;
import app.client.main.init.SdkInitManager;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {

    /** The main screen opens the splash on a cold start and learns when the splash has ended. */
    @Test
    public void mainScreenStartsSplashAndHearsItsEnd() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        boolean splashStarted = false;
        // Drains every intent started through the application and flags the splash if any one of
        // them targets DefaultSplashActivity. The null check skips intents that have no explicit
        // component.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            splashStarted |= started.getComponent() != null
                    && DefaultSplashActivity.class.getName().equals(started.getComponent().getClassName());
        }
        assertTrue(splashStarted);
        assertFalse(main.isSplashFinished());

        // Idling the main looper lets any work that finish queued there run before the main screen
        // is asked again.
        SplashAd.getInstance().finish(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isSplashFinished());
    }

    /** Before the privacy terms are agreed, the splash asks for them first (request 70). */
    @Test
    public void splashAsksForPrivacyConsentFirst() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        // Takes the first start-for-result the splash made during setup.
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(70, request.requestCode);
    }

    /** Where the splash config doesn't require agreeing, declining lets the user go on but records no agreement. */
    @Test
    public void declineWhereAgreementIsOptionalRecordsNoAgreement() {
        SplashConfig before = SplashAd.getInstance().config;
        SplashAd.getInstance().config = new SplashConfig();
        SplashAd.getInstance().config.setMustAgreeProtocol(false);
        try {
            // get() alone runs no lifecycle, so the check is called directly on a screen that
            // never ran onCreate.
            PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).get();
            privacy.checkMustAgreeProtocol();
            // Declining still ends the screen with RESULT_OK, which lets the user go on.
            assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
            assertFalse(PrivacyPolicyActivity.isPrivacyAgreed(RuntimeEnvironment.getApplication()));
        } finally {
            SplashAd.getInstance().config = before;
        }
    }

    /** A splash closed after consent no longer gets login results from the SDK init manager. */
    @Test
    public void destroyedSplashStopsHearingLoginResults() {
        ActivityController<DefaultSplashActivity> controller = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        DefaultSplashActivity splash = controller.get();
        // Feeds RESULT_OK back as the privacy screen's answer, after which the splash's login
        // listener must be registered with SdkInitManager.
        shadowOf(splash).receiveResult(shadowOf(splash).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertTrue(SdkInitManager.getInstance().pendingCallbacks.contains(splash.loginStateListener));

        // Destroying the splash must remove that same listener object from pendingCallbacks.
        controller.destroy();
        assertFalse(SdkInitManager.getInstance().pendingCallbacks.contains(splash.loginStateListener));
    }

    /** Without a splash config, a load that runs out of time shows the load error instead of crashing. */
    @Test
    public void loadTimeoutWithoutConfigShowsTheError() {
        SplashConfig before = SplashAd.getInstance().config;
        SplashAd.getInstance().config = null;
        try {
            DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
            // Starts the progress animation directly, then lets 16 seconds of main-looper time
            // pass so the load runs out of time.
            splash.startProgressAnimation();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
            assertEquals(View.VISIBLE, splash.statusView.getVisibility());
        } finally {
            SplashAd.getInstance().config = before;
        }
    }
}
