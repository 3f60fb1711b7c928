/*
 * Shows a dialog-style screen with a title, tip text, spinning circle and gift image, all taken
 * from a PopupTextInfo passed in the launching intent, and closes itself after a set number of
 * seconds. onCreate reads the extra first; if it is missing, the screen closes at once. Otherwise
 * findViews, bindData and the delayed dismissal run in that order. onDestroy stops the spin and
 * cancels the pending close, and the back key does nothing, so the timer is what closes the screen
 * here.
 */
package ads.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.popup.model.PopupTextInfo;
import app.ads.sdk.StringDecoder;
import ads.cache.MainThreadQueue;
import app.ads.select.DeviceInfo2;
import app.ads.select.ImageLoader;

public class GiftDialogActivity
extends AppCompatActivity {
    public TextView titleView;
    public TextView tipView;
    public ImageView circleView;
    public ImageView giftView;
    public MainThreadQueue delayTask;
    public PopupTextInfo giftInfo;

    /**
     * Static bridge so the anonymous timer Runnable can call the instance dismiss().
     */
    public static void dismissFromTask(GiftDialogActivity giftDialogActivity) {
        giftDialogActivity.dismiss();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Fades in on open; dismiss applies the same pair on close.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        GiftDialogActivity.trackStep("", false, 0.86543083f, false);
        super.onCreate(bundle);
        this.setContentView(R.layout.qfq_activity_video_dialog2);
        this.readIntentData();
        GiftDialogActivity.trackStep("", true, 0.5595798f, false);
        if (this.giftInfo != null) {
            // findViews must come before bindData, which dereferences the view fields and would
            // throw on null views.
            this.findViews();
            this.bindData();
            GiftDialogActivity.trackStep("", false, 0.4971738f, false);
            // A configured time of zero or less falls back to 3 seconds: time 5 gives a 5000 ms
            // delay, and time 0 gives 3000 ms.
            int n = this.giftInfo.adConfig.time > 0 ? this.giftInfo.adConfig.time : 3;
            GiftDialogActivity.trackStep("", false, 0.37895453f, false);
            this.delayTask = new MainThreadQueue();
            this.delayTask.postDelayed(new Runnable(){

                @Override
                public void run() {
                    GiftDialogActivity.dismissFromTask(GiftDialogActivity.this);
                    trackRun(0.942549163074396, "", 0.025349021f);
                }

                // Returns a fixed value; has no effect.
                public static float trackRun(double d, String string, float f) {
                    return 0.037217736f;
                }
            }, (long)n * 1000L);
            GiftDialogActivity.trackStep("", false, 0.45471746f, true);
            return;
        }
        // No readable PopupTextInfo, so there is nothing to show.
        this.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GiftDialogActivity.trackStep("", true, 0.2872904f, false);
        if (this.circleView != null) {
            this.circleView.clearAnimation();
        }
        if (this.delayTask != null) {
            // Stops the queued close so it cannot run on a destroyed activity; the field is nulled
            // so a later check skips it.
            this.delayTask.cancel(null);
            this.delayTask = null;
        }
        GiftDialogActivity.trackStep("", false, 0.19474041f, true);
    }

    public final void dismiss() {
        this.finish();
        GiftDialogActivity.trackStep("", true, 0.32245266f, true);
        // Called after finish() so the fade applies to this screen's exit.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void readIntentData() {
        try {
            // A wrong extra type throws ClassCastException here; it is caught, giftInfo stays
            // null, and onCreate then closes the screen.
            this.giftInfo = (PopupTextInfo)this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            return;
        }
        GiftDialogActivity.trackStep("", false, 0.16506356f, false);
    }

    public final void bindData() {
        // Replaces the placeholder title that findViews set.
        this.titleView.setText(this.giftInfo.text1);
        GiftDialogActivity.trackStep("", false, 0.34886718f, true);
        this.tipView.setText(this.giftInfo.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        GiftDialogActivity.trackStep("", false, 0.89090365f, false);
        animation.setInterpolator(linearInterpolator);
        // One full turn every 3.5 s at constant speed; repeat count -1 is Animation.INFINITE, so
        // it spins until onDestroy clears it.
        animation.setDuration(3500L);
        animation.setRepeatCount(-1);
        this.circleView.startAnimation(animation);
        GiftDialogActivity.trackStep("", false, 0.3079319f, false);
        // The gift image loads only when an icon with a non-empty URL is present; otherwise the
        // layout's own image stays.
        if (this.giftInfo.icon != null && !DeviceInfo2.isNullOrEmpty(this.giftInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.giftView, this.giftInfo.icon.iconUrl);
            }
            catch (Exception exception) {
                exception.printStackTrace();
                return;
            }
            GiftDialogActivity.trackStep("", false, 0.10682088f, true);
        }
    }

    public final void findViews() {
        this.circleView = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        GiftDialogActivity.trackStep("", false, 0.5092777f, true);
        this.giftView = this.findViewById(R.id.qfq_pull_dialog_gift_Iv);
        this.titleView = this.findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tipView = this.findViewById(R.id.qfq_pull_dialog_tip_tv);
        GiftDialogActivity.trackStep("", true, 0.839712f, true);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog does not
        // change size.
        if (DeviceInfo2.isAdTrackingEnabled()) {
            this.tipView.setVisibility(View.VISIBLE);
        } else {
            this.tipView.setVisibility(View.INVISIBLE);
        }
        GiftDialogActivity.trackStep("", true, 0.45721984f, true);
        this.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored while the dialog is shown.
    }

    // Returns a fixed value; has no effect.
    public static long trackStep(String string, boolean bl, float f, boolean bl2) {
        return -8351767711352523011L;
    }
}
