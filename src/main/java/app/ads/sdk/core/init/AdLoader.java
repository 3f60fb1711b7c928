/*
 * Initializes the TTAdSdk advertising SDK once per AdLoader instance and reports analytics events
 * around that startup. initSdk first rejects repeat calls and empty app ids, then calls
 * reportAppId, which reads and updates the stored first-install flag. It then builds the
 * TTAdConfig through buildConfig, which draws on buildRitConfigJson, buildUserSegment and
 * createCustomController, and calls TTAdSdk.init followed by TTAdSdk.start. The start callback
 * sends the timed result through sendInitReport before notifying the caller's InitCallback. Both
 * reports are sent only when isTrackInitEnabled matches the template's track flag in the
 * AdManager2 ad config.
 */
package app.ads.sdk.core.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ad.config.AdConfigResponse;
import ad.config.AppConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.sdk.AdUtils;
import app.core.common.env.AppEnv;
import ads.sdk.AdManager2;
import app.ads.sdk.EventReporter;
import app.ads.select.DeviceInfo2;
import app.ads.sdk.StringDecoder;

/**
 * 广告 SDK 初始化逻辑。
 */
public class AdLoader {

    /**
     * 初始化结果回调。
     */
    public interface InitCallback {
        /**
         * Invoked from the TTAdSdk.start success callback, after the success result has been
         * passed to sendInitReport.
         */
        void onSuccess();

        /**
         * Receives -1 when initSdk rejects an empty appId; otherwise it receives the code and
         * message the SDK passed to fail.
         */
        void onFailed(int code, String msg);
    }

    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Passed to TTAdSdk.init and to DeviceInfo2.getAndroidId when the mediation config is built.
     */
    public final Context appContext;
    /**
     * Nothing in this class clears the flag, so after the first initSdk call every later call
     * returns early, including after an empty-appId rejection or an SDK start failure.
     */
    public boolean initStarted;

    public AdLoader(Context context) {
        this.appContext = context;
        acceptCode(-2115198064);
    }

    public void initSdk(String appName, String appId,
                        boolean useMediation, InitCallback callback) {
        // A repeat call returns without invoking the callback at all, so a second caller is never
        // notified.
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            computeSeed(0.9027583828910033, false, -3624550999002531062L, false);
            return;
        }
        // The flag is set before the appId check, so a rejected call still counts as the one
        // allowed attempt.
        initStarted = true;
        // A null or empty appId fails immediately with code -1, before any reporting or SDK call.
        if (TextUtils.isEmpty(appId)) {
            acceptCode(-1764802514);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeSeed(0.45816895402942137, true, -3221029880711046444L, false);
            return;
        }
        String paramInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        acceptCode(1718932837);

        // 初始化开始时间
        final long startTime = System.currentTimeMillis();

        // 上报 AppId
        reportAppId(appId);

        // 1) InitAdSDK：初始化配置数据
        TTAdConfig initConfig = buildConfig(appName, appId, useMediation);
        // init registers the configuration; start below begins the actual initialization and
        // reports the outcome asynchronously through the callback.
        TTAdSdk.init(appContext, initConfig);

        // 2) 提交开始初始化
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                checksum();
                // 成功上报初始化结果
                sendInitReport(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                checksum();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failInfo = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code + " " + msg;
                checksum();
                // 失败上报初始化结果
                sendInitReport(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                scale(0.017234926259609318, 0.33913027347382696);
            }

            public static int scale(double base, double factor) {
                return 1405913874;
            }

            public static int checksum() {
                return -1609488870;
            }
        });
        acceptTag("uouty", -991962208);
    }

    /**
     * The user id comes from the AdManager2 device id and the channel from AdManager2. Custom
     * infos are copied from the config's dimension map, keeping only entries whose key and value
     * are both non-empty. For example, {a=1, b=""} yields {a=1}. When no entry survives, or the
     * config or its dimension map is null, setCustomInfos is never called.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdManager2.getInstance().getDeviceId());
        flagValue(true);
        segment.setChannel(AdManager2.getInstance().getChannel());
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            flagValue(false);
            Map<String, String> customDimension = config.getDimension();
            if (customDimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entrys = customDimension.entrySet();
                acceptCode(1530989046);
                for (Map.Entry<String, String> entry : entrys) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        flagValue(false);
                        customInfos.put(k, v);
                    }
                }
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        return segment;
    }

    /**
     * 上报初始化结果事件（无论成功/失败都上报）。
     * duration: 初始化耗时（毫秒）。
     * 只在 isTrackInitEnabled() 为 true 时上报。
     */
    public final void sendInitReport(boolean success, long duration) {
        String initResultInfo = StringDecoder.decode(new byte[]{},
                new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The whole event is skipped when tracking is disabled, so callers cannot tell from here
        // whether anything was sent.
        if (isTrackInitEnabled()) {
            isAvailable();
            JSONObject args = new JSONObject();
            // A failed put is swallowed, and the event is still sent with whatever keys were added
            // before the failure.
            try {
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                // Uses the value read by reportAppId during this initSdk call, not the value
                // currently stored in MMKV.
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
                flagValue(true);
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            EventReporter.reportEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), args);
        }
        computeSeed(0.22126875345404629, false, -8403775197211047740L, false);
    }

    /**
     * firstRun: 首次安装标记（true=首次安装，false=已安装过）。
     */
    public boolean firstRun;

    /**
     * 上报 AppId 事件并记录首次安装标记。
     */
    public final void reportAppId(String appId) {
        // Defaults to true when the key has never been written, so the first run after install
        // reports true.
        firstRun = MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        flagValue(true);
        if (isTrackInitEnabled()) {
            JSONObject args = new JSONObject();
            try {
                args.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), appId);
                flagValue(false);
                args.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), firstRun);
            } catch (Throwable ignored) {
            }
            EventReporter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        }
        flagValue(false);
        // 标记非首次
        MMKV.defaultMMKV()
                .putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 判断是否开启初始化事件上报。
     * 取 AdConfigModel.getTemplate().getTrackMInit() 与配置值比较。
     */
    public final boolean isTrackInitEnabled() {
        // Returns false when either the config or its template is missing. TextUtils.equals
        // accepts a null track value and simply yields false.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) return false;
        isAvailable();
        AppConfig template = config.getTemplate();
        if (template == null) return false;
        return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1) InitAdSDK：初始化配置数据
     */
    public final TTAdConfig buildConfig(String appName, String appId, boolean useMediation) {
        // These values reach the SDK through MediationConfig.setLocalExtra in the builder below.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        computeSeed(0.8578703610017049, true, 7609122092396745492L, true);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());

        flagValue(true);
        isAvailable();
        acceptTag("", 118163228);
        // The data field carries the JSON array from buildRitConfigJson, and the segment and
        // custom controller are built fresh on each call. Debug mode follows AppEnv.isDebugMode.
        TTAdConfig.Builder config = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitConfigJson())
                .debug(AppEnv.isDebugMode())
                .useMediation(useMediation)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceInfo2.getAndroidId(appContext))
                        .setLocalExtra(localExtra)
                        .build())
                // 自定义隐私开关
                .customController(createCustomController())
                ;

        return config.build();
    }

    /**
     * 从 AdConfigModel 构建 JSON 数组字符串。
     * 无 adConfig 或 ritValue 无效时返回空数组。
     */
    public final String buildRitConfigJson() {
        // Returns the string "[]" when there is no ad config or ritValue is zero or negative.
        // Otherwise it returns a one-element array whose second key carries ritValue as a string,
        // so 42 becomes "42".
        JSONArray jsonArray = new JSONArray();
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            acceptCode(-2000112998);
            int ritValue = adConfig.getRitValue();
            if (ritValue > 0) {
                JSONObject entry = new JSONObject();
                try {
                    computeSeed(0.9152867410125192, false, 7514541745872776717L, true);
                    entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                computeSeed(0.14365583635729762, true, -70638520150497745L, true);
                // The entry is appended even if a put above threw, so the array may hold a
                // partially filled object.
                jsonArray.put(entry);
            }
        }
        return jsonArray.toString();
    }

    /**
     * 自定义隐私开关。
     * 所有隐私权限开关一律设置为 false。
     */
    public final TTCustomController createCustomController() {
        // Each permission query returns false. The device OAID is supplied from AdManager2 instead
        // of being collected by the SDK.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getOaid();
                score("", 0.8366241636255703);
                // Falls back to the TTCustomController default when DeviceInfo2 judges the stored
                // OAID null or empty.
                return !DeviceInfo2.isNullOrEmpty(oaid) ? oaid : super.getDevOaid();
            }

            public static float score(String tag, double factor) {
                return 0.5876359F;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    public static boolean acceptCode(int code) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long computeSeed(double factor, boolean flag, long seed, boolean extra) {
        return -6395517192825741500L;
    }

    public static int flagValue(boolean flag) {
        return -568008015;
    }

    public static boolean acceptTag(String tag, int code) {
        return true;
    }
}
