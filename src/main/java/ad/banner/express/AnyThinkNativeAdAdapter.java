/*
 * Loads one native ad through the ATNative SDK and shows it inside a host ViewGroup, reporting
 * impressions, clicks and errors along the way. A caller passes a container to show or showAd,
 * which stores it and queues this adapter on its AdLoader together with the view listener. loadAd
 * asks the SDK for an ad sized to the screen width and hands the result to the loader's callback.
 * renderAd then attaches the shared ATNativeAdView to the stored container and binds the event
 * listeners, whose callbacks update the shared reporter and forward show and click events to the
 * listener.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import ads.callback.ResultListener;
import app.ads.select.DeviceInfo2;
import app.ads.select.DisplayUtils;
import app.db.AdEventTracker;
import adsdk.mediation.core.api.AdAdapter;
import adsdk.mediation.core.api.AdBase;
import app.ads.sdk.StringDecoder;

public class AnyThinkNativeAdAdapter extends BaseAdAdapter implements AdBase, AdAdapter, ad.core.base.banner.express.AdLoader.AdLoadListener<NativeAd, AdBase.AdViewListener> {

    /**
     * Created once in the constructor and reused by every renderAd call, which empties it before
     * each new ad.
     */
    public ATNativeAdView adView;
    /**
     * Replaced by each loadAd call; its load callback reads the ad from this field, not from a
     * local variable.
     */
    public ATNative atNative = null;
    public ad.core.base.banner.express.AdLoader<NativeAd, AdViewListener> loader;
    public ViewGroup container;
    /**
     * The last ad fetched by loadAd; stays null until a load succeeds.
     */
    public NativeAd nativeAd;

    public AnyThinkNativeAdAdapter(AdRequestParams appAdRequest, AdConfig2 adConfig, Activity activity) {
        super(appAdRequest, adConfig, activity, false);

        nativeAd = null;
        reporter = ReportBuilder.create(appAdRequest, 0, getAdSlot());
        adView = new ATNativeAdView(getActivity());
        // The loader is keyed by the slot's channel and ad id; a null ad id becomes an empty
        // string.
        loader = new ad.core.base.banner.express.AdLoader<>(getAdSlot().getChannel(), 0, getAdSlot().getAdId() != null ? getAdSlot().getAdId() : "");
    }


    /**
     * 绑定广告和设置广告监听器
     */
    public final void bindAdListener(NativeAd ad, AdViewListener l) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {

                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceInfo2.mapSourceCode(entity.getNetworkFirmId());
                updateEcpm(entity);
                // updateEcpm runs first, so the reporter already carries the mapped platform and
                // price when the impression is recorded.
                String adRequestId = resolveRequestId(platform, showId);
                // Records event type 5 for the resolved request id, together with the price and
                // platform of the impression.
                AdEventTracker.getInstance().reportWithPlatform(adRequestId, 5, ecpm, platform);
                reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (l != null) {
                    l.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                updateEcpm(entity);
                reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (l != null) {
                    l.onAdClicked();
                }
                // Unlike the impression path, the click is tracked without a price, and only after
                // the listener has been told.
                String showId = entity.getShowId();
                String platform = DeviceInfo2.mapSourceCode(entity.getNetworkFirmId());
                String adRequestId = resolveRequestId(platform, showId);
                AdEventTracker.getInstance().report(adRequestId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                // 可选：视频开始播放
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                // 可选：视频播放结束
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
                // 可选：视频播放进度
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                // 可选：Deeplink回调
            }
        });

        // 关闭按钮监听
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing the ad clears every view in the stored container, not just the ad view;
                // nothing happens if showAd was never called.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void notifyError(int code, String msg, AdViewListener l) {
        reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (l != null) {
            l.onError(code, msg);
        }
    }

    public final void updateEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }

        // Price data is copied into the reporter only while its platform still equals one decoded
        // value; once the platform is replaced by a real source code, later impressions or clicks
        // skip this block.
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform = DeviceInfo2.mapSourceCode(atAdInfo.getNetworkFirmId());
            // An unmapped network id leaves the reporter's platform unchanged, but the placement
            // id and price below are still written.
            if (!DeviceInfo2.isNullOrEmpty(platform)) {
                reporter.platform(platform);
            }
            String price = String.valueOf(atAdInfo.getEcpm());
            reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void renderAd(NativeAd t, AdViewListener l) {

        // The container must already have been set by showAd, since it is used here without a null
        // check.
        if (adView != null) {
            adView.removeAllViews();

            // 添加ATNativeAdView
            if (adView.getParent() == null) {
                // Same size as the load request: a 1080 px screen at density 3 loses 228 px for 76
                // dp, giving 852 by 681.
                int screenWidth = DisplayUtils.getScreenWidth(getActivity());
                int width = screenWidth - DisplayUtils.dpToPx(getActivity(), 76);
                int height = (int) (width * 0.8);
                // The ad view is only added when it has no parent, so a second render into the
                // same container does not add it twice.
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }

        // 绑定广告和设置监听
        bindAdListener(t, l);

        try {
            // 渲染广告容器
            t.renderAdContainer(adView, null);
        } catch (Exception e) {
        }

        // 准备广告
        adView.setVisibility(View.VISIBLE);
        // prepare runs after the view is made visible, with the same view that renderAdContainer
        // filled.
        t.prepare(adView, null);

    }

    @Override
    public void show(ViewGroup container, @NonNull AdViewListener l) {
        // A plain show is never forced, so the loader is always stopped before this adapter is
        // queued.
        showAd(container, l, false);

    }

    @Override
    public void onRelease() {

    }

    @Override
    public void loadAd(ad.core.base.banner.express.AdLoader.LoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {

                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        // The loader receives the slot's ad id along with the ad, even if the SDK
                        // returned no ad.
                        callback.success(getAdSlot().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK error code and full error text are formatted into the message, while the
                // code passed on is always 12000.
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, err);
                }
            }
        });

        // 设置本地扩展参数
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int width = screenWidth - DisplayUtils.dpToPx(getActivity(), 76);
        // Height is 80 percent of the width, cast down to an int.
        int height = (int) (width * 0.8);

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        // The third extra is fixed at -2, the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so the request carries the computed size.
        atNative.setLocalExtra(localExtra);

        // 加载广告
        atNative.makeAdRequest();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdViewListener l, boolean force) {
        this.container = container;
        // 显示广告
        if (!force) {
            // Without force, the loader's current work is stopped before the new request is
            // queued; forced calls join the existing queue.
            loader.stop();
        }
        loader.enqueue(this, l);
    }

    @Override
    public void bindView(@NonNull ResultListener l) {
        // Queues a result listener on the same loader without storing a container, so a later
        // render still relies on an earlier showAd.
        loader.enqueueListener(this, l);
    }

}
