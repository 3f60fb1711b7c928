// Stand-in for the vivo ad SDK's splash listener (imported under vendor.mobile.ads.unified.splash); not the real SDK.
package vendor.mobile.ads.unified.splash;

import android.view.View;

import vendor.mobile.ads.unified.model.AdError;

public interface SplashAdListener {
    void onAdReady(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdError error);
}
