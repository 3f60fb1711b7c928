/*
 * Full-screen, title-less Activity that hosts a splash ad on top of the current screen. launch
 * packs a channel id plus full-screen and cold-start flags into the Intent, and onCreate reads
 * them back. onCreate then removes the container's padding in full-screen mode, registers a finish
 * listener with SplashAd, and asks SplashAd to show the ad in that container. The listener closes
 * the Activity without a transition animation, and the back key and back press are both swallowed,
 * so back cannot dismiss the ad.
 */
package app.ads.client.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads.client.R;

import app.ads.sdk.StringDecoder;
import lib.ads.base.callback.SplashLoadListener;
import app.device.util.WindowStyler;

public class SplashCoverActivity extends FragmentActivity {
    public boolean fullScreen;
    public boolean coldStart;
    /**
     * Overwritten from the Intent in onCreate. getStringExtra returns null when the extra is
     * absent, so this field can end up null.
     */
    public String channelId = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * The three extra keys here must be the same ones onCreate reads back. Otherwise channelId
     * becomes null and both flags fall back to false.
     */
    public static void launch(Activity activity, String channelId, boolean full, boolean cold) {
        trace("", -177042670, true);
        activity.startActivity(new Intent(activity, SplashCoverActivity.class)
        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),channelId)
        .putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), full)
        .putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), cold)
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero resource ids turn off the enter animation, so the cover appears instantly.
        overridePendingTransition(0,0);
        trace("", -451058090, true);
        WindowStyler.setImmersiveStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trace("", -1086902358, false);
        setContentView(R.layout.activity_qfq_splash_cover);

        // Absent boolean extras default to false, so an Intent without them gives a padded cover
        // with coldStart false.
        if (getIntent() != null) {
            channelId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}),false);
            trace("", -999637808, false);
            coldStart = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}),false);
        }

        ViewGroup mContainer = findViewById(R.id.splash_container);
        trace("", -387467870, false);
        mContainer.setTag(StringDecoder.decode(new byte[]{},new byte[]{}));

        // Zeroing the padding lets the ad fill the container edge to edge.
        if (fullScreen) {
            mContainer.setPadding(0,0,0,0);
        }
        trace("", -2051754804, true);
        // The listener is inserted at position 0. Its onFinish ignores the error code and finishes
        // the cover in every case.
        SplashAd.getInstance().addCallbackAt(0, new SplashLoadListener() {
            @Override
            public void onFinish(int error) {
                SplashCoverActivity.this.finish();
                label(0.2482034946179642, 0.42587796411870116, 1097214221, 0.00074380636F);
                SplashCoverActivity.this.overridePendingTransition(0,0);
            }

            public static String label(double d, double d1, int i, float f) {
                return "";
            }

            @Override
            public void onAdResult(String s, String s1, String s2) {}
        });
        trace("", 720444318, true);
        // The fourth argument is true whenever channelId differs from the decoded default value.
        SplashAd.getInstance().showAdWithFlag(this, mContainer, channelId ,!StringDecoder.decode(new byte[]{},new byte[]{}).equals(channelId), coldStart);
    }

    /**
     * Left empty so the system back action cannot close the cover while the ad runs.
     */
    @Override public void onBackPressed() {}

    public static float trace(String l, int z, boolean a) {
        return 0.3370735f;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key as well, while every other key keeps the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 屏蔽back键
            trace("", -1462384397, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
