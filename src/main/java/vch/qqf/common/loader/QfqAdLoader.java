/*
 * Declares every ad request that the common library can hand to the host app's loader, which is
 * reached through QfqSdkInfo.qfqAdLoader. Requests come in three styles: an activity with an int
 * ad type and a code or params string, an AdConfig paired with IAdCallback callbacks, and view ads
 * drawn into a ViewGroup that the caller supplies. Most methods of the nested callbacks default to
 * doing nothing, so callers override only what they need.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The common library's ad loader: every ad kind it asks the host app for (AdLoaderImpl). */
public interface QfqAdLoader {

    /**
     * Has a single abstract method, so it can be written as a lambda; success carries the outcome.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Same onFinish(boolean) as QfqVideoCallback, plus an optional notice when the ad shows.
     */
    interface QfqVideoCallback2 {
        default void onAdShow() {
        }

        void onFinish(boolean success);
    }

    /**
     * onFinish has no success flag, so it reports only that the interstitial is over.
     */
    interface QfqInteractionCallback {
        default void onAdShow() {
        }

        void onFinish();
    }

    /**
     * All four methods have defaults, so an empty implementation is valid.
     */
    interface QfqSplashGoCallback {
        default void onAdShow(String adType, String info) {
        }

        default void onClick() {
        }

        default void onClose() {
        }

        default void onError() {
        }
    }

    interface QfqCpuAdCallback {
        default void onAdShow() {
        }

        default void onAdError(int code, String message) {
        }
    }

    interface QfqFeedCallback {
        default void onAdShow() {
        }

        default void onAdError(int code, String message) {
        }
    }

    /**
     * Can be passed wherever a QfqFeedCallback is expected; it adds a show event that carries the
     * ad object and a dislike event.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onAdShow(Object ad) {
        }

        default void onDislike() {
        }
    }

    /**
     * This and the next overload both take (Activity, int, String, callback), and both callback
     * types have the single abstract method onFinish(boolean). A bare lambda matches both and does
     * not compile, so pass a typed variable or cast it.
     */
    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adParams, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Activity-based twins of the AdConfig text-dialog and number-dialog forms, taking the same
     * texts or preDesc, number and unit directly.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheAd(Activity activity, int adType, String adParams);

    void cacheMixVideo(Activity activity, String adParams, String adParams2);

    /**
     * Takes the same three arguments as cacheAd.
     */
    boolean isAdCached(Activity activity, int adType, String adParams);

    void loadInteraction(Activity activity, int adType, String adParams, QfqInteractionCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adParams, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adParams, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adParams);

    void loadFeed(Activity activity, ViewGroup container, String adParams, QfqFeedCallback callback);

    /**
     * Same as the overload above, with a viewWidth for the ad view.
     */
    void loadFeed(Activity activity, ViewGroup container, int viewWidth, String adParams, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adParams, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int viewWidth, int viewHeight, String adParams, QfqFeedCallback callback);
}
