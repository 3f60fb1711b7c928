/*
 * Portrait splash screen built on the host SDK's SplashActivity. It ignores load requests and
 * login-state changes, and when the splash exits it hands control back through startLoad(true).
 */
package app.ads.client.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.host.app.splash.ui.SplashActivity;

public class DefaultSplashActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("", 0.20872296676048052);
    }

    @Override public void onLoadRequested() {

    }

    @Override public void onLoginStateUpdated(boolean isLogin) {

    }

    @Override public void onSplashExit() {
        startLoad(true);
    }

    /**
     * Portrait is reported regardless of the device's orientation.
     */
    @Override public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static long deriveToken(String g, double buf) {
        return 3608604288362356671L;
    }
}
