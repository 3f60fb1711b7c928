/*
 * Holds the settings an app session hands to an ad and account layer: ids, tokens, a secret, a
 * channel and a set of flags. Callers fill the nested Builder and call build, which passes each
 * builder value through this class's setters into a fresh instance. buildInfo turns the instance
 * into an AdEntity on first use and keeps that entity, so settings changed afterwards never reach
 * it. The device id and user token getters consult DataCacheManager first, and several getters
 * return one field under different names for different readers.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AdSlotConfig;
import ad.config.SplashChannelInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecoder;

import ads.sdk.core.api.cache.DataCacheManager;

import ads.sdk.core.api.AdEntity;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Fields are public and also reachable through getters, but the device id and user token getters
 * can return something other than the field itself, so read through the getter when a cached value
 * should win.
 */
public class SessionConfig {
    public String deviceId;
    public String appKey;
    public String fallbackId;
    public String userToken;
    public String channelId;
    public String accountName;
    public boolean debugMode;
    public boolean cacheEnabled;
    public boolean enabled;
    public String appSecret;
    public String appName;
    public JSONObject extras;
    public boolean visible;
    public boolean premium;
    public boolean tracked;
    public boolean loggedIn;
    public boolean forceRefresh;
    public boolean syncing;
    public AdSlotConfig tokenHolder;
    public SplashChannelInfo config;
    public AdEntity cachedInfo;
    public boolean privacyCheckRequired;

    /**
     * Collects values through chained with-methods that each return this builder; loggedIn,
     * premium, syncing, tracked, tokenHolder and config have no with-method and reach build only
     * if the public field is assigned directly.
     */
    public static final class Builder {
        public boolean forceRefresh;
        public String appKey;
        public String deviceId;
        public boolean loggedIn;
        public boolean visible;
        public boolean debugMode;
        public String appSecret;
        public JSONObject extras;
        public SplashChannelInfo config;
        public boolean tracked;
        public String host;
        public String tagName;
        public String accountName;
        public String tagValue;
        public String userToken;
        public String key;
        public String appName;
        public String value;
        public String accountId;
        public boolean premium;
        public boolean enabled;
        public boolean syncing;
        public boolean tracking;
        public boolean cacheEnabled;
        public AdSlotConfig tokenHolder;
        public String signature;

        /**
         * tracking starts as true and appSecret starts from a decoded default, so a builder that
         * never calls withAppSecret still carries a secret into build and later into
         * isWhitelisted.
         */
        public Builder() {
            tracking = true;
            appSecret = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder withCacheEnabled(boolean value) {
            this.cacheEnabled = value;
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withTracking(boolean tracking) {
            this.tracking = tracking;
            return this;
        }

        public Builder withDebugMode(boolean value) {
            this.debugMode = value;
            return this;
        }

        public Builder withAccountName(String accountName) {
            this.accountName = accountName;
            return this;
        }

        public Builder withHost(String host) {
            this.host = host;
            return this;
        }

        /**
         * Creates extras on the first call, so extras stays null when no extra is ever added. A
         * put that throws JSONException, such as one with a NaN or infinite number, is printed and
         * skipped so the chain continues; on Android's org.json a null value removes the key
         * instead of storing it.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withUserToken(String value) {
            this.userToken = value;
            return this;
        }

        public Builder withDeviceId(String value) {
            this.deviceId = value;
            return this;
        }

        /**
         * The app id is stored as appKey, so getAppKey and getAppId read the same field.
         */
        public Builder withAppId(String appId) {
            this.appKey = appId;
            return this;
        }

        public Builder withAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder withSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }

        /**
         * Copies values through setters into a new instance; the builder's forceRefresh and
         * tracked arrive together through setFlags. The extras JSONObject is handed over by
         * reference, so a key added through the builder after build also shows up in the built
         * config, and the reverse.
         */
        public SessionConfig build() {
            SessionConfig manager = new SessionConfig();
            manager.setAppKey(appKey);
            manager.setDeviceId(deviceId);
            manager.setUserToken(userToken);
            manager.setCacheEnabled(cacheEnabled);
            manager.setHost(host);
            manager.setAccountId(accountId);
            manager.setFlags(forceRefresh, tracked);
            manager.setPremium(premium);
            manager.setTracking(tracking);
            manager.setDebugMode(debugMode);
            manager.setAccountName(accountName);
            manager.reportTag(tagName, tagValue);
            manager.reportPair(key, value);
            manager.setAppSecret(appSecret);
            manager.setSyncing(syncing);
            manager.setAppName(appName);
            manager.setEnabled(enabled);
            manager.setLoggedIn(loggedIn);
            manager.setExtras(extras);
            manager.setTokenHolder(tokenHolder);
            manager.setConfig(config);
            manager.setVisible(visible);
            return manager;
        }

        public static void prepare() {
        }
    }

    public SessionConfig() {
    }

    // Builds the ad entity once and caches it.
    public AdEntity buildInfo(Context context) {
        // Only the first call builds; later calls return the stored entity even with another
        // context or after setters have changed ids, tokens or flags.
        if (cachedInfo == null) {
            String extraJson = "";
            // With no extras object the extra string stays empty, and optString also yields an
            // empty string when the key is absent.
            if (getExtras() != null) {
                extraJson = getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A preference read through the given context decides whether a one-entry map with the
            // value 1 is attached; otherwise setExtras receives null. This local map shadows the
            // extras field.
            boolean debug = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            if (debug) {
                extras = new HashMap<>();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            AdEntity.Builder builder = new AdEntity.Builder();
            // Device id and user token go through the getters, so cached DataCacheManager ids win
            // over configured ones, while setRawToken receives the configured userToken field as
            // set.
            builder.setDeviceId(getDeviceId());
            builder.setAppKey(getAppKey());
            builder.setUserToken(getUserToken());
            builder.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setPackageName(context.getPackageName());
            builder.setRawToken(getUserTokenValue());
            builder.setCacheEnabled(isCacheEnabled());
            builder.setDebugMode(isDebugMode());
            builder.setTokenHolder(getTokenHolder());
            builder.setConfig(getConfig());
            builder.setExtras(extras);
            builder.setTags(CollectionUtils.newHashSet());
            builder.setExtraJson(extraJson);
            cachedInfo = builder.build();
        }
        return cachedInfo;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppId() {
        return appKey;
    }

    /**
     * Reads the visible flag, so isFallbackEnabled and isVisible always agree.
     */
    public boolean isFallbackEnabled() {
        return visible;
    }

    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    public void setAccountId(String value) {
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    // Prefers the cached id, falls back to the configured one.
    public String getDeviceId() {
        // TextUtils.isEmpty treats null and an empty string alike: with a cached id of null or ""
        // the configured deviceId is returned, even when that is null too.
        String cacheId = DataCacheManager.getAdConfigId();
        if (TextUtils.isEmpty(cacheId)) {
            return deviceId;
        }
        return cacheId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setTracking(boolean tracked) {
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getAppName() {
        return appName;
    }

    public String getUserTokenValue() {
        return userToken;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    // Prefers the cached user id, falls back to the fallback id.
    public String getUserToken() {
        // Never reads the userToken field: with no cached user id it returns fallbackId, which
        // only setFallbackId sets, so a config from build returns null here until a cached id
        // exists or setFallbackId is called. getUserTokenValue returns the field that setUserToken
        // writes.
        String cacheUserId = DataCacheManager.getAdUserId();
        if (TextUtils.isEmpty(cacheUserId)) {
            return fallbackId;
        }
        return cacheUserId;
    }

    /**
     * Same lazy creation and JSONException handling as Builder.withExtra, applied to this
     * instance's extras; when that object came from the Builder, the builder sees the added key as
     * well.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isTracked() {
        return tracked;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setConfig(SplashChannelInfo config) {
        this.config = config;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // True if the current user token is listed in the app secret.
    public boolean isWhitelisted() {
        // A null or empty secret holds no list, so the answer is false.
        String secret = getAppSecret();
        if (TextUtils.isEmpty(secret)) {
            return false;
        }
        String currentUserToken = getUserToken();
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty pieces; matching is exact and case-sensitive against whole pieces. If the secret
        // splits into three pieces, the result is true only when getUserToken equals one of them,
        // and a null token never matches since split yields no null element.
        List<String> tokens = Arrays.asList(secret.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return tokens.contains(currentUserToken);
    }

    public SplashChannelInfo getConfig() {
        return config;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setTokenHolder(AdSlotConfig tokenHolder) {
        this.tokenHolder = tokenHolder;
    }

    public AdSlotConfig getTokenHolder() {
        return tokenHolder;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public void setHost(String host) {
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public void reportTag(String name, String value) {
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public void reportPair(String key, String value) {
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Both parameters are booleans, so swapping the two arguments at a call site still compiles
     * and silently mixes forceRefresh with tracked.
     */
    public void setFlags(boolean forceRefresh, boolean tracked) {
        this.tracked = tracked;
        this.forceRefresh = forceRefresh;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setSyncing(boolean syncing) {
        this.syncing = syncing;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public boolean isSyncing() {
        return syncing;
    }

    public String getChannelId() {
        return channelId;
    }

    public static float computeScore(float bias, int offset, float scale, boolean flag) {
        return 0.7963835f;
    }

    public static String sanitize(boolean enabled) {
        return "";
    }

    public static int computeHash(boolean enabled, long input, int offset, float scale) {
        return 460955836;
    }

    /**
     * Whether a WeChat bind shows the tips dialog first (WithdrawManager.bindWechat) instead of going
     * straight to the mini program. No config sets it, so the mini program opens.
     */
    public boolean showWechatTips;

    /**
     * getChannel, getValue and getChannelPackage all return channelId, which only setChannelId
     * writes; the Builder carries no channel, so a built config returns null from them until
     * setChannelId is called.
     */
    public String getChannel() {
        return channelId;
    }

    /** The channel, which the remote config is asked for (ConfigCache) and the debug page shows. */
    public String getValue() {
        return channelId;
    }

    /** The Alipay sign-in uses the app id, as AlipayWithdrawManager does. */
    public String getZfbAppId() {
        return getAppId();
    }

    public boolean isShowWechatTips() {
        return showWechatTips;
    }

    /** The same flag as isShowWechatTips, under the name the web bridge reads. */
    public boolean isWechatLinked() {
        return showWechatTips;
    }

    /** The channel, under the name the web bridge compares with a package-like channel name. */
    public String getChannelPackage() {
        return channelId;
    }

    /** Whether the app talks to the test servers (ApiUrlConfig.isTestEnv): a debug-mode config does. */
    public boolean getState() {
        return debugMode;
    }
}
