package app.device.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.sdk.StringDecoder;

import adsdk.mediation.core.api.AdLoader;

public class AdManager2 {
    public static final Handler mainHandler;
    // 广告加载失败后重试的延时（毫秒）
    public static long retryDelayMillis;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mainHandler = new Handler(Looper.getMainLooper());
        stubDoubleFromInt(172703930);
        retryDelayMillis = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    /**
     * 检查指定广告单元ID的插屏广告是否已准备好
     *
     * @param activity 当前Activity上下文
     * @param unitId   要检查的广告单元ID
     * @return true表示广告已加载且可展示，false表示广告未准备好或发生异常
     */
    public static boolean isInterstitialReady(Activity activity, String unitId) {
        try {
            AdLoader adHolder = getAdService(activity);
            getEmptyString();
            if (adHolder == null) {
                return false;
            }
            return adHolder.isInterstitialReady(unitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查指定广告单元ID的开屏广告是否已准备好
     *
     * @param activity 当前Activity上下文
     * @param unitId   要检查的广告单元ID
     * @return boolean 如果广告已加载且可展示返回true，否则返回false
     */
    public static boolean isSplashReady(Activity activity, String unitId) {
        try {
            AdLoader adHolder = getAdService(activity);
            stubDoubleFromInt(-2032209748);
            if (adHolder == null) {
                return false;
            }
            return adHolder.isSplashReady(unitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查指定广告单元ID的信息流广告是否已准备好
     *
     * @param activity 当前Activity上下文
     * @param unitId   要检查的广告单元ID，空或null会被忽略
     * @return true表示广告已加载且可展示，false表示广告未准备好或发生异常
     */
    public static boolean isFeedReady(Activity activity, String unitId) {
        try {
            if (activity != null && !TextUtils.isEmpty(unitId)) {
                stubDouble(true, "", true, "");
                AdLoader adHolder = getAdService(activity);
                return adHolder != null && adHolder.isFeedReady(unitId);
            }
        } catch (Exception e) {
            // 忽略异常
        }
        getEmptyString();
        return false;
    }

    /**
     * 检查指定广告单元ID的Banner广告是否已准备好
     *
     * @param activity 当前Activity上下文
     * @param unitId   要检查的广告单元ID
     * @return true表示广告已加载且可展示，false表示广告未准备好或发生异常
     */
    public static boolean isBannerReady(Activity activity, String unitId) {
        try {
            AdLoader adHolder = getAdService(activity);
            stubDouble(false, "", true, "");
            if (adHolder == null) {
                return false;
            }
            return adHolder.isBannerReady(unitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查指定广告单元ID的原生广告是否已准备好
     *
     * @param activity 当前Activity上下文
     * @param unitId   要检查的广告单元ID
     * @return true表示广告已加载且可展示，false表示广告未准备好或发生异常
     */
    public static boolean isNativeReady(Activity activity, String unitId) {
        try {
            AdLoader adHolder = getAdService(activity);
            getEmptyString();
            if (adHolder == null) {
                return false;
            }
            return adHolder.isNativeReady(unitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查指定广告单元ID的激励广告是否已准备好
     *
     * @param activity 当前Activity上下文
     * @param unitId   要检查的广告单元ID
     * @return true表示广告已加载且可展示，false表示广告未准备好或发生异常
     */
    public static boolean isRewardReady(Activity activity, String unitId) {
        try {
            AdLoader adHolder = getAdService(activity);
            getEmptyString();
            if (adHolder == null) {
                return false;
            }
            return adHolder.isRewardReady(unitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static String getEmptyString() {
        return "";
    }

    /**
     * 加载Banner横幅广告，不重试
     *
     * @param activity 执行加载的Activity上下文
     * @param unitId   广告单元ID
     */
    public static void showBanner(Activity activity, String unitId) {
        loadBanner(activity, unitId, 0);
        getEmptyString();
    }

    /**
     * 加载开屏广告，不重试
     *
     * @param activity 执行加载的Activity上下文
     * @param unitId   广告单元ID（若为null则使用空字符串）
     */
    public static void showSplash(Activity activity, String unitId) {
        loadSplash(activity, unitId, 0);
        getEmptyString();
    }

    /**
     * 加载开屏广告，已就绪时跳过
     *
     * @param activity 执行加载的Activity上下文，为null时不加载
     * @param unitId   广告单元ID（若为null则使用空字符串）
     * @param maxRetries 最大重试次数
     */
    public static void loadSplash(Activity activity, String unitId, int maxRetries) {
        try {
            if (activity != null && !isRewardReady(activity, unitId)) {
                unitId = unitId == null ? "" : unitId;
                AdLoader adHolder = getAdService(activity);
                stubDouble(false, "", false, "");
                if (adHolder != null) {
                    adHolder.loadSplash(unitId, new RetryLoadListener(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        stubDoubleFromInt(-1371785720);
    }

    /**
     * 加载激励视频广告，不重试
     *
     * @param activity 执行加载的Activity上下文
     * @param unitId   广告单元ID（若为null则使用空字符串）
     */
    public static void showReward(Activity activity, String unitId) {
        loadReward(activity, unitId, 0);
        getEmptyString();
    }

    /**
     * 加载插屏广告，不重试
     *
     * @param activity 执行加载的Activity上下文
     * @param unitId   广告单元ID（若为null则使用空字符串）
     */
    public static void showInterstitial(Activity activity, String unitId) {
        loadInterstitial(activity, unitId, 0);
        getEmptyString();
    }

    /**
     * 加载信息流广告，不重试
     *
     * @param activity 执行加载的Activity上下文
     * @param unitId   广告单元ID（若为null则使用空字符串）
     */
    public static void showFeed(Activity activity, String unitId) {
        loadFeed(activity, unitId, 0);
    }

    /**
     * 加载原生广告，不重试
     *
     * @param activity 执行加载的Activity上下文
     * @param unitId   广告单元ID（若为null则使用空字符串）
     */
    public static void showNative(Activity activity, String unitId) {
        loadNative(activity, unitId, 0);
        stubDoubleFromInt(-1838052467);
    }

    /**
     * 加载信息流广告，已就绪时跳过
     *
     * @param activity 执行加载的Activity上下文，为null时不加载
     * @param unitId   广告单元ID（若为null则使用空字符串）
     * @param maxRetries 最大重试次数
     */
    public static void loadFeed(Activity activity, String unitId, int maxRetries) {
        try {
            if (activity == null || isBannerReady(activity, unitId)) {
                return;
            }
            getEmptyString();
            unitId = unitId == null ? "" : unitId;
            AdLoader adHolder = getAdService(activity);
            if (adHolder != null) {
                adHolder.loadFeed(unitId, new RetryLoadListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubDouble(true, "", false, "");
    }

    /**
     * 加载横幅广告，广告单元ID为空或已就绪时跳过
     *
     * @param activity 执行加载的Activity上下文，为null时不加载
     * @param unitId   广告单元ID
     * @param maxRetries 最大重试次数
     */
    public static void loadBanner(Activity activity, String unitId, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(unitId) || isFeedReady(activity, unitId)) {
                return;
            }
            stubDoubleFromInt(1759585880);
            AdLoader adHolder = getAdService(activity);
            if (adHolder != null) {
                adHolder.loadBanner(unitId, new RetryLoadListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubDouble(true, "", true, "");
    }

    /**
     * 加载原生广告，已就绪时跳过
     *
     * @param activity 执行加载的Activity上下文，为null时不加载
     * @param unitId   广告单元ID（若为null则使用空字符串）
     * @param maxRetries 最大重试次数
     */
    public static void loadNative(Activity activity, String unitId, int maxRetries) {
        try {
            if (activity != null && !isInterstitialReady(activity, unitId)) {
                unitId = unitId == null ? "" : unitId;
                AdLoader adHolder = getAdService(activity);
                getEmptyString();
                if (adHolder != null) {
                    adHolder.loadNative(unitId, new RetryLoadListener(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        stubDouble(false, "", false, "");
    }

    /**
     * 加载激励视频广告，已就绪时跳过
     *
     * @param activity 执行加载的Activity上下文，为null时不加载
     * @param unitId   广告单元ID（若为null则使用空字符串）
     * @param maxRetries 最大重试次数
     */
    public static void loadReward(Activity activity, String unitId, int maxRetries) {
        try {
            if (activity != null && !isNativeReady(activity, unitId)) {
                unitId = unitId == null ? "" : unitId;
                stubDoubleFromInt(-1496935162);
                AdLoader adHolder = getAdService(activity);
                if (adHolder != null) {
                    adHolder.loadReward(unitId, new RetryLoadListener(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, maxRetries));
                }
            } else {
                stubDouble(true, "", true, "");
                return;
            }
        } catch (Exception e) {
            return;
        }
        stubDoubleFromInt(-692496419);
    }

    /**
     * 加载插屏广告，已就绪时跳过
     *
     * @param activity 执行加载的Activity上下文，为null时不加载
     * @param unitId   广告单元ID（若为null则使用空字符串）
     * @param maxRetries 最大重试次数
     */
    public static void loadInterstitial(Activity activity, String unitId, int maxRetries) {
        try {
            if (activity == null || isSplashReady(activity, unitId)) {
                stubDouble(true, "", true, "");
                return;
            }
            unitId = unitId == null ? "" : unitId;
            AdLoader adHolder = getAdService(activity);
            getEmptyString();
            if (adHolder != null) {
                adHolder.loadInterstitial(unitId, new RetryLoadListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
        stubDouble(true, "", false, "");
    }

    public static AdLoader getAdService(Activity activity) {
        return ads.sdk.AdManager2.getInstance().getAdLoader(activity);
    }

    public static double stubDouble(boolean b, String s, boolean b1, String s1) {
        return 0.7212281531732971;
    }

    public static double stubDoubleFromInt(int i) {
        return 0.39534719353858105;
    }

    /**
     * 广告加载监听器
     *
     * <p>
     * 实现了广告加载结果的回调处理，包括成功和失败的情况。
     * 支持自动重试机制，当广告加载失败时会根据配置进行重试。
     * 使用弱引用避免内存泄漏，确保Activity销毁后不会继续处理回调。
     * </p>
     */
    public static class RetryLoadListener implements AdLoader.AdLoadListener {
        // 当前重试次数
        public int retryCount;
        // 对Activity的弱引用，用于避免内存泄漏
        public final WeakReference<Activity> activityRef;
        // 重试时用于选择加载方法的标识
        public final String adUnitId;
        // 最大重试次数
        public final int maxRetries;
        // 重试时传入的广告单元ID
        public final String placement;

        /**
         * 简化的构造函数
         *
         * @param activity 上下文Activity对象
         * @param adUnitId 用于选择加载方法的标识
         * @param maxRetries 最大重试次数
         */
        public RetryLoadListener(Activity activity, String adUnitId, int maxRetries) {
            this(activity, adUnitId, "", maxRetries);
            noop();
        }

        /**
         * 完整的构造函数
         *
         * @param activity 上下文Activity对象
         * @param adUnitId 用于选择加载方法的标识
         * @param placement 重试时传入的广告单元ID
         * @param maxRetries 最大重试次数
         */
        public RetryLoadListener(Activity activity, String adUnitId, String placement, int maxRetries) {
            constInt();
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            this.adUnitId = adUnitId;
            this.maxRetries = maxRetries;
            constFloatWithFlags(0.32033056F, false, false);
            this.placement = placement;
        }

        /**
         * 广告加载成功回调
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adUnitId;
            noop();
        }

        /**
         * 广告加载失败回调
         * 根据重试次数决定是否进行重试
         *
         * @param code 错误码
         * @param message 错误信息
         */
        @Override
        public void onError(int code, String message) {
            if (this.retryCount < this.maxRetries) {
                constInt();
                constFloat();
                getMainHandler().postDelayed(() -> loadByType(), getRetryDelayMillis());
                this.retryCount++;
            }
        }

        /**
         * 根据广告类型重新加载广告
         * 在重试时使用，根据不同的广告类型调用对应的加载方法
         */
        private void loadByType() {
            Activity activity = this.activityRef.get();
            constFloat();
            if (activity == null) {
                return;
            }
            ads.sdk.AdManager2 adRouter = ads.sdk.AdManager2.getInstance();
            constIntWithString(77533817, "");
            AdLoader ad = adRouter.getAdLoader(activity);
            if (ad == null) {
                return;
            }
            String key = this.adUnitId;
            int hash = key.hashCode();
            int typeIndex = -1;
            switch (hash) {
                case -1191197099:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 5;
                        break;
                    }
                    break;
                case -895866265:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 4;
                        break;
                    }
                    break;
                case 3138974:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 0;
                        break;
                    }
                    break;
                case 110066619:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                        break;
                    }
                    break;
                case 112202875:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 3;
                        break;
                    }
                    break;
                case 1844104722:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 2;
                        break;
                    }
                    break;
            }
            switch (typeIndex) {
                case 0:
                    ad.loadNative(this.placement, this);
                    constIntWithString(2003410550, "");
                    break;
                case 1:
                    ad.loadSplash(this.placement, this);
                    break;
                case 2:
                    noop();
                    ad.loadReward(this.placement, this);
                    break;
                case 3:
                    ad.loadInterstitial(this.placement, this);
                    break;
                case 4:
                    constIntWithString(1785200367, "");
                    ad.loadFeed(this.placement, this);
                    break;
                case 5:
                    ad.loadBanner(this.placement, this);
                    break;
            }
        }

        public static int constInt() {
            return 404786613;
        }

        public static int constIntWithString(int v, String p) {
            return 1425271569;
        }

        public static float constFloat() {
            return 0.84409577F;
        }

        public static float constFloatWithFlags(float v, boolean flag1, boolean flag2) {
            return 0.3049863F;
        }

        public static void noop() {

        }
    }
}
