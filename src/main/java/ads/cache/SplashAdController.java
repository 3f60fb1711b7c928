/*
 * Drives a splash-ad flow with a timeout, then hands off to a target activity. loadSplashAd blocks
 * re-entry, posts timeoutTask on the handler and loads asynchronously through fetchAd. A load
 * success jumps with isAd false; a load error before the timeout falls through to showAd, which
 * requests synchronously and jumps with isAd true on success. The loading, adShown and timedOut
 * flags and the log buffer record progress. jumpToTarget and a showAd error cancel the timeout,
 * while handleTimeout clears listener to stop later jumps and calls reportAdInfo.
 */
package ads.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;

import app.ads.select.AdSelector;
import app.ads.sdk.EventReporter;

import ads.callback.ResultListener;

import adsdk.mediation.core.api.Ad;
import adsdk.mediation.core.api.AdAdapter;
import adsdk.mediation.core.api.AdLoader;
import ads.sdk.AdManager2;
import ad.banner.express.FullScreenAd;
import ad.banner.express.SplashAdWrapper;
import app.ads.sdk.StringDecoder;

import org.json.JSONObject;

public class SplashAdController {

    public interface SplashListener {
        void onJump(boolean isAd);
        void onTimeout();
        void onReport(String text);
    }

    public SplashListener listener;
    public Class<? extends Activity> targetActivity;
    public String adCode;
    /**
     * Set once by loadSplashAd and never reset here, so each instance runs at most one splash
     * load.
     */
    public boolean loading = false;
    public boolean adShown = false;        // 是否已进入 showAd 加载
    public boolean timedOut = false;       // 是否已超时

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the controller must be
     * created on a thread that has one.
     */
    public final Handler handler = new Handler();

    // [日志字段]
    public final StringBuilder log = new StringBuilder();

    /**
     * A single stored Runnable lets removeCallbacks cancel exactly the task that postDelayed
     * scheduled.
     */
    public final Runnable timeoutTask = this::handleTimeout;

    private void handleTimeout() {
        // A later async load error checks this flag and stops; a late success still reaches
        // jumpToTarget but finds listener null.
        timedOut = true;
        if (listener != null) {
            listener.onTimeout();
        }
        // Dropping the listener after onTimeout keeps any later onJump or onReport from reaching
        // it.
        listener = null;
        reportAdInfo();
    }

    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    public final void reportAdInfo() {
        JSONObject extra = new JSONObject();
        try {
            // If no config is found, extra stays empty but the event is still reported below.
            AdConfig2 adConfig = AdSelector.getAd(adCode, 1);
            if (adConfig != null) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getDesc());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdModule());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdModuleName());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdId());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getChannel());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getSource());
                // Records whether the synchronous showAd stage had been reached when the report
                // was built.
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adShown);
            }
        } catch (Throwable e) {
        }
        // Sent even if building extra threw partway, carrying whatever fields were put before the
        // failure.
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    public final void fetchAd(Activity activity, String code, boolean sync, AdLoader.AdLoadListener listener) {
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        Ad ad;
        // sync chooses AdManager2.requestAd, otherwise loadAd; either may return null.
        if (sync) {
            ad = AdManager2.getInstance().requestAd(request, null, activity);
        } else {
            ad = AdManager2.getInstance().loadAd(request, activity);
        }

        // A null Ad reports error code -1 at once and attaches no result listener.
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only AdAdapter instances get a ResultListener; for any other Ad type the given listener
        // is never called back.
        if (ad instanceof AdAdapter) {
            final Ad adCopy = ad;
            ((AdAdapter) ad).setResultListener(new ResultListener() {
                @Override
                public void onError(int err, String msg) {
                    // The ad wrapper itself is told about the error before the caller's listener
                    // is.
                    if (adCopy instanceof FullScreenAd) {
                        ((FullScreenAd) adCopy).notifyError(err, msg, null);
                    } else if (adCopy instanceof SplashAdWrapper) {
                        ((SplashAdWrapper) adCopy).notifyError(err, msg, null);
                    }
                    if (listener != null) {
                        listener.onError(err, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        }
    }

    public void loadSplashAd(Activity activity, String code, long timeout) {
        // A null activity or an already started load returns silently without posting a timeout.
        if (activity == null || loading) {
            return;
        }
        loading = true;
        adCode = code;

        // A timeout of zero or less posts nothing, so the flow then ends only through the fetch
        // callbacks.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        fetchAd(activity, code, false, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int err, String msg) {
                // onTimeout has already gone out, so the synchronous fallback is skipped.
                if (timedOut) return;
                // Logs the stage flag false with the error code and message of the async attempt.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(err).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showAd(activity);
            }

            @Override
            public void onSuccess() {
                jumpToTarget(activity, code, false);
            }
        });
    }

    public final void showAd(Activity activity) {
        // Set before the request, so a timeout during it reports adShown as true.
        adShown = true;
        fetchAd(activity, adCode, true, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int err, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(err).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A synchronous failure ends the flow: the timeout is cancelled and the
                // accumulated log goes to onReport, with no onJump.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                jumpToTarget(activity, adCode, true);
            }
        });
    }

    public final void jumpToTarget(Activity activity, String code, boolean isAd) {
        // Cancelled first so the timeout cannot fire after the handoff.
        handler.removeCallbacks(timeoutTask);
        // A null listener means the timeout already fired or none was set, so no jump happens.
        if (listener == null) return;
        listener.onJump(isAd);
        // onJump has been called regardless; the activity starts only when targetActivity is set.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras pass isAd and the ad code on to the target activity.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isAd);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }
}
