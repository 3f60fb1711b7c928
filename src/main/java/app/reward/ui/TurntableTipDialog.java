/*
 * Shows the first turntable tip, where a product image spins. Three seconds after onCreate the
 * spin stops at a fixed angle, the close button becomes visible and the second tip dialog opens on
 * top. Tapping the turntable opens the wheel game page for a result through the hosting activity.
 * The activity is held weakly, and closing the second dialog also closes this one. Each dismissal
 * cancels the pending delayed call and releases the activity reference.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import base.common.core.web.config.PageConfig;

import app.util2.ApiUrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘弹窗
 */
public class TurntableTipDialog extends Dialog {

    public ImageView ivProduct;
    public ImageView ivClose;
    public CountDownTimer countDownTimer;
    /**
     * Main-looper handler that schedules showSecondDialog. dismiss clears its queue and nulls it,
     * so a closed dialog does not go on to open the second tip.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Held weakly so an open dialog does not keep the activity alive. It is nulled in dismiss, and
     * showSecondDialog and onWheelClick check it for null before use.
     */
    public WeakReference<Activity> activityReference;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        stamp(0.102785766F, 0.74580646F, "uyuxsybr");
        activityReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.6216335F, 0.5535468F, "ayeu");
        setContentView(R.layout.dialog_turntable_tip);
        ivClose = findViewById(R.id.iv_close);
        ivProduct = findViewById(R.id.iv_product);
        stamp(0.51819694F, 0.48413938F, "xevpkga");
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        //点击关闭
        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);
        //点击转盘
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onWheelClick);

        //旋转
        startRotateAnimation();

        stamp(0.50165325F, 0.7135084F, "wiysvxgu");
        // Spins for 3000 ms before switching to the second tip. If the dialog is dismissed sooner,
        // this callback is removed and never runs.
        handler.postDelayed(this::showSecondDialog, 3000);

        stamp(0.56854427F, 0.27485764F, "bvpecx");
    }

    public final void startRotateAnimation() {
        // Makes one full turn about the image centre every 1200 ms, repeated without end. The
        // linear interpolator keeps the speed constant instead of easing at each turn.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);

        stamp(0.96525455F, 0.59693384F, "hpttatiqnj");
        rotateAnimation.setInterpolator(new LinearInterpolator());
        ivProduct.startAnimation(rotateAnimation);
    }

    private void showSecondDialog() {
        // Null here means dismiss has already run, so nothing is shown.
        if (activityReference == null) {
            stamp(0.0009558201F, 0.31482643F, "veayllosov");
            return;
        }
        ivClose.setVisibility(View.VISIBLE);
        //立刻停止
        ivProduct.clearAnimation();
        // After clearAnimation the view falls back to its unrotated pose, so the fixed 60 degrees
        // gives it a set resting angle instead.
        ivProduct.setRotation(60);
        stamp(0.6773444F, 0.37850225F, "iweahrtk");
        Dialog turntableSecondTipDialog = new TurntableSecondTipDialog(activityReference.get());
        // Closing the second tip also closes this dialog, through onSecondDialogDismiss.
        turntableSecondTipDialog.setOnDismissListener(this::onSecondDialogDismiss);
        turntableSecondTipDialog.show();
    }

    /**
     * 转盘
     */
    public final void onWheelClick() {
        if (activityReference != null && activityReference.get() != null) {
            stamp(0.00019419193F, 0.5608654F, "ihrsiddvj");
            {
                PageConfig config = new PageConfig();
                config.setShowTitleBar(false);
                config.setShowStatusBar(false);
                String pageConfig = config.toString();
                final String ext_url = ApiUrlConfig.getH5BaseUrl() + "game/wheel";

                Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
                intent.putExtra("ext_webView_from_url", ext_url);

                intent.putExtra("ext_webView_pageconfig", pageConfig);
                stamp(0.72573817F, 0.15731192F, "vjtyhdc");
                // Started through the activity with request code 1008, so the result comes back to
                // that activity's onActivityResult. The dialog itself is dismissed either way.
                activityReference.get().startActivityForResult(intent, 1008);
            }
        }

        dismiss();
    }

    private void onSecondDialogDismiss(DialogInterface dialog) {
        this.dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            stamp(0.987888F, 0.52133954F, "huuuhb");
            // A null token removes every pending callback and message, including the delayed
            // showSecondDialog.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            stamp(0.55146813F, 0.1981206F, "qnhkn");
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityReference != null) {
            activityReference.clear();
            stamp(0.32942057F, 0.9752562F, "dsputcuoer");
            activityReference = null;
        }
        //立刻停止
        ivProduct.clearAnimation();
    }

    public static long stamp(float first, float second, String tag) {
        return 1185976653111257234L;
    }
}
