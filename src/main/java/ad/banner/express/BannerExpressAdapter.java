/*
 * Loads a banner express ad through the ad SDK, places its view in a caller-supplied container,
 * and reports load, show, click and error events through a shared reporter while forwarding them
 * to a BannerAdCallback. loadAd stores the container and callback, builds an AdSlot sized from the
 * request, creates the three listeners through setupListeners and then starts the request. The
 * load listener keeps the first returned ad in expressAd and calls bindAd, which attaches the
 * interaction and dislike listeners and swaps the ad view into the container. Values saved on show
 * under the reporter's type are read back by the next loadAd for the slot's extra object, and
 * choosing dislike clears the container, destroys the ad and signals close.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.config.AdConfig2;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;
import app.ads.common.base.error.AdErrorCode;
import app.ByteStringUtil;
import adsdk.mediation.core.api.BannerAd;
import ads.cache.AdConfigCache;
import ads.sdk.AdManager2;
import app.ads.select.AdEcpmHelper;
import app.ads.select.DeviceInfo2;

/**
 * Banner 广告适配器：负责加载、展示、绑定及销毁 Banner 广告，自动上报展示/点击日志
 */
public class BannerExpressAdapter extends BaseAdAdapter implements BannerAd {

    public static final String TAG = ByteStringUtil.decodeText(new byte[]{104, 117, 104, 114, -103, -89, 124, 114, 50, -81, -21, 13, 15, -5, -63, -65, 50, 30, 70, 98, -108, -91, -65, -102}, new byte[]{-124, 32, -123, -84, 72, 14, -14, 76, -15, 115, -34, -116, -116, 123, -58, 28, -93, -34, -27, -21, -52, 88, -88, 87});

    /**
     * Set by loadAd and possibly null; bindAd and the dislike handler both check it before
     * touching views.
     */
    public ViewGroup container;
    /**
     * Null until the load listener receives a non-empty list; bindAd and destroy do nothing while
     * it is null.
     */
    public TTNativeExpressAd expressAd;
    public BannerAdCallback callback;
    /**
     * The three listener fields are only assigned by setupListeners, so loadAd must call it before
     * the request and before bindAd can run.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public TTAdNative.NativeExpressAdListener adListener;

    public BannerExpressAdapter(
            AdRequestParams adRequest,
            AdConfig2 provider,
            Activity activity
    ) {
        // The reporter is built in the constructor so the load, show, click and error paths share
        // one instance tagged with type 2.
        super(adRequest, provider, activity, false);

        /* 日志上报构建器（type=2） */
        this.reporter = ReportBuilder.create(adRequest, 2, getAdSlot());
    }


    @Override
    public void loadAd(
            ViewGroup container,
            BannerAdCallback callback
    ) {
        /* ---------- 1. 保存入参 ---------- */
        this.container = container;
        // The callback may be null; every notification below checks it before use.
        this.callback = callback;
        // Receives the loaded ad from onNativeExpressAdLoad alongside expressAd.
        AdHolder<TTNativeExpressAd> holder = new AdHolder<>();

        /* ---------- 2. 创建广告位对象 ---------- */
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot uses the request's width and height as the accepted image size and the device
        // id as the user id. Its mediation part turns on bid notification and the close button,
        // and attaches the cached values for the reporter's type as an extra object.
        AdSlot mediationAdSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(
                        adRequest.getAdWidth(),
                        adRequest.getAdHeight()
                )
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(ByteStringUtil.decodeText(new byte[]{-76, -29, -26, -26, -93, -26}, new byte[]{-27, 127, 11, -15, -63, 28, -15, -52}), AdConfigCache.getCachedValues(reporter.getType())).build())
                .build();

        /* ---------- 3. 定义三级回调 ---------- */
        setupListeners(holder);

        /* ---------- 4. 拉取广告 ---------- */
        adNative.loadBannerExpressAd(mediationAdSlot, adListener);
    }

    /**
     * 展示广告视图：添加到 container 并绑定点击/关闭回调
     */
    public final void bindAd() {
        // Returns silently when no ad has loaded yet, so nothing is bound or shown.
        if (expressAd == null) {
            return;
        }
        // Both listeners are already non-null here, because loadAd runs setupListeners before the
        // request whose load callback leads into this method.
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);
        View adView = expressAd.getExpressAdView();
        // If either the ad view or the container is null, nothing is added. Otherwise any previous
        // content is removed first, so the container holds only this ad view.
        if (adView != null && container != null) {
            container.removeAllViews();
            container.addView(adView);
        }
    }

    // -------------------------------------------------------------------------
    // 清理资源
    // -------------------------------------------------------------------------
    @Override
    public void destroy() {
        // Does nothing when no ad has loaded, so calling it before a successful load has no
        // effect.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    // -------------------------------------------------------------------------
    // 内部工具：错误统一处理
    // -------------------------------------------------------------------------

    /**
     * 错误上报并通知回调
     */
    public final void handleException(AdErrorCode error) {
        // The report carries only the error's own message, and the callback receives the error
        // code with that same message.
        final String msg = error.getMessage();
        reportSimple(reporter, ByteStringUtil.decodeText(new byte[]{113, 126, 41, 46, 38, -27, 34, 2}, new byte[]{3, 27, 74, 93, 118, -102, 119, 102}), ByteStringUtil.decodeText(new byte[]{-115, -38, 4, -39, 31, -47, 24, 108, 88, -5, 36, -5, 67, 66, -63, 1, 101, 116, 111, 87, 18, 7, -65, -55, 123, -61, -22, -59, 22, 99, -124, -91, -60, -2, 33, 56, -58, 8, -62, -112, -125, -16, -51, -42, 119, -33, 33, -1, -30, -51, -102, -56, 39, -17, -25, 6, -24, -16, -65, -29, -48, 63, -97, 5, -106, -24, 6, -60, -104, -47, -23, 42, 36, 2, -14, -110, 50, 58, 9, -49, -35, 3, -31}, new byte[]{-41, 122, 96, 49, -74, -65, -92, 103}), error.getMessage());
        if (callback != null) {
            callback.onError(error.getErrorCode(), msg);
        }
    }

    /**
     * Banner 内部错误统一处理
     */
    public final void reportError(AdErrorCode error, int code, String msg) {
        // The format receives three arguments in order: the error's message, the SDK's int code
        // and the SDK's message. The default locale affects how the code is rendered, for example
        // BANNER_LOAD_ERROR with code 40000 and message "no ad" gives (message, 40000, "no ad").
        String fullMsg = String.format(Locale.getDefault(), ByteStringUtil.decodeText(new byte[]{0, 108, 125, 5, 50, -100, -35, -67, 117, -76, -43, -2, 120, -1, -17, 23, -39, 88, -15, -96, -46, -126, -75, 18, 107, 78, 7, -45, 88, -47, -15, -27, -60, 41, -55, -36, -30, -47, -94, -6, 99, -89, 92, 113, 14, -66, -120, 58, -17, 53, -26, -100, 38, 47, 32, -28, -76, 125, -20, -124, 39, 4, -18, -78, -38, -6, 103, 58, 80, -38, -115, 71, 98, -4, 70, -93, -77, -39, -18, 107, 115, 49, 10, -1, 70, 120, 124, -15, 113, -65, 3, 29, -6, 24, 77, 47, -69, 62, 101, -58, -57, -63, -41, 119, 66, 103, -88, -82, 94, 46}, new byte[]{23, 93, -85, -86, -76, 3, -69, 76}), error.getMessage(), code, msg);
        // Unlike the callback, the report records only the error's message and drops the SDK code
        // and text.
        reportSimple(reporter, ByteStringUtil.decodeText(new byte[]{-51, -1, -122, 49, 84, 25, 48, 48, 1, -90, -57, 126, -14, -14, -22, -44}, new byte[]{114, -111, -36, 119, 33, 20, 75, 50}), ByteStringUtil.decodeText(new byte[]{-75, -22, -35, 13, 51, 104, -28, -22, -104, 17, 62, -104, -64, 30, 95, 4, 19, -80, 38, 125, 99, 73, -21, -16, -2, -113, 90, 57, 75, -45, 29, -81}, new byte[]{-59, -63, -82, 121, 76, 11, -123, -102}), error.getMessage());
        if (callback != null) {
            callback.onError(error.getErrorCode(), fullMsg);
        }
    }

    // -------------------------------------------------------------------------
    // 三级监听器：ad / expressAd / dislike
    // -------------------------------------------------------------------------
    public final void setupListeners(AdHolder<TTNativeExpressAd> holder) {

        /* ---------- 广告加载监听 ---------- */
        adListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                String errMsg = ByteStringUtil.decodeText(new byte[]{105, -7, -56, 31, -108, -65, 31, -10, 105, 61, -69, -102, -27, -83, -1, -79, 60, -45, -105, -105, 90, -99, 85, 56, -27, -75, -85, 86, -17, 37, 56, -25, -126, -72, -71, 124, 35}, new byte[]{-81, 82, 87, 31, -11, -39, 96, -79}) + code + ByteStringUtil.decodeText(new byte[]{-10, -87, 125, -93, 45, -119, 124, 41, -2, 87, 98, 37, 89, -70, -71, 60, 53, 103, 9, 16, -120, -79, 36, -12, -2, 29, 103, -47, 118, -7, -98, 109, -37, -25, -108}, new byte[]{-60, 53, 19, -49, 10, -120, 66, 47}) + msg;
                // The SDK's code and message go to reportError, which builds the callback text
                // from them.
                reportError(AdErrorCode.BANNER_LOAD_ERROR, code, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used and any others are ignored. A null or empty list goes
                // to handleException, because there is no SDK code to pass on.
                if (ads != null && ads.size() > 0) {
                    /* 取第一条，直接绑定展示 */
                    expressAd = ads.get(0);
                    holder.setAd(expressAd);
                    bindAd();
                } else {
                    handleException(AdErrorCode.BANNER_EMPTY_AD);
                }
            }
        };

        /* ---------- 广告交互监听 ---------- */
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // The click is reported with an empty extra value before the eCPM lookup, so it is
                // sent even when no eCPM info exists.
                reportSimple(reporter, ByteStringUtil.decodeText(new byte[]{30, 8, -81, -118, -45, 118, 16, 19, 67, -102, -45, 118, -30, 127, -58}, new byte[]{-60, -84, 19, 9, -30, -36, -63, 118}), ByteStringUtil.decodeText(new byte[]{-72, -81, 119, 90, -71, -124, 126, -86, -78, 78, -29, -21, -65, -29, -67, 25, -110, 58, -88, -96, -82, 73, 42, -84}, new byte[]{-4, -57, 18, 19, -36, -69, 79, -65}), "");
                MediationAdEcpmInfo ecpmData = AdEcpmHelper.getExpressShowEcpm(expressAd);
                // When eCPM info exists, the resolved network name is passed to AdManager2 with
                // the value 2.
                if (ecpmData != null) {
                    String sdkName = DeviceInfo2.resolveSource(ecpmData.getSdkName(), ecpmData.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformResult(sdkName, 2);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // sdkStr, posId and ecpm stay null when there is no eCPM info. Those nulls then
                // reach reportEvent and AdConfigCache.saveValues.
                MediationAdEcpmInfo ecpmData = AdEcpmHelper.getExpressShowEcpm(expressAd);
                String sdkStr = null;
                String posId = null;
                String ecpm = null;
                if (ecpmData != null) {
                    sdkStr = DeviceInfo2.resolveSource(ecpmData.getSdkName(), ecpmData.getCustomSdkName());
                    // Platform, slot id and the extra value are set on the reporter only when a
                    // network name was resolved. The eCPM is set whenever the info exists.
                    if (!DeviceInfo2.isNullOrEmpty(sdkStr)) {
                        reporter.platform(sdkStr).codeId(ecpmData.getSlotId()).extValue(ByteStringUtil.decodeText(new byte[]{-96, 39, 64, -3, -100, 78}, new byte[]{-54, 70, 46, -113, -8, 40, -92, 91}));
                    }
                    posId = ecpmData.getRequestId();
                    ecpm = ecpmData.getEcpm();
                    reporter.ecpm(ecpm);
                }
                // The show event carries the request id as its position argument, so it is null
                // when eCPM info is missing.
                reportEvent(reporter, ByteStringUtil.decodeText(new byte[]{-5, 47, 114, -15, -26, -2, -23, -25, 37, 58, 87, -37, -96, -108, -69, -44}, new byte[]{-109, 66, 17, -84, -123, -75, -60, -32}), ByteStringUtil.decodeText(new byte[]{88, -109, -51, 35, 61, -77, 15, -128, -83, -24, -72, -64, 98, 92, 111, 101, -125, -34, -6, -39, -16, 22, -28, -102, 99, -95, 37, -42, 65, -41, 1, -87, -83, 58, 66, 53, -44}, new byte[]{108, -43, 91, -54, -105, 4, 43, -63}), "", posId);
                // Stores the network and eCPM under the reporter's type, and loadAd later reads
                // them back to build the slot's extra object.
                AdConfigCache.saveValues(reporter.getType(), sdkStr, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String full = ByteStringUtil.decodeText(new byte[]{-41, 77, 65, 28, 35, -96, 123, -39, 85, -44, 39, -9, -96, -89, -103, 109, -38, -34, -111, 46, 46, 23, -34, -93, 51, -34, -27, -30, -19, 107, -123, -75, -44, -44, 48}, new byte[]{-79, 53, 36, 105, 78, -107, 12, -42}) + code + ByteStringUtil.decodeText(new byte[]{98, -104, 50, 14, -99, -33, 18, -13, -56, -4, 16, -63, 107, -68, 44, -94, 78, -31, 93, 5, -91, -101, 71, 36, 76, -12, -64, 106, 34, -124, 122, -47, 70, -118, -61, 110, 88, 45, 81, 71, 9, -90, -119}, new byte[]{48, -15, 79, 102, -83, -54, 126, 68}) + msg;
                // Render failures take the same path as load errors, only with
                // BANNER_RENDER_FAILED.
                reportError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            // No action is needed here, because bindAd already put the view into the container.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        };

        /* ---------- Dislike 交互监听 ---------- */
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The view is removed before destroy releases the ad, and only then is the caller
                // told the ad closed.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            // Cancelling or showing the dislike dialog leaves the ad in place.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }
}
