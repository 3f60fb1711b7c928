// Stand-in for the ad SDK's listener types (adsdk.common.common.common.AdListener2), which can't be had here.
package adsdk.common.common.common;

public interface AdListener2 {

    interface ShowListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);

        void onDismiss();
    }
}
