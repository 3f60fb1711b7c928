/*
 * Turns JSON from AltApiConfig into one process-wide RemoteConfig held in a static field. When
 * that config is missing or past getExpiredAt, it is rebuilt from the stored copy, and the network
 * is used only when no stored copy is usable. Like CachedJsonLoader, it queues callbacks while one
 * load runs and answers them all when the response arrives. Each time a config is produced, its
 * splash time becomes the maximum splash timeout.
 */
package app.config2;

import android.text.TextUtils;

import app.client.core.config.RemoteConfig;
import app.ads.client.splash.SplashAd;
import app.ads.client.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.sdk.StringDecoder;
import app.net.api.AltApiConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置管理器
 */
public class ConfigManager {
    /**
     * volatile so other threads see a newly assigned config; it stays null until a load finishes
     * or a cached entry is read.
     */
    public static volatile RemoteConfig config;
    public static boolean loading;
    /**
     * Callbacks waiting for the load in flight; each is queued once and the list is cleared after
     * they are answered.
     */
    public static final List<ConfigCallback> callbacks = new ArrayList<>();

    public static void fetchConfig(ConfigCallback callback) {
        final RemoteConfig conf = getConfig();
        if (conf != null) {
            if (callback != null) {
                callback.onConfigLoaded(conf);
            }
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }
        loading = true;

        AltApiConfig.getInstance().load(response -> {
            config = response != null ? QfqStringUtil.fromJson(response.toString(), RemoteConfig.class) : null;
            // When the response is null or does not parse, an empty RemoteConfig is stored, so
            // waiters still get a non-null object.
            if (config == null) {
                config = new RemoteConfig();
            }

            // Callbacks are answered before applySplashTimeout runs.
            for (ConfigCallback cb : callbacks) {
                cb.onConfigLoaded(config);
            }

            applySplashTimeout();

            callbacks.clear();
            loading = false;
        });
    }

    /**
     * 获取已加载的配置信息，如果未加载为null
     */
    public static synchronized RemoteConfig getConfig() {
        // A config at or past its expiredAt is replaced by the stored copy, or by null when none
        // is valid, and null sends fetchConfig to the network.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cache = AltApiConfig.getInstance().getCached();
            config = cache == null ? null : QfqStringUtil.fromJson(cache.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 获取用户标签，配置中为空时使用默认值
     */
    public static String getUserLabel() {
        // Reads the static field directly rather than through getConfig, so it returns the default
        // label until a config has been loaded.
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return config.getUserLabelAnchor();
    }

    /**
     * Drops both the in-memory config and the stored entry, so getConfig finds nothing until a new
     * load finishes.
     */
    public static void clearConfig() {
        config = null;
        AltApiConfig.getInstance().clearCache();
    }

    /**
     * A null callback queues nothing; a load starts only when getConfig finds no usable config.
     */
    public static void refreshConfig() {
        fetchConfig(null);
    }

    public static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        SplashConfig conf = SplashAd.getInstance().getConfig();
        if (conf == null) {
            conf = new SplashConfig();
        }
        // The splash time is multiplied by 1000, so a value of 3 becomes 3000.
        conf.setMaxTimeout(config.getSplash2Time() * 1000);
    }

}
