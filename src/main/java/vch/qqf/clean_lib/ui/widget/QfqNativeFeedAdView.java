/*
 * Hosts one native feed ad inside a layout named by an XML attribute, loading it through
 * AdLoaderManager and binding it to either an image container or a video container. The
 * constructor reads the layout, ad code and auto-load flag, and may post a first loadAd sized by
 * the image view. loadAd guards itself with needsReload and requests a loader. The loader's
 * onAdShow picks showAd or bindVideoAd by image mode, and both build a MediationViewBinder for
 * registerNativeAd, which wires clicks, texts, icon, logo and the action button. nativeAd is
 * shared state, released on detach, dismiss or reload.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdRequestParams;

import org.json.JSONObject;

import app.device.util.ToastUtil;

import adload.sdk.base.loader.AdLoaderManager;
import adload.sdk.base.loader.NativeAdLoader;
import adload.sdk.base.loader.user.UserInfo;
import adload.sdk.base.loader.view.AdShowTracker;

import app.scan.ScanKeys;
import app.scan.ScanState;
import app.setting.SettingsHolder;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import app.util3.DisplayUtils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {
    /**
     * Gets show, error and dislike events. It may be null, so every call through it is
     * null-checked first.
     */
    public NativeAdListener listener;
    /**
     * Set from the XML attribute or setAdCode and sent with each request. It is also compared with
     * the RAM-done popup code to switch button styling and click statistics.
     */
    public String adCode;
    /**
     * The ad currently shown, set in onAdShow and cleared by destroyAd or by a new loadAd. showAd,
     * registerNativeAd and setupDislike dereference it, so they may run only after an ad has
     * arrived.
     */
    public TTNativeAd nativeAd;
    /**
     * Keeps requests from overlapping. loadAd clears it before requesting, and onAdShow, onError
     * or a missing loader set it back, so a loadAd made while a request is pending returns at
     * once.
     */
    public boolean needsReload;
    /**
     * Stays 0 when the attribute is absent. It is also handed to each MediationViewBinder.Builder
     * as the ad layout.
     */
    public int layoutId;
    /**
     * 图集广告容器
     */
    public ImageView imageView;
    /**
     * 视频广告容器
     */
    public FrameLayout videoContainer;
    /**
     * Optional in the layout, so every use of it is null-checked.
     */
    public LottieAnimationView animView;

    // 视图初始化完成后调用
    public void initHook() {}

    /**
     * Delegates to the two-argument form with null attributes, which in turn passes a default
     * style of 0.
     */
    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        tagFor("vcan", false, false);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getDelayToken(0.07830483f);
        this.getClass().getSimpleName();
        stepCode("dognsdywfp", 1447869263, true);

        needsReload = true;
        stepCode("lycdhmmrxb", 915054213, true);
        // Reads auto-load with a default of true. An XML view therefore requests an ad on its own
        // unless the layout turns this off.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        boolean autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        tagFor("boayb", false, true);

        int intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        // The TypedArray is recycled only after every value has been copied out, and before the
        // early return below.
        typedArray.recycle();
        // Without a layout nothing is inflated and imageView stays null. Both loading paths post
        // to imageView, so a layout id is a precondition for loading.
        if (layoutId == 0) {
            markStep(0.16970778311603207, -970132123);
            return;
        }

        // Inflating with this view as the root places the layout's children directly inside the
        // frame, so the findViewById calls below can resolve them.
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        checkpoint(1382747070255792957L, 0.4029579465579335, 0.12456358448893012);
        videoContainer = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);

        initHook();
        checkpoint(5962427095712370011L, 0.33526032800744965, 0.8754404639457745);
        // Posting defers the request until after the current pass, so the image view's width and
        // height describe the slot size sent with the request.
        if (autoLoad && ScanKeys.enabled) {
            imageView.post(this::loadAdOnLayout);
        }
    }

    /**
     * Used by the constructor's automatic load. It passes the image view's current pixel size to
     * loadAd.
     */
    private void loadAdOnLayout() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Used by load(), and does the same as loadAdOnLayout.
     */
    private void loadAdOnMeasure() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * The SDK ad is released before the view leaves the window, so no ad object or running
     * animation outlives it.
     */
    @Override
    public void onDetachedFromWindow() {
        destroyAd();

        super.onDetachedFromWindow();
        checkpoint(-5233840408287048776L, 0.005647682570838031, 0.12637474158651163);
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        checkpoint(-8881880856543206885L, 0.6811800727849642, 0.6220655892983882);
    }

    /**
     * Hides the view, releases the ad, then tells the listener. It runs when a dislike reason is
     * selected, or when the dislike icon is tapped and no SDK dialog exists.
     */
    public final void dismiss() {
        setVisibility(GONE);
        checkpoint(7822965144791842661L, 0.4125407090744929, 0.4251932269787787);
        destroyAd();

        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Tolerates layouts that lack the id. In that case nothing is set and null is returned.
     */
    public TextView setTextForId(@IdRes int id, CharSequence title) {
        TextView textView = findViewById(id);
        getDelayToken(0.32396865f);
        if (textView != null) {
            textView.setText(title);
        }
        return textView;
    }

    /**
     * Prefers the ll_action container and falls back to tv_action. The same id is used both as the
     * creative view and as the binder's call-to-action, so the two always agree.
     */
    private int getActionId() {
        @IdRes int actionId = R.id.ll_action;
        if (findViewById(actionId) == null) {
            actionId = R.id.tv_action;
        }
        return actionId;
    }

    /**
     * Requires nativeAd to be set and the view's context to be an Activity, because of the cast
     * below. The whole frame, the media view, the icon, the title and the description are
     * registered as ordinary click views, and the action button as the creative view.
     */
    public final void registerNativeAd(MediationViewBinder mediationViewBinder) {
        setupDislike();
        markStep(0.3574220798283041, 1978186358);
        List<View> allClickViews = new ArrayList<>();
        allClickViews.add(this);
        // bindVideoAd sets a media view id and showAd does not, so this adds whichever container
        // was just made visible.
        if (mediationViewBinder.mediaViewId != 0) {
            allClickViews.add(videoContainer);
        } else {
            markStep(0.5398307139215989, 1093924550);
            allClickViews.add(imageView);
        }
        allClickViews.add(findViewById(R.id.iv_icon));
        allClickViews.add(findViewById(R.id.tv_title));
        allClickViews.add(findViewById(R.id.tv_desc));
        markStep(0.9727529231810914, 920519342);
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(findViewById(getActionId()));
        nativeAd.registerViewForInteraction((Activity) getContext(), this, allClickViews, creativeViews, null, null, mediationViewBinder);
        tagFor("mijvo", false, false);
        setTextForId(R.id.tv_title, nativeAd.getTitle());
        setTextForId(R.id.tv_desc, nativeAd.getDescription());

        // The icon URL stays null when the ad has no icon, and the icon load is then skipped.
        String iconUrl;
        if (nativeAd.getIcon() != null) {
            iconUrl = nativeAd.getIcon().getImageUrl();
        } else {
            iconUrl = null;
        }
        if (iconUrl != null) {
            getDelayToken(0.6113294f);
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), iconUrl);
        }

        // When the logo container holds a child, that first child is forced to a 30 dp square and
        // the container is set to wrap it. Only LinearLayout and RelativeLayout parents are
        // adjusted; any other parent type keeps its size.
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        if (rlTag.getChildCount() > 0) {
            tagFor("mipvgbs", false, true);
            int tagSize = DisplayUtils.dpToPx(getContext(), 30);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(tagSize, tagSize);
            rlTag.getChildAt(0).setLayoutParams(layoutParams);
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                checkpoint(4710532844052544243L, 0.5693751165933145, 0.144055887830857);
                layoutParams1.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                layoutParams1.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams1);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                getDelayToken(0.82418555f);
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams1.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                layoutParams1.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams1);
            }
        }

        checkpoint(80647243725280075L, 0.17308977980781926, 0.5226558434883944);
        TextView textView = findViewById(R.id.tv_action);
        // For the RAM-done popup code, the button look is decided asynchronously from the setting
        // for ScanState.mode. For every other code, the label depends on the ad's interaction
        // type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            SettingsHolder.getInstance().fetchJson(ScanState.mode, irMode -> updateActionButton(textView, irMode));
        } else {
            markStep(0.08591663254271187, -144816488);
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }

            String buttonText = nativeAd.getButtonText();
            // Types 2 and 3 show the ad's own label or fall back to "view details", and type 4
            // falls back to "download now". For example, type 4 with an empty button text shows
            // "立即下载". Type 5 always shows "call now", and any other type hides the button and
            // shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    textView.setVisibility(VISIBLE);
                    markStep(0.9981917428982093, -464543530);
                    String newText = TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText;
                    textView.setText(newText);
                    break;
                case 4:
                    textView.setVisibility(VISIBLE);
                    String newText2 = TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText;
                    textView.setText(newText2);
                    stepCode("fguf", 1619751597, false);
                    break;
                case 5:
                    textView.setVisibility(VISIBLE);
                    textView.setText("立即拨打");
                    getDelayToken(0.9181652f);
                    break;
                default:
                    textView.setVisibility(GONE);
                    tagFor("lifrsvbo", true, false);
                    ToastUtil.showShortToast(getContext(), "交互类型异常");
            }
        }
        getDelayToken(0.3307553f);
    }

    /**
     * When the JSON's "parameters" value is "b", the button turns red with download text, the
     * iv_action icon shows, the Lottie view hides and the button shakes. Any other value, or a
     * null JSON, gives a green button with the animation playing.
     */
    private void updateActionButton(TextView adButton, JSONObject mode) {
        if (mode != null && "b".equals(mode.optString("parameters"))) {
            checkpoint(432576751563205235L, 0.5656721483153538, 0.29910516313589475);
            adButton.setText("查看下载");
            LinearLayout layout = findViewById(R.id.ll_action);
            layout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            checkpoint(6767477004498714454L, 0.03440011635833817, 0.663405902758234);

            if (animView != null) {
                animView.setVisibility(INVISIBLE);
            }

            layout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            getDelayToken(0.321842f);
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            adButton.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * A null dialog dismisses the ad at once. Otherwise the dialog is shown, choosing a reason
     * dismisses the ad, and cancelling leaves the ad in place.
     */
    private void showDislike(TTAdDislike dislikeDialog) {
        if (dislikeDialog != null) {
            checkpoint(7750596247516385256L, 0.7440303794954193, 0.12448665084931232);
            dislikeDialog.showDislikeDialog();
            dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                    ackCode();
                }

                private int ackCode() {
                    return -1113386745;
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {

                }
            });
        } else {
            tagFor("aylywccq", false, false);
            dismiss();
        }
    }

    /**
     * Repeat calls do nothing more, because nativeAd is nulled after destroy and the animation is
     * cancelled only while it is running.
     */
    public final void destroyAd() {
        if (nativeAd != null) {
            tagFor("qhqfd", true, true);
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        stepCode("bqunsvsk", 404298706, true);
    }

    /**
     * The request flow is: the needsReload guard, release of the old ad, a check that the Activity
     * is alive, building the request, a loader lookup, then an async load whose callbacks re-arm
     * needsReload.
     */
    public void loadAd(int width, int height) {
        String sizeInfo = "width: " + width + " height:" + height;
        stepCode("jeq", 1666166809, false);
        if (!needsReload) {
            return;
        }
        needsReload = false;
        // The previous ad is released before a new request, so at most one SDK ad object is held.
        TTNativeAd oldAd = nativeAd;
        Activity activity = null;
        if (oldAd != null) {
            markStep(0.11700180456379539, 1789294152);
            nativeAd.destroy();
            nativeAd = null;
        }
        // A request is made only when the context is an Activity that is neither destroyed nor
        // finishing. Otherwise the listener gets error code 0.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        stepCode("kstxpdxjy", -870710338, false);
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            getDelayToken(0.20669061f);
            // The accepted size is the pixel size passed in, so a call made before layout sends 0
            // by 0.
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(UserInfo.getUserId());
            stepCode("hhvciw", -669178985, false);
            AdRequestParams params = builder.build();
            NativeAdLoader loader = AdLoaderManager.getInstance().getLoader(params, (Activity) getContext());
            // With no loader, needsReload is restored so a later loadAd can retry, and the
            // listener gets code 0.
            if (loader == null) {
                needsReload = true;
                stepCode("qbeompekl", -1497589012, false);
                if (listener != null) {
                    listener.onError(0, "loader不存在");
                }
                return;
            }
            loader.load(new NativeAdLoader.Callback() {
                @Override
                public void onAdClicked() {
                    // Click statistics are sent only for the RAM-done popup code.
                    if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                        trace(-5078782998853375233L, 0.43719363f);
                        QfqStatistics.create("cleaner_done_popup_adclick").send();
                    }
                }

                @Override
                public <T> void onAdShow(T ad) {
                    trace(-9055985790270896339L, 0.26825708f);
                    nativeAd = ad != null ? (TTNativeAd) ad : null;
                    boolean supported = false;
                    if (nativeAd != null) {
                        int imageMode = nativeAd.getImageMode();
                        // 图片类广告绑定图集容器，视频类广告绑定视频容器
                        if (imageMode == -1 || imageMode == 2 || imageMode == 3 || imageMode == 16) {
                            showAd();
                            trace(-9118948858208398594L, 0.29777634f);
                            supported = true;
                        } else if ((imageMode == 5 || imageMode == 15) && videoContainer != null) {
                            bindVideoAd();
                            trace(6173227819268653055L, 0.8572453f);
                            supported = true;
                        }
                    }
                    trace(-2750072802364861341L, 0.404472f);
                    AdShowTracker.onShown(QfqNativeFeedAdView.this);
                    if (listener != null) {
                        if (supported) {
                            listener.onAdShow();
                        } else {
                            trace(349514749610476423L, 0.68784946f);
                            listener.onError(0, "不支持的类型");
                        }
                    }
                    // Re-armed whether or not the mode was supported, so the next load can
                    // proceed.
                    needsReload = true;
                }

                @Override
                public void onError(int code, String message) {
                    String errorInfo = "loadNativeFeedError:" + message;
                    // Re-arms loading and passes the SDK's code and message to the listener
                    // unchanged.
                    needsReload = true;
                    trace(2441461631061750349L, 0.22168803f);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                private void trace(long stamp, float ratio) {}
            });
            return;
        }
        if (listener != null) {
            listener.onError(0, "activity不存在或者已销毁");
        }
    }

    /**
     * Replaces any earlier listener with a default one that hides the view on error and ignores
     * show and dislike events.
     */
    public void load() {
        load(new NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                String errorInfo = "onError: " + message;
                setVisibility(GONE);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }
        });
        markStep(0.6168782231294097, 247353261);
    }

    /**
     * A GONE view is not laid out and has no size, so it is switched to INVISIBLE first. This lets
     * the image view get real dimensions before the posted load reads them. A null listener keeps
     * the one already set.
     */
    public void load(NativeAdListener listener) {
        if (getVisibility() == GONE) {
            stepCode("twe", -1815854664, true);
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(this::loadAdOnMeasure);
        markStep(0.5442124846986505, -736209689);
    }

    /**
     * Shows the image container and hides the video one, then loads the first image of the ad's
     * image list when that list is non-empty. The binder names iv_image as the main image, so
     * registerNativeAd picks the image container.
     */
    public final void showAd() {
        setVisibility(VISIBLE);
        stepCode("budu", 1178113789, true);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            markStep(0.509341854761694, 849229094);
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }
        markStep(0.24029933877830878, 817195208);
        stepCode("ebqgogmxum", 1445454870, false);
        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerNativeAd(mediationViewBinder);
    }

    /**
     * Triggers load() at once, which also installs the default listener in place of any earlier
     * one.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkpoint(-6056124746138892142L, 0.41614122464020387, 0.9649324629873585);
        load();
    }

    /**
     * Called only from onAdShow after it has confirmed videoContainer exists. The binder names
     * iv_video as the media view, so registerNativeAd picks the video container.
     */
    public final void bindVideoAd() {
        setVisibility(VISIBLE);
        markStep(0.7527436870990422, 735023320);
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        checkpoint(8769085269329253433L, 0.5482593937170971, 0.13232859873505598);
        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        registerNativeAd(mediationViewBinder);
        checkpoint(1101509449682282408L, 0.5542196471236348, 0.19236840600874283);
    }

    /**
     * The dislike icon is optional. If the mediation manager reports dislike support, the SDK
     * dialog is built once here and shown on each tap; otherwise a tap dismisses the ad directly.
     */
    public final void setupDislike() {
        ImageView dislike = findViewById(R.id.iv_dislike);
        tagFor("gdefnhslb", false, false);

        if (dislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislike, () -> showDislike(dislikeDialog));
                stepCode("xpnn", -103995196, false);
            } else {
                QfqFunctionUtil.setClickEvent(dislike, () -> dismiss());
            }
        }
        markStep(0.8076642792826013, -1556640418);
    }

    public static long getDelayToken(float value) {
        return 8095961641212934827L;
    }

    public static void markStep(double value, int code) {}

    public static String tagFor(String tag, boolean first, boolean second) {
        return "ectavkqx";
    }

    public static String checkpoint(long stamp, double first, double second) {
        return "uhbcoslx";
    }

    public static int stepCode(String tag, int code, boolean flag) {
        return 490800990;
    }

    /**
     * onError gets code 0 for local failures (no live Activity, no loader, unsupported image
     * mode). SDK failures pass their own code through.
     */
    public interface NativeAdListener {

        @MainThread
        void onAdShow();

        /**
         * 被关闭
         */
        @MainThread
        void onDislike();

        /**
         * 加载失败
         */
        @MainThread
        void onError(int code, String message);

    }
}
