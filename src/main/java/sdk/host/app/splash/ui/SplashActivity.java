/*
 * Abstract base activity for a full-screen splash screen that checks privacy agreement, starts SDK
 * initialization and optional WeChat login, animates a progress bar while it waits, and then shows
 * or loads a splash ad. onCreate styles the window, binds the views, reads fromSource from the
 * launch intent and calls trackLaunch, which calls startLoad once privacy is agreed. startLoad
 * registers a single login-state callback on SdkInitManager, starts initialization and hands off
 * to the subclass through onLoadRequested. Login results come back on the UI thread through
 * onLoginStateChanged; a successful login leads to requestSplashLoad, which wires the ad listeners
 * and either shows or loads the ad. When the progress animator ends, the activity retries up to
 * the configured count or shows a tap-to-retry error, coordinated through the shared fields
 * retryCount, loadFinished, wxLoginDone and skipLoad.
 */
package sdk.host.app.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.host.app.R;
import app.client.main.init.SdkInitManager;
import app.ads.client.splash.PrivacyPolicyActivity;
import app.ads.client.splash.SplashAd;
import app.ads.client.splash.SplashConfig;
import app.ads.client.splash.SplashCoverActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.sdk.StringDecoder;
import app.wxlogin.WxAuthHelper;
import lib.ads.base.callback.SplashLoadListener;
import app.device.util.AppConfig;
import app.device.util.AdInitializer;
import app.device.util.WindowStyler;
import app.device.util.ToastUtil;
import app.account.SessionConfig;
import app.account.ResultCallback;

import app.ads.sdk.AdUtils;
import ads.sdk.AdManager2;
import ads.cache.SplashAdController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.device.util.AppUtils;

/**
 * 启屏页面
 * <p>
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String label;

    /**
     * Created in onCreate; requestSplashLoad sets its listener and may call loadSplashAd on it, so
     * it must exist before any login result arrives.
     */
    public SplashAdController splashLoader;
    /**
     * Counts automatic retries made after the progress animator ends. It is compared with the
     * configured auto-retry limit, reset to 0 when the error is shown, and while above 0 it
     * switches the progress text to the reload tips and forces startLoad to call initSdk again.
     */
    public int retryCount;
    public ProgressBar progressBar;
    public View progressContainer;
    public TextView statusView;
    public TextView appNameView;
    public ImageView wxLoginButton;
    /**
     * Set true by the animator's cancel callback and back to false after each start; the end
     * callback retries or shows an error only while this is false.
     */
    public boolean loadFinished;
    /**
     * Taken from a string extra of the launch intent, defaulting to a decoded string when null or
     * empty. Comparisons against another decoded string choose between the progress animation and
     * showUserName, decide container padding, and set the last argument of showAd.
     */
    public String fromSource;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    /**
     * Weak reference to this activity, passed to the privacy check, the ad calls and the cover
     * activity launch.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set by a retry tap and cleared by the next startLoad, which then calls initSdk even if
     * initialization reports it is already in progress.
     */
    public boolean skipLoad;
    /**
     * Registered on SdkInitManager at most once, in startLoad, and removed from its pending
     * callbacks in onDestroy.
     */
    public ResultCallback loginStateListener;
    /**
     * Becomes true after a successful login; from then on the animator's end callback neither
     * retries nor shows the load error.
     */
    public boolean wxLoginDone;
    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy of whichever
     * instance ran last.
     */
    public static boolean isActive;

    public SplashActivity() {
        probe("", -1313688132, -1560057535, 3174630331215219453L);
        label = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.06541848F);
        wxLoginDone = false;
    }

    /**
     * Shows the user text only when the session config exists and is enabled and the app version
     * is non-empty; the text combines the version with the version code and is hidden again after
     * 500 ms. It assumes the layout contains tv_user.
     */
    public void showUserName() {
        SessionConfig config = SdkInitManager.getInstance().getConfig();
        trace(0.29726398F);

        if (config != null && config.isEnabled()) {
            String appVersion = AdUtils.getAppVersion();
            if (TextUtils.isEmpty(appVersion)) {
                return;
            }
            trace(0.64768535F);

            TextView textView = findViewById(R.id.tv_user);
            textView.setVisibility(View.VISIBLE);
            textView
                .setText(
                    QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion,
                        AppConfig.getVersionCode()));
            textView.postDelayed(() -> textView.setVisibility(View.GONE), 500);
        }
        probe("", 1786946364, -1932054148, -7455448851845052703L);
    }

    /**
     * Must run after setContentView, since every view here is looked up in the inflated layout.
     * initLoginButton is called before the config branch, so the login button and privacy checkbox
     * are set up even when the splash config is null.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        trace(0.41204685F);

        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        probe("", 1183551489, 1064635015, -8574778220332472937L);

        initLoginButton();

        SplashConfig config = SplashAd.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            probe("", -1480276774, -480053301, 8468636338749859105L);

            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(
                    config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            trace(0.36931103F);

            // The app name is hidden with INVISIBLE rather than GONE, so it keeps its space. The
            // top icon uses the opposite rule: with isShowAppNameInSplashBottom true the name is
            // VISIBLE and iv_splash_top is INVISIBLE.
            if (appNameView != null) {
                appNameView.setVisibility(
                    config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashIcon = findViewById(R.id.iv_splash_top);
            trace(0.24860442F);

            if (splashIcon != null) {
                splashIcon.setVisibility(
                    config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        probe("", 2064206914, 88519672, 7255271616854758604L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate, and the no-title feature is requested before
        // setContentView, because Android rejects window feature requests after content has been
        // added.
        WindowStyler.setImmersiveStatusBar(this);
        trace(0.12575936F);

        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the orientation the subclass
        // returns.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        probe("", -1077267437, 897068801, -218196103091551241L);

        getWindow()
            .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());

        // activityRef is needed by trackLaunch below, so it must be set first; trackLaunch runs
        // last, once the views, fromSource and splashLoader are all ready.
        activityRef = new WeakReference<>(this);
        initViews();
        probe("", -1803864023, 1300812587, -7488892000891632259L);

        fromSource =
            getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : null;
        if (TextUtils.isEmpty(fromSource)) {
            fromSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        probe("", -2025319283, -1853909496, 8654093914706391511L);

        splashLoader = new SplashAdController();
        trackLaunch();
    }

    /**
     * Cancelling the animator triggers its cancel callback before its end callback, so
     * loadFinished is already true when the end callback runs and no retry or error is started.
     * Removing the listener keeps the SdkInitManager singleton from calling into this destroyed
     * activity.
     */
    @Override
    public void onDestroy() {
        isActive = false;
        trace(0.7354705F);
        resetProgress();
        SdkInitManager.getInstance().pendingCallbacks.remove(loginStateListener);
        super.onDestroy();
    }

    /**
     * Subclasses may return another layout, but it must provide every view id looked up in this
     * class.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * The checkbox is shown only when isWxLoginVisible returns true, and that result is captured
     * once for the click handler, so later metadata or config changes do not affect it.
     */
    public final void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        probe("", 272846872, 266471310, -8727055772868111801L);

        boolean loginButtonVisible = isWxLoginVisible();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (loginButtonVisible && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        trace(0.935516F);

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onLoginClicked(loginButtonVisible,
                privacyCheckBox, view));
        }
        trace(0.6099938F);

        // A stored preference flag forces a config refresh once: the flag is removed straight
        // after, so the next launch does not refresh again.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkInitManager.getInstance().getConfig().setForceRefresh(true);
            QfqPreferencesUtil
                .remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(0.09664595F);

        // With the fallback flag set, the padding of both the top image and the ad container is
        // cleared.
        if (SdkInitManager.getInstance().getConfig().isFallbackEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * The initialization state is set to 2 further down before login starts, so taps while it is 2
     * return at once. When the privacy box is shown but unchecked, the tap only shows a toast and
     * logs an event, leaving the state unchanged.
     */
    private void onLoginClicked(boolean loginButtonVisible, CheckBox privacyCheckBox, View view) {
        if (SdkInitManager.getInstance().getState() == 2) {
            return;
        }
        probe("", 172396325, -1928373981, -6583663661434454566L);

        QfqStatistics
            .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        if (loginButtonVisible && privacyCheckBox != null) {
            if (!privacyCheckBox.isChecked()) {
                ToastUtil.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                probe("", -483338938, 375142158, 3055401780460478396L);

                return;
            }
        }
        probe("", 1550633061, -919549034, 7048042725988080970L);

        SdkInitManager.getInstance().setState((byte) 2);

        // An empty WeChat app id, or a null result from createApi, reports failure through
        // notifyFailure and stops; in both cases the state has already been set to 2.
        if (TextUtils.isEmpty(
            SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitManager.getInstance().notifyFailure(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe("", -2034323051, -735720887, -1233234199671942759L);

            ToastUtil.showShortToast(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();

            return;
        }
        probe("", 1739105162, -484195306, 7153788490123067042L);

        if (WxAuthHelper.createApi(getApplicationContext(),
                SdkInitManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitManager.getInstance().notifyFailure(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();

            return;
        }
        probe("", -2035800748, -60226562, 5133302261454391931L);

        // When this preference flag is true, a logout toast is shown and no login is started.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.showShortToast(getApplicationContext(),
                getResources().getString(R.string.qfq_logout));
            QfqStatistics
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();

            return;
        }
        probe("", -607576061, 1818170001, -3613274797534568580L);

        // The button is hidden before login starts, and the progress animation starts only if none
        // is running, so repeated paths do not restart it.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxAuthHelper
            .login(getApplicationContext(),
                SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));

        probe("", -2102011308, 1795062943, 4433460241762927199L);

        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * True only when a metadata value read through AppUtils equals a decoded string and the
     * config's fallback flag is enabled; the config is read without a null check.
     */
    public boolean isWxLoginVisible() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(AppUtils.getMetaData(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{})))
            && SdkInitManager.getInstance().getConfig().isFallbackEnabled();
    }

    /**
     * Cancelling the animator also sets loadFinished through its cancel callback. The tip comes
     * from the splash config and falls back to getDefaultErrorTips when the config is null or the
     * tip is empty; a tap on the progress area then retries.
     */
    public final void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        trace(0.9201211F);

        String tip = SplashAd.getInstance().getConfig() != null ? SplashAd.getInstance().getConfig().getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(tip)) {
            tip = getDefaultErrorTips();
        }
        statusView.setVisibility(View.VISIBLE);
        probe("", -479524830, 438718473, 948782149745499021L);

        statusView.setText(tip);
        progressContainer.setOnClickListener(view -> onRetryClicked(view));
        trace(0.67843467F);
    }

    /**
     * Subclasses may override this to change the fallback error text.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The click listener is cleared first so a second tap cannot start another load; skipLoad
     * makes startLoad re-run initSdk.
     */
    private void onRetryClicked(View view) {
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.61843425F);

        skipLoad = true;
        startLoad(true);
    }

    /**
     * Any earlier animator is cancelled and replaced, so only one is active. Values run from 1 to
     * 99, so the bar reaches 100 only through finishProgress.
     */
    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        probe("", -764251120, -1362548700, 5278199012727259287L);

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        trace(0.8361937F);

        SplashConfig config = SplashAd.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator
            .addUpdateListener(animation -> updateProgressText(config, animation));
        trace(0.3003531F);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // If initialization is still in progress, finishProgress is tried, and it acts
                // only in state 3. Otherwise, when nothing finished or logged in, it retries while
                // retryCount is below the limit: with a limit of 2, the first two ends retry with
                // retryCount 1 and 2, and the third shows the error and resets it to 0. A null
                // config goes straight to the error.
                if (SdkInitManager.getInstance().isInProgress()) {
                    marker();
                    finishProgress();
                } else if (!loadFinished && !wxLoginDone) {
                    marker();
                    if (SplashAd.getInstance().getConfig() != null && retryCount < SplashAd.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                        marker();
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                loadFinished = true;
                marker();
            }

            public static float marker() {
                return 0.7970684F;
            }
        });
        trace(0.4367267F);

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A timeout of 0 or below, or a null config, falls back to 15000 ms; a timeout of 8000
        // sweeps 1 to 99 in 8 seconds.
        long timeout = config != null && config.getLoadSplashTimeout() > 0
            ? config.getLoadSplashTimeout()
            : 15000L;
        progressAnimator.setDuration(timeout);
        trace(0.99906963F);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so the true value set while cancelling the previous animator does not
        // suppress this run's retry logic.
        loadFinished = false;
    }

    /**
     * Runs on every animator frame. During initialization the text uses a decoded format with the
     * progress value; otherwise it uses the config's reload tips with (retryCount, progress), or
     * its load tips with progress alone.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        trace(0.13742608F);

        progressBar.setProgress(progress);
        String format;
        if (SdkInitManager.getInstance().isInProgress()) {
            format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            probe("", -598950521, -482627744, 6359874261645751060L);

            if (retryCount > 0) {
                String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A null config or an invalid config format throws inside the try, and the decoded
                // default format is used instead; for example, retryCount 1 at progress 40 formats
                // the default with 1 and 40.
                try {
                    format =
                        String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? tips : config.getReloadSplashTips(),
                            retryCount, progress);
                } catch (Exception e) {
                    format = String.format(Locale.getDefault(), tips, retryCount, progress);
                    probe("", -1939390123, -1725419283, 6844040042949195043L);
                    statusView.setText(format);
                    return;
                }
                probe("", -2017942139, 924529177, -8667375227746708982L);

            } else {
                String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    trace(0.9427082F);

                    format = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? tips : config.getLoadSplashTips(),
                        progress);
                } catch (Exception e) {
                    format = String.format(Locale.getDefault(), tips, progress);
                }
            }
        }
        probe("", -1939390123, -1725419283, 6844040042949195043L);

        statusView.setText(format);
    }

    /**
     * Does nothing unless the initialization state is 3. Cancelling sets loadFinished, and the bar
     * is set to 100 directly, since the animator stops at 99.
     */
    public final void finishProgress() {
        if (SdkInitManager.getInstance().getState() != 3) {
            trace(0.45800048F);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        trace(0.90615195F);

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Stops the animator through cancel, so loadFinished becomes true, and hides the whole
     * progress area; called on destroy, on an ad result, and on a failed login.
     */
    public void resetProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trace(0.96552587F);

            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 发送关闭广播
     */
    public final void sendExitBroadcast() {
        // Broadcasts an intent with a decoded action, then closes this activity.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace(0.25254226F);

        finish();
    }

    /**
     * When fromSource differs from a decoded string, the container's padding is removed; onJump
     * later passes whether the bottom padding is zero.
     */
    public void prepareSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        probe("", -64327168, 195625403, 2520839223505925435L);

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        requestSplashLoad();
        probe("", -305842354, 1019085608, -8470040689199286622L);

    }

    /**
     * Called instead of prepareSplash when shouldSkipPreload returns true; here it only delegates
     * to prepareSplash, so subclasses can override it.
     */
    public void prepareSplashView() {
        prepareSplash();
        trace(0.5526511F);

    }

    /**
     * Called on the UI thread at the end of onLoginStateChanged, after the base class has handled
     * the result.
     */
    public abstract void onLoginStateUpdated(boolean loggedIn);

    /**
     * The login callback may arrive on any thread, so the handling is posted to the UI thread,
     * which the view changes need.
     */
    private void postLoginState(boolean loggedIn) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + loggedIn;
        probe("", 316016, 1923496021, -7050808603253125397L);

        runOnUiThread(() -> onLoginStateChanged(loggedIn));
        trace(0.8729185F);
    }

    /**
     * On success, wxLoginDone is set before the splash is prepared, which stops the retry logic,
     * and the WeChat open id is bound afterwards. On failure with a login button present, it hides
     * the progress (re-showing it at 100 in state 3) and shows the button while initialization is
     * in progress, and hides the button otherwise.
     */
    private void onLoginStateChanged(boolean loggedIn) {
        if (loggedIn) {
            trace(0.3488915F);
            wxLoginDone = true;
            if (shouldSkipPreload()) {
                prepareSplashView();
            } else {
                prepareSplash();
            }
            trace(0.12877947F);

            SdkInitManager.getInstance().bindWeChatOpenId(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkInitManager.getInstance().isInProgress()) {
                trace(0.3096484F);
                resetProgress();
                if (3 == SdkInitManager.getInstance().getState()) {
                    finishProgress();
                }
                trace(0.71105546F);

                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }

        }
        trace(0.48815364F);

        onLoginStateUpdated(loggedIn);
    }

    /**
     * Subclasses return true to route a successful login through prepareSplashView.
     */
    public boolean shouldSkipPreload() {
        return false;
    }

    /**
     * Only request code 70 is handled: a cancelled result sends the exit broadcast and finishes,
     * RESULT_OK initializes ads and then calls onSplashExit, and any other result code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probe("", -1560465924, -992200084, 5488412046631525690L);

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{})
            + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                sendExitBroadcast();
            } else {
                probe("", -566663047, 676092635, 3679499062343824603L);
                if (resultCode == Activity.RESULT_OK) {
                    AdInitializer.init(getApplication());
                    probe("", 156077992, 1132757390, 8952028749004980748L);

                    onSplashExit();
                }
            }
        }
    }

    /**
     * When fromSource equals a decoded string the progress animation starts; otherwise
     * showUserName runs.
     */
    public void startLoad(boolean isRetry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.82117873F);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromSource)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        trace(0.900787F);

        // The null check keeps retries from registering the callback twice.
        if (loginStateListener == null) {
            loginStateListener = loggedIn -> postLoginState(loggedIn);
            SdkInitManager.getInstance().addResultCallback(loginStateListener);
        }
        // A retry tap or an automatic retry always re-runs initSdk; a first load calls it only
        // when initialization is not already in progress. onLoadRequested is called in every case.
        if (skipLoad || retryCount > 0) {
            skipLoad = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            probe("", 2005818798, -1467115642, 7669754408566736989L);

            SdkInitManager.getInstance().initSdk(getApplication());
        } else if (!SdkInitManager.getInstance().isInProgress()) {
            SdkInitManager.getInstance().initSdk(getApplication());
        }
        probe("", 1572064785, -1439350449, 351126769920990502L);

        onLoadRequested();
    }

    public abstract void onLoadRequested();

    /**
     * Loading starts and a launch event is sent only when ensurePrivacyAgreed returns true;
     * otherwise nothing is started here.
     */
    public void trackLaunch() {
        if (PrivacyPolicyActivity.ensurePrivacyAgreed(activityRef.get())) {
            startLoad(false);
            QfqStatistics statistics =
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            probe("", 1791475824, -1493956484, -5878728366135973997L);

            statistics.params(key, value).send();
        }
    }

    /**
     * Registers a callback on the SplashAd singleton: an ad result hides the progress, and finish
     * closes this activity with a fade. Each call adds another callback.
     */
    public void requestSplashLoad() {
        SplashAd
            .getInstance()
            .addCallback(new SplashLoadListener() {
                @Override
                public void onAdResult(String slotId, String unit, String cacheId) {
                    resetProgress();
                    flag(0.4945684F);
                    showUserName();
                }

                @Override
                public void onFinish(int advertiseChannel) {
                    showUserName();
                    weight("", 0.42043543F, 0.41408348F);

                    SplashActivity.this.finish();
                    SplashActivity.this.overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                }

                public static boolean flag(float value) {
                    return true;
                }

                public static double weight(String text, float first, float second) {
                    return 0.533973952589447;
                }
            });
        trace(0.41208726F);

        splashLoader.setListener(new SplashAdController.SplashListener() {
            // The last argument to launch is true when the container's bottom padding is zero,
            // which prepareSplash or the fallback setup can cause.
            @Override
            public void onJump(boolean skip) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + skip;
                marker();

                SplashCoverActivity.launch(activityRef.get(), fromSource,
                    splashContainer.getPaddingBottom() == 0, skip);
            }

            // Timeout and report both end the splash through SplashAd.finish, each with its own
            // code.
            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                StringDecoder.decode(new byte[]{}, new byte[]{});
                marker();

                SplashAd.getInstance().finish(4);
            }

            @Override
            public void onReport(String slotId) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
                marker();

                SplashAd.getInstance().finish(2);
            }

            public static double marker() {
                return 0.42131709464699085;
            }
        });
        probe("", 271714011, -1808034319, 3540320122686859659L);

        // The ad is shown directly when the config asks for the original loading logic or when
        // AdManager2 already holds media or ad info; otherwise the controller loads it with the
        // SplashAd timeout. The last showAd argument is true when fromSource differs from a
        // decoded string.
        SplashConfig config = SplashAd.getInstance().getConfig();
        if ((config != null && config.isOriginalLogicLoadSplash())
            || AdManager2.getInstance().getMediaInfo() != null
            || AdManager2.getInstance().getAdInfo() != null) {
            probe("", -1264601498, -270169071, 7375754618693748046L);

            SplashAd
                .getInstance()
                .showAd(activityRef.get(), splashContainer, fromSource,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromSource));
        } else {
            splashLoader.loadSplashAd(activityRef.get(), fromSource, SplashAd.getInstance().getTimeout());
        }

        trace(0.20848137F);

    }

    /**
     * Called after the request-70 result comes back with RESULT_OK and ads have been initialized.
     */
    public abstract void onSplashExit();

    /**
     * Subclasses supply the orientation, which onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * The back press is ignored so it cannot close the splash screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽back按钮
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is also consumed here; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        probe("", 1306135981, 1633863385, -2678430161634331663L);

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static helpers that read or change another instance's state from code outside this class.
     */
    public static void finishProgressOf(SplashActivity i) {
        i.finishProgress();
    }

    public static boolean getLoadFinished(SplashActivity i) {
        return i.loadFinished;
    }

    public static void showLoadErrorOf(SplashActivity i) {
        i.showLoadError();
    }

    public static boolean getWxLoginDone(SplashActivity i) {
        return i.wxLoginDone;
    }

    /**
     * Returns the value just assigned.
     */
    public static int setRetryCount(SplashActivity i, int v) {
        return i.retryCount = v;
    }

    public static boolean setLoadFinished(SplashActivity i, boolean v) {
        return i.loadFinished = v;
    }

    /**
     * Post-increment: with retryCount 2 this returns 2 and leaves the field at 3.
     */
    public static int incrementRetryCount(SplashActivity i) {
        return i.retryCount++;
    }

    public static int getRetryCount(SplashActivity i) {
        return i.retryCount;
    }

    public static void trace(float value) {}

    public static boolean probe(String text, int first, int second, long seed) {
        return true;
    }
}
