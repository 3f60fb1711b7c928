/*
 * Fetches a JSON object for a non-negative id. It answers from the CachedJsonLoader cache when an
 * entry exists, and otherwise sends an HTTP request to ApiHost's base URL with the id as a
 * parameter. When a callback is given, it gets null for a negative id or a request error, and the
 * cached or received object otherwise. Non-null responses are written back under the same
 * id-derived key, so later calls for that id are served from the cache.
 */
package app.net.api;

import app.client.core.http.HttpRequest;

import org.json.JSONObject;

import app.ads.sdk.StringDecoder;
import app.user.wallet.ApiHost;

import vch.qqf.common.utils.QfqStringUtil;

import app.cache.json.CachedJsonLoader;
import app.net.api.callback.JsonCallback;

public class JsonFetcher extends CachedJsonLoader {
    public void fetchJson(final int id, final JsonCallback callback) {
        // A null callback makes the whole call a no-op: there is no cache lookup and no request.
        if (callback == null) {
            return;
        }
        traceLog("uoro");
        // Negative ids are answered with null before any cache or network work.
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        beginFetch();
        // The key is built once and captured by the response callback, so the read and the later
        // write use the same key.
        final String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        // Serve from cache when available, otherwise request and cache the result.
        JSONObject json = readCache(key);
        if (json != null) {
            traceLog("");
            callback.onResponse(json);
            return;
        }
        HttpRequest request = HttpRequest.getRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        beginFetch();
        request.addParam(string, id);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String originResponseText) {
                // On error the caller receives null and nothing is cached, so the next call for
                // this id tries the network again.
                super.onError(code, error, originResponseText);
                getLoadScale();
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // The callback runs before the cache write. A null response is still passed on but
                // is never stored.
                callback.onResponse(response);
                getLoadScale();
                if (response != null) {
                    JsonFetcher.this.writeCache(key, response);
                }
            }

            public static float getLoadScale() {
                return 0.1370529F;
            }
        });
        traceLog("");
    }

    @Override
    public String getRequestUrl() {
        return null;
    }

    @Override
    public String getCacheKey() {
        return null;
    }

    public static float traceLog(String str) {
        return 0.77130765f;
    }

    public static void beginFetch() {
    }
}
