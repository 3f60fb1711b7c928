package adsdk.mediation.core.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A self-rendered native ad of the mediation layer: setListener loads it and hands the loaded ad to
 * InteractionListener.onAdShow; the binder then registers the views that take clicks.
 */
public interface NativeAdInteraction {

    interface InteractionListener {
        default void onError(int code, String message) {
        }

        default <T> void onAdShow(T ad) {
        }

        default void onAdClicked() {
        }
    }

    default void setListener(InteractionListener listener) {
        listener.onError(-1, "");
    }

    default void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                            List<View> creativeViews, List<View> directViews, Object listener,
                                            MediationViewBinder binder) {
    }

    default void destroy() {
    }
}
