/*
 * Serves a JSON configuration from three tiers: the in-memory cachedData, then the unexpired copy
 * that JsonCache keeps under getCacheKey, then a network request to getRequestUrl on the ApiHost
 * host. Callers that arrive while a request is in flight are queued in callbacks, and all of them
 * are answered together in onFinish. The loading flag stops a second request from starting until
 * onFinish resets it. A non-empty response replaces cachedData and is saved with an expiry stamp.
 * Subclasses supply only the URL and the cache key.
 */
package app.cache.json;

import com.tencent.mmkv.MMKV;

import app.account.SessionConfig;
import app.client.main.init.SdkInitManager;
import app.client.core.http.HttpRequest;

import app.net.api.callback.JsonCallback;
import app.user.wallet.ApiHost;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.sdk.StringDecoder;

/**
 * JSON 配置类接口请求缓存
 */
public abstract class CachedJsonLoader extends JsonCache {
    /**
     * Callbacks waiting for the request in flight; the same callback is never queued twice, and
     * the list is emptied in onFinish.
     */
    public final List<JsonCallback> callbacks = new ArrayList<>();
    /**
     * Last non-empty response, which writeCache stamps in place with its expiry, so it answers
     * load directly until that time passes.
     */
    public JSONObject cachedData;
    /**
     * True from the moment a request is sent until its onFinish runs; meanwhile load only queues
     * callbacks.
     */
    public boolean loading;

    public abstract String getRequestUrl();

    public abstract String getCacheKey();

    /**
     * 加载数据，此方法支持多次调用。
     * <p>
     * 请求进行中时回调会排队，请求结束后统一回调。
     */
    public void load(JsonCallback callback) {
        // A fresh in-memory copy answers at once without reading storage.
        if (isNotExpired(cachedData)) {
            if (callback != null) {
                callback.onResponse(cachedData);
            }
            return;
        }
        // readCache returns only a parsed, unexpired entry, so a stale stored copy falls through
        // to the network.
        final JSONObject data = getCached();
        if (data != null) {
            if (callback != null) {
                callback.onResponse(data);
            }
            return;
        }

        if (callback != null) {
            // Calling load again with a callback that is already waiting is ignored, so that
            // callback is answered only once.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }
        loading = true;

        HttpRequest request = HttpRequest.getRequest(ApiHost.getHost(), getRequestUrl());
        SessionConfig config = SdkInitManager.getInstance().getConfig();
        // The app id comes from the SDK session config, or is null when no config is set yet.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), config != null ? config.getAppId() : null);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // An empty or missing body leaves cachedData unchanged, so the waiters receive the
                // previous value, which may be null.
                if (response == null || response.length() <= 0) {
                    return;
                }
                cachedData = response;
                cacheResult(response);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Answering here rather than in onSuccess means every waiter gets cachedData, even
                // after onSuccess returned early.
                for (int i = 0; i < callbacks.size(); i++) {
                    JsonCallback callback = callbacks.get(i);
                    callback.onResponse(cachedData);
                }
                // The queue is emptied before loading is reset, so the next load starts with an
                // empty queue and a new request.
                callbacks.clear();
                loading = false;
            }
        });

    }

    public void cacheResult(JSONObject response) {
        writeCache(getCacheKey(), response);
    }

    public synchronized JSONObject getCached() {
        return readCache(getCacheKey());
    }

    /**
     * fetch and fetchConfig both just delegate to load.
     */
    public void fetch(JsonCallback callback) {
        load(callback);
    }

    public void fetchConfig(JsonCallback callback) {
        load(callback);
    }

    /**
     * Removes only the stored entry; cachedData stays in memory and keeps answering load until it
     * expires.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

}
