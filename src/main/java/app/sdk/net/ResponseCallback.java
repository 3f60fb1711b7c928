/*
 * The callback gets either the payload text on success, or an error code, message and header text.
 */
package app.sdk.net;

/**
 * 远程请求回调，用于接收网络返回的最终负载数据。
 */
public interface ResponseCallback {
    void onSuccess(String payload);

    void onError(int code, String message, String headers);
}
