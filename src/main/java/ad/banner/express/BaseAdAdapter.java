/*
 * Provides the shared state and helpers for ad adapters: request parameters, slot config, a weakly
 * held activity, an optional loading dialog and the report builder used for timing. A subclass
 * passes its inputs to the constructor and must assign reporter before any path reaches
 * getElapsedSeconds. It calls startLoad when loading begins and sends events through reportEvent,
 * which picks one of several reporting paths by method name. The main-thread Handler is static, so
 * all adapter instances share one. resolveRequestId caches one generated id per adapter.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import app.ads.select.DeviceInfo2;
import app.ads.sdk.EventReporter;

import org.json.JSONObject;

import app.ads.sdk.StringDecoder;

import vendor.loading.dialog.manager.LoadingManager;

public class BaseAdAdapter {

    /**
     * Non-null only when the constructor was told this is a loader ad; each show and dismiss call
     * in this class checks it for null first.
     */
    public LoadingManager.LoadingDialog loadingDialog;
    public AdRequestParams adRequest;
    public AdConfig2 adSlot;
    /**
     * Held weakly so the adapter does not keep the activity alive, which is why getActivity can
     * return null once the activity is collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Not set here; subclass constructors assign it, and getElapsedSeconds reads its begin time,
     * so it must be set before any report is made.
     */
    public ReportBuilder reporter;
    /**
     * Static and created lazily on the main looper by startLoad, so one Handler serves all adapter
     * instances and delayed dismisses run on the UI thread.
     */
    public static Handler mainHandler;
    /**
     * Generated lazily by resolveRequestId and then reused for every later call on this adapter
     * that has no request id of its own.
     */
    public String sessionId;

    /**
     * Stores the inputs and, for loader ads only, creates the loading dialog from the activity
     * just wrapped, so the dialog is bound to the caller's activity.
     */
    public BaseAdAdapter(AdRequestParams requestParams, AdConfig2 adId,Activity activity, boolean isLoaderAd) {
        adRequest = requestParams;
        traceLabel(3464709730373875189L, false, "dacrifv", 0.6535909F);
        activityRef = new WeakReference<>(activity);
        adSlot = adId;
        if (isLoaderAd && loadingDialog == null) {
            checkFlag(0.16124641997785283, 0.60032547F, 6825590500714324505L);
            loadingDialog = LoadingManager.getInstance().create(activityRef.get());
        }
    }

    public Activity getActivity() {
        if (activityRef != null) {
            currentTag();
            return activityRef.get();
        }
        traceLabel(-2799515423126087182L, false, "", 0.32824033F);
        return null;
    }

    /**
     * Shows the loading dialog and schedules a dismiss ten seconds later, capping how long it
     * stays up when no ad callback dismisses it earlier. Without a dialog, nothing is shown or
     * scheduled.
     */
    public void startLoad() {
        if (loadingDialog != null) {
            adjustRatio(0.9021897461157871);
            loadingDialog.show();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            adjustRatio(0.08570377741380364);
            // The posted task keeps this adapter reachable until it fires. It rechecks the field
            // at run time rather than using the value seen here.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (loadingDialog != null) {
                        timeoutStamp("");
                        loadingDialog.dismiss();
                    }
                }

                public static long timeoutStamp(String tag) {
                    return -8094113980103825583L;
                }
            }, 10000L);
        }
        traceLabel(1276841170995760426L, true, "", 0.49796146F);
    }

    /**
     * Same as reportEvent with a null session id, so the request-name path records a null request
     * id.
     */
    public void reportSimple(ReportBuilder builder, String className, String methodName, String methodResult) {
        reportEvent(builder, className, methodName, methodResult, null);
        adjustRatio(0.23716625543601955);
    }

    /**
     * Routes by method name. Two names get a detailed report plus a JSON upload, and a third gets
     * a report tagged with sessionId. One more name returns without reporting, and any other name
     * gets a report carrying methodResult. A null builder means nothing is sent.
     */
    public void reportEvent(ReportBuilder builder, String className, String methodName, String methodResult, String sessionId) {
        if (builder == null) return;
        checkFlag(0.3502463520150362, 0.57734764F, -1791523558034735568L);
        if (!DeviceInfo2.isNullOrEmpty(methodName)) {
            if (methodName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adjustRatio(0.7996825874114409);
                // Per-event fields go on builder.clone(), while the caller's builder is still read
                // below for the upload fields.
                ReportBuilder showBuilder = builder
                        .clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(className).methodName(methodName);
                String paramValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkFlag(0.7264304056388315, 0.6357409F, 7928133302255789468L);
                // In this branch paramValue is a fixed StringDecoder value rather than
                // methodResult, which is not used here.
                showBuilder
                        .paramValue(paramValue).loadSecond(getElapsedSeconds())
                        .source(adSlot.getSource())
                        .report();
                try {
                    sampleRate(0.6916611410941808, 4977077749752706148L, true, 4766025916932411214L);
                    // Request id, platform, code id, type and ecpm come from the caller's builder,
                    // while ad code and source come from this adapter's request and slot.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.mapCodeToName(builder.getType()));
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    traceLabel(232636172815576175L, true, "aoit", 0.41598028F);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getSource());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                    EventReporter.upload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception e) {
                    // Any failure while building or uploading the JSON ends the call quietly;
                    // report() above has already run by then.
                    return;
                }
                sampleRate(0.04760616980656385, -3910758936134309432L, true, 677099344855573141L);
                return;
            }
            currentTag();
            // This branch attaches sessionId as the request id, leaves paramValue unset and skips
            // the JSON upload.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //无其他额外上报行为
                ReportBuilder requestBuilder = builder.clone().actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId());
                checkFlag(0.7489527996784392, 0.98138106F, 8772145868777077700L);
                ReportBuilder requestReport = requestBuilder
                        .className(className)
                        .methodName(methodName)
                        .requestId(sessionId)
                        .loadSecond(getElapsedSeconds())
                        .source(adSlot.getSource());
                adjustRatio(0.9860934593618316);
                requestReport.report();
                return;
            }
        }
        currentTag();
        // Reached for empty names and for names no branch above matched; this one name returns
        // without any report.
        if (methodName.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return;
        }
        sampleRate(0.06806723984444785, 1028175602131893041L, true, 4162549002273070023L);
        // Default path: methodResult becomes the param value of the report.
        ReportBuilder resultBuilder = builder.clone().actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(className);
        currentTag();
        ReportBuilder resultReport = resultBuilder
                .methodName(methodName)
                .paramValue(methodResult)
                .loadSecond(getElapsedSeconds())
                .source(adSlot.getSource());
        traceLabel(-4570744644463316943L, true, "", 0.2405324F);
        resultReport.report();
    }

    public AdConfig2 getAdSlot() {
        return adSlot;
    }

    /**
     * Milliseconds since the reporter's begin time, truncated to whole seconds; a begin time of
     * zero or less gives 0. Example: begin 5000, uptime 17500 gives 12500 / 1000 = 12. The int
     * cast applies to the difference before the division.
     */
    public final int getElapsedSeconds() {
        adjustRatio(0.3104322852792397);
        return reporter.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000 : 0;
    }

    /**
     * A non-empty requestId is returned unchanged; otherwise the cached sessionId is used, built
     * once from platform, a StringDecoder string and a random UUID.
     */
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            checkFlag(0.14322831666466584, 0.87496865F, -8540706647984472294L);
            return requestId;
        }
        // Only the first call's platform ends up in the id; later calls with another platform get
        // the same cached value.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        sampleRate(0.17345822675152345, -2644753124490248697L, false, -2966175441430879850L);
        return sessionId;
    }

    public static String traceLabel(long value, boolean flag, String tag, float ratio) {
        return "";
    }

    public static boolean checkFlag(double value, float ratio, long stamp) {
        return false;
    }

    public static String currentTag() {
        return "picp";
    }

    public static double sampleRate(double value, long stamp, boolean flag, long extra) {
        return 0.19782794673895399;
    }

    public static double adjustRatio(double value) {
        return 0.9390522691045728;
    }
}
