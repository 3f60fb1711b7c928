/*
 * Declares remote calls in two forms: blocking calls that return the response text, and async
 * calls that deliver it through ResponseCallback.
 */
package app.sdk.net;

import org.json.JSONObject;

/**
 * 远程调用客户端接口。
 */
public interface RemoteCaller {
    String fetchText(String url, String markerJson);

    String postJson(String url, JSONObject payload);

    void fetchAsync(String url, String markerJson, ResponseCallback callback);

    void postJsonAsync(String url, JSONObject payload, ResponseCallback callback);
}
