package lib.ads.base.callback;

/**
 * Told by SplashAd when a splash ad shows and when the splash ends.
 */
public interface SplashLoadListener {

    /**
     * code: 0 skipped or ignored, 1 closed or timed out, 2 no ad or error, 3 blocked, 4 load timeout.
     */
    void onFinish(int code);

    default void onAdResult(String adCode, String adType, String adInfo) {
    }
}
