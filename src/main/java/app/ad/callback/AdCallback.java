/*
 * Contract a host implements to supply its Activity and receive ad results, show, close, status,
 * error and loaded events.
 */
package app.ad.callback;

import android.app.Activity;

public interface AdCallback {
    Activity getActivity();
    void onResult(boolean success,String msg);

    void onAdShow(String key);

    void onAdClose();

    void onAdDismiss();

    void onAdStatus(String key, String value);

    void onAdError(int s, String msg);
    
    void onAdLoaded();
}
