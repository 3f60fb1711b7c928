/*
 * Groups the callbacks of the common library's video and interstitial ad calls. Only onResponse
 * has to be implemented; the show, skip and click events do nothing by default.
 */
package vch.qqf.common.ad.listen;

/** Callbacks of the common library's ad calls (AdLoaderImpl, TalsaNix). */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String codeId);

        default void onVideoShow(String codeId) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String info);

        default void onAdShow(String info) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
