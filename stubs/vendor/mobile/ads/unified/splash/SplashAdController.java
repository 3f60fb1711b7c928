// Stand-in for the vivo ad SDK's splash (imported under vendor.mobile.ads.unified.splash); show answers "no ad".
package vendor.mobile.ads.unified.splash;

import android.app.Activity;

import vendor.mobile.ads.unified.model.AdError;
import vendor.mobile.ads.unified.model.SplashParams;

public class SplashAdController {
    private final SplashAdListener listener;

    public SplashAdController(Activity activity, SplashAdListener listener, SplashParams params) {
        this.listener = listener;
    }

    public void show() {
        listener.onAdFailed(new AdError(402, "no ad"));
    }

    public void release() {
    }

    public int getPrice() {
        return 0;
    }
}
