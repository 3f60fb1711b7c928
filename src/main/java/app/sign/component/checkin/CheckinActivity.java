/*
 * Runs a seven-day check-in screen driven by a CheckinConfig that WalletViewModel publishes as its
 * permission state. onCreate binds the views, starts a self-repeating broadcast line and
 * subscribes to the config; from then on, accepted emissions pass through onCheckinInfoChanged
 * into bindCheckinInfo, which redraws the day tiles, buttons and countdown and may schedule an
 * automatic check-in. The normal button leads to doCheckin: a server post, a share dialog, an
 * optional reward ad and then postSignRecord. The red-packet button and the automatic check-in go
 * through one throttle to openResultPage, which shows ads, opens ResultActivity and, after a
 * delay, a video ad whose success calls requestExtraReward. One Handler carries the ticker, the
 * auto check-in and the delayed ad, and many network and ad outcomes end by finishing the
 * activity.
 */
package app.sign.component.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.sign.component.R;
import com.talsanix.host.helper.TalsaNix;
import com.telrevo.app.model.CheckinConfig;
import app.sign.component.dialog.ShareDialogHelper;
import app.client.core.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import ui.roundcorner.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecoder;
import app.user.wallet.WalletViewModel;
import app.user.wallet.ApiHost;
import app.ad.feed.AdSlotConfig;
import sdk.core.base.ad.ShareParams;
import app.ad.feed.VideoAdListener;
import sdk.core.base.util.AdDisplayUtil;
import app.device.util.DurationFormatter;
import app.device.util.WindowStyler;
import app.device.util.DisplayUtils;
import app.device.util.ToastUtil;

import app.ads.sdk.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * 关闭按钮
     */
    public ImageButton closeButton;
    /**
     * 7天底色
     */
    public ImageView[] dayBgViews;
    /**
     * 红包动画
     */
    public LottieAnimationView[] dayAnimViews;
    /**
     * 7天金币状态view
     */
    public TextView[] dayStateViews;
    /**
     * 倒计时
     */
    public TextView checkinInfoTv;
    /**
     * 红包按钮
     */
    public ImageButton redPacketButton;
    /**
     * 普通按钮
     */
    public Button normalButton;
    /**
     * 广告view
     */
    public RoundFrameLayout adContainer;
    /**
     * 配置数据
     */
    public CheckinConfig checkinInfo;
    /**
     * 判断是否需要显示红包按钮
     */
    public boolean displayRedPacket;
    /**
     * 标题广播
     */
    public TextView broadcastTv;
    /**
     * Delay in seconds before the broadcast line is rebuilt; startBroadcastTicker sets it to a
     * value from 2 to 5 on each run.
     */
    public int refreshIntervalSec = 0;
    /**
     * 刷新模拟广播
     */
    public Runnable refreshRunnable;
    /**
     * 自动签到定时器
     */
    public Runnable autoCheckinRunnable;

    /**
     * Weak reference handed to the ad and dialog helpers and read inside callbacks; get() may
     * return null once the activity has been collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * At most one timer is live: startCountdown cancels the previous one before replacing it, and
     * onDestroy cancels the last one.
     */
    public CountDownTimer countDownTimer;
    /**
     * Created on the thread that builds the activity, so posted runnables run there; the ticker,
     * auto check-in and delayed video ad all share it, which lets removeCallbacksAndMessages(null)
     * stop all three at once.
     */
    public Handler handler = new Handler();
    /**
     * When false, onCheckinInfoChanged consumes the first emission only to flip this to true, so
     * rendering waits for a later emission; an intent extra can start it as true so the first
     * emission is used directly.
     */
    public boolean firstLoad = false;
    /**
     * Native ad position shown at the end of bindCheckinInfo.
     */
    public final String positionId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Interstitial key shown by doCheckin before the check-in request is sent.
     */
    public final String pageKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Pulses a view by scaling it from 1.0 to 1.1 around its centre and fading it from 1 to 0.9
     * over 500 ms, reversing without end; fill-after keeps the last frame, so the pulse lasts
     * until the view's animation is replaced or cleared. A null view is tolerated; the animation
     * is built but never started.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        long dur = 500;
        scaleAnimation.setDuration(dur);//设置动画持续时间
        scaleAnimation.setFillAfter(true);

        scaleAnimation.setRepeatMode(Animation.REVERSE);
        //设置重复次数
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(dur);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        //组合动画设置
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Shows a native ad for the given activity under a fixed position key.
     */
    public static void showNativeAd(Activity activity) {
        AdDisplayUtil.showNative(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 0x00000000 is fully transparent ARGB, so the layout shows behind the status bar; this
        // runs before super.onCreate.
        WindowStyler.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Created before any callback can fire, so the ad, dialog and HTTP callbacks below always
        // find it set.
        activityRef = new WeakReference<>(this);
        bindViews();

        // Starts right away and reschedules itself, independent of whether any config has arrived.
        startBroadcastTicker();
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the current value, false, when the extra is missing.
            firstLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLoad);
        }
        // Only when this is not marked as a first load does it ask the view model to request
        // again; the next emission it observes is the one skipped in onCheckinInfoChanged.
        if (!firstLoad){
            WalletViewModel.getInstance().requestPermission(null,0);
        }

        // Observation is tied to this activity's lifecycle, so values arrive only while it is
        // started and the observer is dropped on destroy.
        WalletViewModel.getInstance().getPermissionState().observe(this, this::onCheckinInfoChanged);

    }

    /**
     * The three arrays are in day order, with index i holding day i+1; highlightDays relies on
     * this shared indexing and on each array having seven entries.
     */
    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);

        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayAnimViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until startCountdown decides whether a waiting message is needed.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The string resource holds Base64 text that Base64Utils turns into the label.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout linearLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Once the first emission has been handled, a null config is ignored and the previous one
     * stays bound. A config whose check-in is closed finishes the screen at once. displayRedPacket
     * is set before bindCheckinInfo because both button updaters read it.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {
        if (!firstLoad) {
            firstLoad = true;
        } else if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = this.checkinInfo.isDisplayRPBtn();
            bindCheckinInfo();
        }
    }

    /**
     * Runs on every accepted config and again whenever the countdown ends, so each step has to
     * tolerate repeats: the banner is requested again, listeners are replaced, and any pending
     * auto check-in is removed before a new one is posted, so only one is ever queued.
     */
    public final void bindCheckinInfo() {
        if (checkinInfo == null) {
            return;
        }
        TalsaNix.requestBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button shows only when the closable flag equals exactly 1; any other value
        // hides it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);

        closeButton.setOnClickListener(this::onCloseClick);

        // The number of kept days picks which tile is lit; for example, 3 lights day 3.
        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        startCountdown();
        updateNormalButton();
        if (checkinInfo.isIsautocheckin()) {//自动签到
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            // Fires after 5 s unless doCheckin, onRedPacketClick, onCloseClick or onDestroy
            // removes it first.
            handler.postDelayed(autoCheckinRunnable, 5 * 1000);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdDisplayUtil.showNative(activityRef.get(), positionId);

    }

    /**
     * The guard matters because bindCoinTexts and highlightDays read checkinInfo without checking
     * it for null.
     */
    public final void updateDays(int days) {
        if (checkinInfo == null) {
            return;
        }
        bindCoinTexts();
        highlightDays(days);
    }

    //刷新金币
    public final void bindCoinTexts() {
        // Coin labels are written only when the list has exactly seven entries; any other size
        // leaves the layout's default text. Label tv_dayN takes list index N-1.
        if ((checkinInfo.getCheckinCoinList() != null) && (checkinInfo.getCheckinCoinList().size() == 7)) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    //点亮天数
    public final void highlightDays(int daysToLighten) {
        // Only the remaining count decides here; unlike canCheckinToday(), the countdown is not
        // consulted.
        boolean canCheckinToday = checkinInfo.getCheckinRemain() != 0;
        // Clamped to seven tiles. For 9 the loop covers all seven, but none equals 9, so every
        // tile goes gray; 0 or a negative count skips the loop and leaves the tiles untouched.
        int size = daysToLighten > dayStateViews.length ? dayStateViews.length : daysToLighten;
        for (int i = 0; i < size; i++) {
            int day = i + 1;
            boolean isLast = day == 7;
            //7天按钮文字底色
            TextView dayButton = dayStateViews[i];
            //是否当前天 没有签到
            if (day == daysToLighten && canCheckinToday) {
                //点亮用绿色
                dayButton.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                //播放动画
                LottieAnimationView animationView = dayAnimViews[i];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // The backing image has three cases: day 3 and day 7 each get their own gray
                // drawable, and every other day gets the dark one.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (isLast ? R.drawable.ten_gray : R.drawable.tian_dark));
                //点灰用灰色
                dayButton.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    //签到按钮
    public final void updateRedPacketButton() {
        // With the red-packet variant the button pulses on a red background when a check-in is
        // available, and otherwise shows a different background. Without it the button is hidden;
        // nothing here makes it visible again, so it stays hidden for later rebinds.
        if (displayRedPacket) {
            //显示红包按钮，需要检查是否可以签到
            if (canCheckinToday()) {
                //可以签到时显示动画
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                //不可签到时更换背景
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            //如果是正常版，隐藏红包按钮
            redPacketButton.setVisibility(View.GONE);
        }

        // The listener is attached even when the button is hidden; onRedPacketClick checks again
        // whether a check-in is available.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * The button is hidden when check-in is off, and in that case no click handler is registered.
     * In the red-packet variant it is shown without a background, only while a check-in is
     * available, with text that includes the general reward when it is positive. In the normal
     * variant it is always visible and pulses only when a check-in is available.
     */
    public final void updateNormalButton() {
        //未开启签到时隐藏签到按钮
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (canCheckinToday()) {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral()>0){
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout; any other parent
                // throws ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin =  DisplayUtils.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                normalButton.setVisibility(View.GONE);
            }
        } else {
            if (canCheckinToday()) {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            } else {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            // The normal variant uses an 18 dp top margin, against 2 dp in the red-packet variant.
            layoutParams.topMargin =  DisplayUtils.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            // The text is cleared, so only the background drawable is shown.
            normalButton.setText(null);
        }
        // Both variants register the same handler, doCheckin.
        QfqFunctionUtil.setClickEvent(normalButton, this::doCheckin);
    }


    //倒计时
    public final void startCountdown() {
        if (!canCheckinToday()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null)
                    countDownTimer.cancel();
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before rebinding is what lets canCheckinToday
                        // become true; without it the rebind would start the same timer again.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinInfo();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * True only when a config is loaded, the countdown is zero and at least one check-in remains.
     * For example, countdown 0 with 0 remaining gives false, which is the case where
     * startCountdown shows its fixed text.
     */
    public boolean canCheckinToday() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    //签到
    private void doCheckin() {
        // In the normal variant, tapping while no check-in is available just closes the screen.
        if (!displayRedPacket && !canCheckinToday()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so it does not also open the result page.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdDisplayUtil.showInterstitial(activityRef.get(), pageKey);
        HttpRequest request = HttpRequest.postRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String originResponse) {
                // Shows the server message, or a fallback text when it is empty, and then closes.
                super.onError(errorCode, errorMessage, originResponse);
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // The value read here is used both as the reward amount in the dialog and as
                    // the code sent with the statistics.
                    int error_code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject awards = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing awards object becomes an empty one, so the type reads as 0 and the
                    // title as an empty string.
                    if (awards == null) {
                        awards = new JSONObject();
                    }
                    int awardsType = awards.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String awardsTitle = awards.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    sendStatistics(error_code, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();
                    ShareParams shareParams = new ShareParams();
                    shareParams.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    shareParams.setRewardAmount(error_code);
                    shareParams.setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    shareParams.setContent(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()));
                    shareParams.setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    shareParams.setType(awardsType);
                    shareParams.setScene(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    shareParams.setShowClose(true);
                    shareParams.setAutoClose(true);
                    // The dialog's result decides what comes next in handleCheckin; the activity
                    // stays open until then.
                    ShareDialogHelper.shareWithCallback(activity, shareParams, getPageName(), result -> handleCheckin(awardsTitle, error_code, result));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                } else {
                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            // Only one specific share result continues to the reward ad, passing the award title
            // along; any other result, null included, finishes the activity.
            private void handleCheckin(String title, int error_code, String shareResult) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareResult)) {
                    loadRewardAd(title, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(error_code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Reads checkinInfo without a null check, so it may be called only after a config has been
     * bound. A zero code and an empty id are left out of the event.
     */
    public final void sendStatistics(int error_code, String qfqcodeId) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (error_code != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), error_code);
        }
        if (!QfqStringUtil.isStringEmpty(qfqcodeId)) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), qfqcodeId);
        }
        qfqStatistics.send();
    }

    /**
     * Throws NullPointerException when the id is not present in the current layout.
     */
    public final TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = this.findViewById(id);
        textView.setText(text);
        return textView;
    }


    //签到请求
    public final void postSignRecord(String qfqcodeId, String tips) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), qfqcodeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.postRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    // Defaults to -1, so a response without the field never passes the success
                    // test below.
                    int error_code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject awards = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int awardsType = awards != null ? awards.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (error_code == 0 && awards != null && awardsType > 0) {
                        JSONObject popup = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        ShareParams shareParams = new ShareParams();
                        shareParams.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        shareParams.setRewardAmount(awardsType);
                        shareParams.setDescription(tips);
                        // getInt throws when the popup object or its key is missing; the catch
                        // handles it and the finally still runs.
                        shareParams.setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), popup.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), popup.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        shareParams.setAutoClose(true);
                        ShareDialogHelper.share(activity, shareParams);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block runs after both branches and after the catch, so the
                    // activity finishes in every path, directly after ShareDialogHelper.share is
                    // called.
                    finish();
                }
            }

            @Override
            public void onError(int error_code, String error_message, String origin_result) {
                super.onError(error_code, error_message, origin_result);
                finish();
            }
        });
    }

    /**
     * Clears every pending handler task, including the ticker, the auto check-in and the delayed
     * video ad, before logging the event and closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onRedPacketClick(View view) {
        // Closes without logging when no check-in is available.
        if (!canCheckinToday()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckinToday()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

            throttleOpenResult();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * The button and the auto check-in use one throttle key with a 2000 ms window.
     */
    public final void throttleOpenResult() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000L);
    }

    private void openResultPage() {
        // Reads the latest value from the view model rather than the field, so it reflects any
        // update that arrived after the last bind.
        CheckinConfig checkinInfo = WalletViewModel.getInstance().getPermissionState().getValue();

        if (checkinInfo == null) return;

        AdDisplayUtil.showInterstitial(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Posted on the shared handler, so closing the screen or destroying the activity within
        // these 2 s stops the video ad.
        handler.postDelayed(() -> showAd(), 2000);
        String content = null;
        int keepDays = checkinInfo.getCheckinKeepDays();
        // Kept days of 4 and 7 get fixed texts. Any other count reads the coin at index keepDays,
        // the entry after today's tile. For example, with keepDays 2 and a list of 10, 20, 30 and
        // so on, the coin is 30; an index past the end gives 0 and the fallback text.
        switch (keepDays) {
            case 4 -> content = StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7 -> content = StringDecoder.decode(new byte[]{}, new byte[]{});
            default -> {
                int coin = checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > keepDays ? checkinInfo.getCheckinCoinList().get(keepDays) : 0;
                if (coin > 0) {
                    content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                } else {
                    content = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }

        Intent intent = new Intent(activityRef.get(), ResultActivity.class);
        // Pairs with the finish override so neither switch animates.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        startActivity(intent);
    }

    /**
     * Loads a video ad with sound on; success passes the listener's message to requestExtraReward,
     * and failure closes the screen.
     */
    private void showAd() {
        Activity activity = activityRef.get();

        AdSlotConfig adSlotConfig = new AdSlotConfig();
        adSlotConfig.setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adSlotConfig.setMuted(false);
        TalsaNix.loadInterstitialAd(activity, adSlotConfig, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                AdDisplayUtil.showNative(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestExtraReward(msg);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * The ad unit id becomes the slot's code id; the notice is used both as the native position
     * shown with the video and as the tips text in postSignRecord; the title becomes the id sent
     * by postSignRecord.
     */
    public final void loadRewardAd(String i18_reward_title, String i18_adunit_id, String i18_reward_notice) {
        Activity activity = activityRef.get();

        AdSlotConfig adSlotConfig = new AdSlotConfig();
        adSlotConfig.setCodeId(i18_adunit_id);
        adSlotConfig.setMuted(false);
        TalsaNix.loadInterstitialAd(activity, adSlotConfig, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                AdDisplayUtil.showNative(activityRef.get(), i18_reward_notice);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    postSignRecord(i18_reward_title, i18_reward_notice);
                } else {
                    finish();
                }

            }
        });
    }

    /**
     * Builds a line from six random lowercase letters, a three-digit number and a label chosen by
     * a random percent, colours the label, shows it and reschedules itself.
     */
    public final void startBroadcastTicker() {
        Random random = new Random();
        StringBuilder part1 = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 lies in [0, 26), so adding 'a' and truncating gives 'a' through
            // 'z'.
            part1.append((char) (Math.random() * 26 + 'a'));
        }
        // nextInt(899) gives 0 to 898, so the number is always 100 to 998 and always three digits
        // wide.
        int part2 = random.nextInt(899) + 100;

        String part3;
        // Because percent is an integer, the fractional limits act as 23, 32, 41 and 61. The bands
        // are therefore 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99, holding 16, 8,
        // 9, 9, 20, 9, 10 and 19 values, which sum to 100.
        int percent = random.nextInt(100); // 0-99
        if (percent <= 15) {
            part3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 23.75) {
            part3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 32.5) {
            part3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 41.25) {
            part3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 61.25) {
            part3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 70) {
            part3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 80) {
            part3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            part3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String broadcastText = StringDecoder.decode(new byte[]{}, new byte[]{}) + part1 + part2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + part3 + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannable = new SpannableStringBuilder(broadcastText);
        // 第三部分染色
        int start = 14;
        int end = start + part3.length();
        // Color.parseColor throws IllegalArgumentException on text it cannot parse.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(spannable);
        // nextInt(4) is 0 to 3, so the delay is 2 to 5 seconds.
        refreshIntervalSec = 2 + random.nextInt(4); // 2~5秒
        // Removing the previous runnable before posting keeps exactly one refresh queued.
        if (refreshRunnable != null) handler.removeCallbacks(refreshRunnable);
        refreshRunnable = this::startBroadcastTicker;
        handler.postDelayed(refreshRunnable, (long) refreshIntervalSec * 1000);
    }

    public final String getPageName() {
        // Used as the page name passed to the share dialog callback.
        return getClass().getSimpleName();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the exit transition on every finish path.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker loop, the auto check-in and the delayed ad so none of them touches
        // views after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

    }

    /**
     * Only posted from bindCheckinInfo after its null guard, so checkinInfo is set here. It uses
     * the same condition as canCheckinToday and logs one of two events depending on whether the
     * result page opens.
     */
    private void autoCheckin() {
        int countdown = checkinInfo.getCheckinCountdown();
        if (countdown == 0 && checkinInfo.getCheckinRemain() > 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With an empty provider only the first parameter is sent; otherwise three more fields are
     * added, one of them being 4 dp in pixels.
     */
    public final void requestExtraReward(String provider) {
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String previousKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + provider;
        HttpRequest request = HttpRequest.postRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(provider)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), provider);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.dpToPx(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // The value read here becomes both the reward amount in the dialog and the
                    // code sent with the statistics.
                    int amount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();
                    ShareParams shareParams = new ShareParams();
                    shareParams.setRewardAmount(amount);
                    shareParams.setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    shareParams.setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()));
                    shareParams.setAutoClose(true);
                    ShareDialogHelper.share(activity, shareParams);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Finishes after both branches, right after the share dialog is requested.
                finish();
            }

            @Override
            public void onError(int error_code, String error_message, String origin_result) {
                super.onError(error_code, error_message, origin_result);
                // As in doCheckin, an empty error message is replaced by a fallback text before
                // the screen closes.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error_message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : error_message);
                finish();
            }
        });
    }
}
