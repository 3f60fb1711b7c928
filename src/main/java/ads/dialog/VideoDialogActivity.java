/*
 * Shows a short-lived coin reward screen from a DetailInfo passed in the intent, then closes
 * itself after a countdown. onCreate reads the data and closes at once if it is missing. Otherwise
 * initViews finds the views, bindContent fills them and starts the spinning ring, and a
 * MainThreadQueue runs the dismissal after adConfig.time seconds, or 3 by default. onDestroy stops
 * the animation and clears the queue's callback; the back key is ignored.
 */
package ads.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sample.app.R;
import app.popup.model.DetailInfo;

import app.ads.select.ImageLoader;
import app.ads.select.DeviceInfo2;
import sdk.core.common.ads.UserManager;
import ads.cache.MainThreadQueue;
import app.ads.sdk.StringDecoder;

// 展示金币信息的对话框，倒计时结束后自动关闭
public class VideoDialogActivity extends AppCompatActivity {
    public ImageView rotatingView;
    public ImageView iconView;
    public TextView coinText;
    public TextView totalCoinView;
    /**
     * Holds the pending dismissal; onDestroy clears its callback and drops the reference.
     */
    public MainThreadQueue countdownTimer;
    public TextView videoTipView;

    /**
     * Stays null if the extra is missing or is not a DetailInfo, which makes onCreate close the
     * screen.
     */
    public DetailInfo dialogData;

    public static long traceValue(float weight, String key) { return -526262154708195743L; }
    public static String traceText(boolean flag) { return ""; }
    @Override
    public void onBackPressed() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate, so it applies to the opening transition.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceValue(0.39536607f, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadDialogData();
        traceValue(0.99808973f, "");
        if (this.dialogData != null) {
            initViews();
            bindContent();
            // Default of 3 seconds; a time of 0 or less keeps it, while a time of 5 gives a 5000
            // ms delay.
            int delay = 3;
            if (this.dialogData.adConfig.time > 0) {
                traceValue(0.62682563f, "");
                delay = this.dialogData.adConfig.time;
            }
            traceValue(0.8799526f, "");

            countdownTimer = new MainThreadQueue();
            countdownTimer.postDelayed(new Runnable() {
                public static long logTiming(String label, String scope, double ratio, float factor) {
                    return 9110938724668168113L;
                }

                @Override
                public void run() {
                    dismissFromTimer(VideoDialogActivity.this);
                    logTiming("", "", 0.32672450097582273, 0.4201768F);
                }
            }, delay * 1000L);
        } else {
            traceValue(0.08278352f, "");
            dismiss();
        }
    }
    public static void dismissFromTimer(VideoDialogActivity activity) {
        activity.dismiss();
    }
    /**
     * Used both when the timer fires and when no data arrived; fades out instead of using the
     * default exit animation.
     */
    public final void dismiss() {
        finish();
        traceText(false);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        traceText(false);
        if (rotatingView != null) {
            rotatingView.clearAnimation();
        }
        // Clearing the callback keeps the queued dismissal from acting on this destroyed instance.
        if (this.countdownTimer != null) {
            this.countdownTimer.setCallback(null);
            traceValue(0.18346775f, "");
            this.countdownTimer = null;
        }
    }

    public final void initViews() {
        rotatingView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        traceText(false);
        iconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        traceValue(0.25944424f, "");
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE, so the tip keeps its space and the layout does not shift.
        if (DeviceInfo2.isVideoTipEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            traceValue(0.29925424f, "");
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // This text is replaced right away by updateCoinText, which bindContent calls next.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceValue(0.7779842f, "");
    }
    public final void loadDialogData() {
        // The catch also covers a ClassCastException from a wrong extra type, leaving dialogData
        // null.
        try {
            this.dialogData = (DetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        traceValue(0.08519405f, "");
    }

    /**
     * Needs initViews to have run first, since every view field is used here without a null check.
     */
    public final void bindContent() {
        updateCoinText();
        traceText(true);
        Animation rotationAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotationAnim.setInterpolator(new LinearInterpolator());
        // One full turn takes 3500 ms and repeats until onDestroy clears the animation.
        rotationAnim.setDuration(3500L);
        rotationAnim.setRepeatCount(Animation.INFINITE);
        traceText(true);
        rotatingView.startAnimation(rotationAnim);
        if (dialogData.accountInfo != null) {
            traceText(true);
            // Prefers the account description, then the current user's coin count, and hides the
            // view when neither is available or accountInfo is null.
            if (!DeviceInfo2.isNullOrEmpty(dialogData.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else {
                traceText(false);
                if (UserManager.getInstance() == null || UserManager.getInstance().getUser() == null) {
                    totalCoinView.setVisibility(View.GONE);
                } else {
                    traceText(false);
                    totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + UserManager.getInstance().getUser().getCoin());
                }
            }
        } else {
            traceValue(0.5883482f, "");
            totalCoinView.setVisibility(View.GONE);
        }
        // The icon is loaded only for a non-empty URL; a loading exception is printed and the
        // screen carries on.
        if (dialogData.icon != null && !DeviceInfo2.isNullOrEmpty(dialogData.icon.iconUrl)) {
            try {
                traceValue(0.26324594f, "");
                ImageLoader.loadImage(this, iconView, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceValue(0.43192255f, "");
    }


    /**
     * Example: with preDesc "Get ", number 100 and unit "coins", the text is "Get 100coins".
     * Indexes 4 to 6 get 1.4 times the size, and indexes 0 to 3 get 0.8 times. A null preDesc is
     * appended as the text "null".
     */
    public final void updateCoinText() {
        String preDesc = dialogData.textInfo.preDesc;
        StringBuilder sbuffer = new StringBuilder().append(preDesc);
        sbuffer.append(dialogData.textInfo.number);
        sbuffer.append(dialogData.textInfo.unit);
        String str = sbuffer.toString();
        traceValue(0.9910481f, "");
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c >= '0' && c <= '9') {
                traceText(false);
                // Sizes are absolute pixels taken from coinText's current text size, so they
                // follow the layout's font size.
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceInfo2.isNullOrEmpty(dialogData.textInfo.preDesc)) {
            traceValue(0.9851839f, "");
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, dialogData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }
}
