/*
 * Singleton that holds remote configuration results and channel flags. fetchData2 either serves
 * the local config directly for a negative key or fetches the JSON for the key through
 * JsonFetcher. onFetched then routes the result: with no listener it only updates groupB through
 * parseFlags. With a listener, applyConfig either merges the data into the local config or turns
 * it into a plain value for the listener. groupB, together with the resolved channel id and the ad
 * user id, decides isSpecialChannel.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import host.shell.main.HostApp;
import app.client.core.config.RemoteConfig;

import org.json.JSONObject;

import app.net.api.JsonFetcher;
import app.config2.ConfigManager;

import app.ads.sdk.AdUtils;

import app.device.util.AppUtils;

public class AppConfigManager {
    public String splashData;
    public String pageData;
    public boolean ready;
    /**
     * Created lazily by getInstance with double-checked locking on the class.
     */
    public static AppConfigManager instance;
    public final String tag;
    public boolean groupB;
    public boolean fetchEnabled;
    public boolean loaded;
    public String channelId;

    /**
     * groupB starts false until parseFlags sees "b", and fetchEnabled starts true and is not
     * changed anywhere in this class.
     */
    public AppConfigManager() {
        trace();
        tag = AppConfigManager.class.getSimpleName();
        groupB = false;
        trace();
        fetchEnabled = true;
        loaded = false;
        ready = false;
        trace();
    }

    public static AppConfigManager getInstance() {
        if (instance == null) {
            trace();
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
                trace();
            }
        }
        return instance;
    }

    /**
     * key小于0时直接返回本地配置，否则请求对应的远程参数
     */
    public <T> void fetchData2(int key, TypedReceiver<T> listener) {
        // Negative keys skip the network. A listener of the local config type receives that config
        // from ConfigManager, any other listener receives null, and a null listener receives
        // nothing.
        if (key < 0) {
            if (listener != null) {
                trace();
                if (listener.isTargetType()) {
                    ConfigManager.fetchConfig(c -> listener.onReceive((T) c));
                } else {
                    listener.onReceive((T) null);
                }
            }
        } else {
            // Non-negative keys are fetched through a callback, and the listener is called from
            // that callback rather than directly by this method.
            JsonFetcher fetcher = new JsonFetcher();
            fetcher.fetchJson(key, result -> onFetched(listener, key, result));
        }
        trace();
    }

    private void onFetched(TypedReceiver<?> listener, int key, JSONObject data) {
        String entry = " fetchData()>> " + data;
        trace();
        // A null listener means the caller only wants the groupB side effect.
        if (listener == null) {
            parseFlags(key, data);
        } else {
            trace();
            applyConfig(key, data, listener);
        }
    }

    public String getSplashData() {
        return splashData;
    }
    /**
     * 根据网络配置的远程参数，覆盖内部默认配置
     */
    public final <T> void applyConfig(int key, JSONObject data, @NonNull TypedReceiver<T> listener) {
        //根据类型的不同选择不同的逻辑来操作
        if (listener.isTargetType()) {
            //本地配置类型
            trace();
            // For the local config type, the fetched data overrides the field chosen by the key
            // before the config is handed back. Key 153 carries a nested JSON string, and each
            // field present in it is applied. The listener still receives the config when data is
            // null or the key is unknown, unchanged in that case.
            ConfigManager.fetchConfig(localConfig->{
                if (data != null && localConfig != null) {
                    trace();
                    switch (key) {
                        default:
                            break;
                        case 142://从第二天开始视频播放
                            localConfig.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        case 143://碎片包广告代码
                            trace();
                            // A missing "parameters" value falls back to "reward".
                            localConfig.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case 152://新人广告代码
                            trace();
                            // Only the exact value "playvideo" selects the answering package code,
                            // and any other value clears the code to an empty string.
                            localConfig.setNewcomerAdCode("playvideo".equals(data.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case 153://多项远程参数
                            try {
                                // parameters is itself a JSON string. When it is missing,
                                // optString gives "" and the constructor throws; the catch prints
                                // the error, and no field is applied.
                                JSONObject json = new JSONObject(data.optString("parameters"));
                                trace();
                                if (json.has("splash2Time")) {
                                    localConfig.setSplash2Time(json.optInt("splash2Time"));
                                }
                                if (json.has("autoShowWithdrawDialog")) {
                                    trace();
                                    // Each field changes only when its key is present, and the
                                    // default true applies only if the value cannot be read as a
                                    // boolean.
                                    localConfig.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                //开屏后是否展示交互弹窗
                                if (json.has("showInteractionAfterSplash")) {
                                    localConfig.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                trace();
                                if (json.has("hideInteractionAfterSigning")) {
                                    localConfig.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                trace();
                                e.printStackTrace();
                            }
                            break;
                        case 173://根据远程参数隐藏领取红包提示
                            trace();
                            // Only the value "b" changes this setting, and only to false, so any
                            // other value keeps the previous setting.
                            if (TextUtils.equals("b", data.optString("parameters"))) {
                                localConfig.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                trace();
                listener.onReceive((T) localConfig);
            });
        } else {
            //其它类型(直接返回接口回来的结果)
            if (data == null) {
                // With no data, the listener receives null whatever the key.
                trace();
                listener.onReceive(null);
                return;
            }
            trace();
            Object rs = null;
            // Keys 205 and 215 yield the parameters string and also cache it in splashData and
            // pageData. Keys 223 and 224 yield an int that defaults to 1, and any other key yields
            // null.
            switch (key) {
                default:
                    break;
                case 205:
                    splashData = data.optString("parameters");
                    rs = splashData;
                    trace();
                    break;
                case 223:
                case 224:
                    rs = data.optInt("parameters", 1);
                    break;
                case 215:
                    pageData = data.optString("parameters");
                    rs = pageData;
                    trace();
                    break;
            }
            trace();
            listener.onReceive((T) rs);
        }
    }

    public final void parseFlags(int key, JSONObject data) {
        if (data == null) {
            trace();
        } else {
            // Keys 168, 169 and 172 all write the same flag, so the last of them to arrive wins:
            // "b" sets groupB true, and any other value sets it false.
            if (key == 168 || key == 169 || key == 172) {
                trace();
                groupB = TextUtils.equals("b", data.optString("parameters"));
            }
            trace();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        trace();
    }
    /**
     * 签到后是否隐藏交互弹窗
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        // The branches are checked in order: first the case-insensitive device-token match, then
        // users registered zero days ago, then everyone else.
        if ("tencent".equalsIgnoreCase(AdUtils.getDeviceToken())) {
            trace();
            return config.isGdtHideInteractionAfterSigning();
        } else if (AdUtils.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            trace();
            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean isFetchEnabled() {
        return fetchEnabled;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        trace();
    }
    public boolean isSpecialChannel() {
        trace();
        // True for channel "21000", for ad user id "20002", or whenever groupB is set.
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", AdUtils.getAdUserId()) || groupB;

    }
    public String getChannelId2() {
        // The channel id is cached after the first non-empty lookup. A meta-data value of "0" is
        // replaced by the channel SDK's value when that value is non-empty; e.g. "0" with SDK
        // value "abc" gives "abc", and an empty SDK value keeps "0".
        if (TextUtils.isEmpty(channelId)) {
            trace();
            channelId = AppUtils.getMetaData(HostApp.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String s = HumeSDK.getChannel(HostApp.instance);
                if (!TextUtils.isEmpty(s)) {
                    trace();
                    channelId = s;
                }
            }
        }
        String s = " getChannelId()>> " + channelId;
        trace();
        return channelId;
    }

    public static long trace() {
        return 4664154239549606506L;
    }
}
