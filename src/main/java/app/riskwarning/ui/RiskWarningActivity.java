/*
 * Shows a full-screen risk warning and, once it is closed with exit allowed, sends the user home
 * and ends the app. The static launchers pass four settings into startRiskActivity, which packs
 * them into intent extras along with a persistent identifier kept in MMKV: whether to show an ad,
 * a tips text, a risk level, and whether closing should exit. onCreate reads these extras back,
 * reports an event, fills the views, optionally loads an ad into the container, and registers for
 * app-wide activity lifecycle callbacks. While registered, creating any activity other than this
 * one or WebBrowserActivity launches another warning at level 7. A risk level of 0 closes the
 * screen as soon as it is built.
 */
package app.riskwarning.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.guard.client.R;
import app.ads.splash.BaseOrientationActivity;
import ads.popup.WebBrowserActivity;
import ad.config.AdRequestParams;

import org.json.JSONObject;

import app.ads.sdk.AdUtils;
import app.ads.sdk.EventReporter;
import app.ads.select.DisplayUtils;
import app.ads.select.DeviceInfoHelper;
import ads.sdk.AdManager2;
import adsdk.core.internal.ads.ActivityHelper;
import adsdk.mediation.core.api.AdBase;
import app.ByteStringUtil;

public class RiskWarningActivity extends BaseOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * When true, finish sends the user home and terminates the app. It defaults to true and
     * onCreate overwrites it from the intent, with true as the fallback.
     */
    public boolean allowExit;
    public String extraInfo;
    /**
     * Read from the intent with 0 as the default. A value of 0 makes onCreate finish at once, and
     * getRiskText maps the level to the label used in the report.
     */
    public int riskLevel;
    /**
     * Starts as true, and onCreate reads it from the intent with true as the fallback, so a
     * missing extra still shows the ad.
     */
    public boolean showAd;
    public String tipsText;

    /**
     * Setting showAd and allowExit here means a null intent in onCreate leaves both true.
     */
    public RiskWarningActivity() {
        trackStep(913071549);
        this.showAd = true;
        logEvent(5008727136201092497L, "");
        this.allowExit = true;
    }

    public static void launchForRiskType(Context context) {
        launchWithOptions(context, false, (String) null, 4);
        trackStep(742599111);
    }

    public static void launchWithAlert(Context context) {
        launchWithOptions(context, false, (String) null, 2);
        logEvent(8918857217495843023L, "");
    }

    public static void launchQuietly(Context context) {
        launchWithOptions(context, false, (String) null, 5);
        getSessionMarker();
    }

    public static void launchBasic(Context context) {
        launchWithOptions(context, false, (String) null, 3);
    }

    public static void launchForCode(Context context) {
        launchWithOptions(context, false, (String) null, 12);
        trackStep(1146815327);
    }

    public static void launchWithMessage(Context context) {
        launchWithOptions(context, false, ByteStringUtil.decode(new byte[]{}, new byte[]{}), 9);
    }

    public static void launchWithNotice(Context context) {
        launchWithOptions(context, false, ByteStringUtil.decode(new byte[]{}, new byte[]{}), 11);
    }

    /**
     * Calls startRiskActivity directly with allowExit false. This hides the feedback view and
     * makes finish close only this screen, without exiting the app.
     */
    public static void launchWithoutFlags(Context context) {
        startRiskActivity(context, false, ByteStringUtil.decode(new byte[]{}, new byte[]{}), 10, false);
        logEvent(8228278631412007708L, "");
    }

    public static void launchWithDetail(Context context) {
        launchWithOptions(context, false, ByteStringUtil.decode(new byte[]{}, new byte[]{}), 11);
        getSessionMarker();
    }

    /**
     * The only launcher that asks for the ad; it uses level 1.
     */
    public static void launchWarning(Context context) {
        launchWithOptions(context, true, (String) null, 1);
        getSessionMarker();
    }

    /**
     * Called from onActivityCreated with level 7 when an activity that is not on the allowed list
     * is created.
     */
    public static void launchOnForeignActivity(Context context) {
        launchWithOptions(context, false, (String) null, 7);
        getSessionMarker();
    }

    public static void launchSilently(Context context) {
        launchWithOptions(context, false, (String) null, 8);
        logEvent(-5319752129168222822L, "");
    }

    /**
     * Always allows exit; the caller chooses the ad flag, the tips text and the level.
     */
    public static void launchWithOptions(Context context, boolean withAd, String tips, int riskLevel) {
        startRiskActivity(context, withAd, tips, riskLevel, true);
        getSessionMarker();
    }

    public static void startRiskActivity(Context context, boolean withAd, String tips, int riskLevel, boolean allowExit) {
        // A null context returns without launching anything.
        if (context == null) {
            logEvent(9083816164181575073L, "");
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // A non-activity context has no task to join, so FLAG_ACTIVITY_NEW_TASK is required for
        // startActivity to work from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getSessionMarker();
        intent.putExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), withAd);
        intent.putExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), riskLevel);
        // Reuse the stored identifier, creating and storing one on first launch
        String identifier = MMKV.defaultMMKV().decodeString(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(identifier)) {
            getSessionMarker();
            identifier = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(ByteStringUtil.decode(new byte[]{}, new byte[]{}), identifier);
        }
        intent.putExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), identifier);
        trackStep(1867720641);
        intent.putExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), allowExit);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the screen closes even when allowExit is false. With
        // allowExit, the home intent is started before any process is killed, because nothing runs
        // after System.exit.
        super.finish();
        trackStep(-685438380);
        if (this.allowExit) {
            // Go to the home screen, then kill every running process and exit
            Intent homeIntent = new Intent(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            homeIntent.addCategory(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            logEvent(-7894303468677215727L, "");
            startActivity(homeIntent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                trackStep(-299631617);
                // The returned list can include this process itself, so the loop may end the app
                // partway through. System.exit afterwards ends the process if it is still running.
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                        logEvent(7084025884160622216L, "");
                    }
                }
            }
            getSessionMarker();
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Runs only while a RiskWarningActivity is registered, from its onCreate until its
        // onDestroy. A new warning passes this name check, so launching one does not trigger yet
        // another.
        String activityName = activity.getClass().getName();
        if (!RiskWarningActivity.class.getName().equals(activityName) && !WebBrowserActivity.class.getName().equals(activityName)) {
            // startRiskActivity adds FLAG_ACTIVITY_NEW_TASK if the context from AdManager2 is not
            // an Activity.
            launchOnForeignActivity(AdManager2.getInstance().getContext());
            logEvent(328580022135813430L, "");
            return;
        }
        logEvent(-7131102567370811520L, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        getSessionMarker();
        // With no intent, the constructor defaults stay in place and riskLevel stays 0, so the
        // screen finishes at the end of onCreate.
        if (intent != null) {
            this.showAd = intent.getBooleanExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), true);
            this.tipsText = intent.getStringExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            this.extraInfo = intent.getStringExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            logEvent(4591858636570478755L, "");
            this.riskLevel = intent.getIntExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), 0);
            this.allowExit = intent.getBooleanExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), true);
        }
        // An empty or missing tips text is replaced by a fixed default text.
        if (TextUtils.isEmpty(this.tipsText)) {
            trackStep(-1077150375);
            this.tipsText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
        }
        JSONObject json = new JSONObject();
        // Any exception while building the JSON is swallowed, so the report is still sent with
        // whatever keys were added before the failure.
        try {
            json.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(ByteStringUtil.decode(new byte[]{}, new byte[]{})));
            logEvent(4844735807152487124L, "");
            json.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), this.extraInfo);
            json.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), this.riskLevel);
            json.put(ByteStringUtil.decode(new byte[]{}, new byte[]{}), getRiskText(this.riskLevel));
        } catch (Exception e) {
        }
        trackStep(1362387982);
        EventReporter.reportEvent(ByteStringUtil.decode(new byte[]{}, new byte[]{}), json);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With allowExit true, finish ends the process, so nothing after this call can be
                // relied on in that case.
                RiskWarningActivity.this.finish();
                reportClick(0.4720422932773096d, false, 0.039891849538742696d, true);
            }

            public static long reportClick(double d, boolean bl, double d2, boolean bl2) {
                return 4775871459814062465L;
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(this.tipsText);
        logEvent(-8418493617184122740L, "");
        if (this.showAd) {
            // The ad width is the screen width minus the pixel size of 76 dp; 0 is passed as the
            // second size value.
            int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            getSessionMarker();
            AdRequestParams adRequestParams = builder.adViewAcceptedSize(screenWidth, 0).userId(AdUtils.getAppVersion()).build();
            AdBase adBase = ActivityHelper.getInstance().createAdapter(adRequestParams, this);
            trackStep(805589612);
            // If no adapter is created, the ad is skipped without notice. The listener callbacks
            // are empty, so ad show, error and click events have no effect here.
            if (adBase != null) {
                adBase.showInContainer((ViewGroup) findViewById(R.id.ad_container), new AdBase.AdViewListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }
        TextView infoText = findViewById(R.id.tv_info);
        // Java string concatenation turns a null extraInfo into the text "null". For example,
        // level 4 with no extra info gives the first piece, then 4, then the second piece, then
        // null.
        String infoMessage = ByteStringUtil.decode(new byte[]{}, new byte[]{}) + this.riskLevel + ByteStringUtil.decode(new byte[]{}, new byte[]{}) + this.extraInfo;
        getSessionMarker();
        infoText.setText(infoMessage);
        TextView feedbackText = findViewById(R.id.tv_feedback);
        // The feedback view is hidden only when exit is not allowed, but its click listener is
        // attached either way.
        if (!this.allowExit) {
            getSessionMarker();
            feedbackText.setVisibility(View.GONE);
        }
        feedbackText.setOnClickListener(view -> {
            onFeedbackClicked(view);
        });
        logEvent(1208482019247942537L, "");
        // Pairs with the unregister call in onDestroy. Until then, every new activity in the app
        // passes through onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Level 0 means no level arrived. The report has already been sent, and the callbacks are
        // registered by this point, so finish then runs the full exit path when allowExit is true.
        if (this.riskLevel == 0) {
            trackStep(-738727036);
            finish();
        }
    }

    /**
     * Shows a toast made of the device info joined with a fixed text.
     */
    private void onFeedbackClicked(android.view.View v) {
        AdUtils.showToast(0, DeviceInfoHelper.getDeviceInfo() + ByteStringUtil.decode(new byte[]{}, new byte[]{}), ByteStringUtil.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so a destroyed screen stops relaunching warnings for
        // newly created activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        trackStep(-1051686880);
    }

    /**
     * Levels 6, 11 and any unlisted value, including 0, return null. JSONObject.put with a null
     * value removes the key, so those reports carry no label.
     */
    public final String getRiskText(int level) {
        switch (level) {
            case 1:
                return ByteStringUtil.decode(new byte[]{}, new byte[]{});
            case 2:
                return ByteStringUtil.decode(new byte[]{}, new byte[]{});
            case 3:
                return ByteStringUtil.decode(new byte[]{}, new byte[]{});
            case 4:
                getSessionMarker();
                return ByteStringUtil.decode(new byte[]{}, new byte[]{});
            case 5:
                return ByteStringUtil.decode(new byte[]{}, new byte[]{});
            case 6:
            case 11:
            default:
                return null;
            case 7:
                return ByteStringUtil.decode(new byte[]{}, new byte[]{});
            case 8:
                getSessionMarker();
                return ByteStringUtil.decode(new byte[]{}, new byte[]{});
            case 9:
                return ByteStringUtil.decode(new byte[]{}, new byte[]{});
            case 10:
                logEvent(-6325815749973160427L, "");
                return ByteStringUtil.decode(new byte[]{}, new byte[]{});
            case 12:
                logEvent(-6319014983511772754L, "");
                return ByteStringUtil.decode(new byte[]{}, new byte[]{});
        }
    }

    public static float trackStep(int remoteValue) {
        return 0.3371238f;
    }

    public static void logEvent(long constantId, String key) {
    }

    public static long getSessionMarker() {
        return 7950446550808697078L;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
