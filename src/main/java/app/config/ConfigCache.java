/*
 * Supplies a remote JSON config from a singleton, trying the in-memory copy, then the MMKV copy,
 * then one HTTP request. Callers that arrive during a request are queued and all answered when it
 * finishes. A successful response is kept in memory and persisted with a timestamp that isValid
 * compares against the current time.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.account.SessionConfig;
import app.client.main.init.SdkInitManager;
import app.client.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecoder;
import app.user.wallet.ApiHost;

/**
 * 远程配置缓存（MMKV 持久化 + 内存复用）
 */
@Deprecated
public class ConfigCache {

    public static final ConfigCache INSTANCE = new ConfigCache();

    /**
     * Last non-empty network response; null until one succeeds.
     */
    public JSONObject cachedConfig;
    public boolean loading;
    /**
     * Callers waiting on the in-flight request; the loading flag stops a second request from
     * starting meanwhile.
     */
    public final List<ConfigCallback> callbacks;

    public ConfigCache() {
        callbacks = new ArrayList<>();
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    public void requestConfig(ConfigCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onResult(cachedConfig);
            }
            return;
        }

        // A stored copy is not placed into cachedConfig, so MMKV is read again on later calls.
        JSONObject stored = loadFromStorage();
        if (stored != null) {
            if (callback != null) {
                callback.onResult(stored);
            }
            return;
        }

        // A null callback still starts a request, acting as a prefetch; a repeated callback is
        // queued only once.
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

        // Sends a decoded path with one parameter holding the session config value, or null when
        // SdkInitManager has none.
        HttpRequest request = HttpRequest.getRequest(
                ApiHost.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        SessionConfig config = SdkInitManager.getInstance().getConfig();
        request.addParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                config != null ? config.getValue() : null
        );
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    cachedConfig = response;
                    cacheConfig(response);
                }
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
                // Runs after errors too, so every queued callback is answered, with null if
                // nothing has ever loaded.
                for (ConfigCallback item : callbacks) {
                    item.onResult(cachedConfig);
                }
                callbacks.clear();
                loading = false;
            }
        });
    }

    public final void cacheConfig(JSONObject response) {
        try {
            long expireTime = response.optLong(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            // Without a positive value the expiry becomes now plus 12 hours, 12*60*60*1000 =
            // 43,200,000 ms.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            response.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    expireTime
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The response is persisted even if the put threw.
        MMKV.defaultMMKV().encode(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                response.toString()
        );
    }

    public final synchronized JSONObject loadFromStorage() {
        String saved = MMKV.defaultMMKV().decodeString(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        if (!TextUtils.isEmpty(saved)) {
            try {
                JSONObject json = new JSONObject(saved);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * A missing field makes optLong return 0, so the config is invalid; one stored a second in the
     * past also fails.
     */
    public final boolean isValid(JSONObject json) {
        if (json != null && json.length() > 0) {
            String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            long expireTime = json.optLong(expireKey);
            return expireTime > System.currentTimeMillis();
        }
        return false;
    }
}
