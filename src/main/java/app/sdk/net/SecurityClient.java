/*
 * Declares the client the SDK uses for server calls; UrlFilter holds one shared instance backed by
 * ReportUploader. Most methods take a ResponseCallback and deliver their result through it.
 * requestText, requestJson, get, post, fetchSdkConfig and the no-argument fetchToken return their
 * result directly.
 */
package app.sdk.net;

import ad.common.ConfigInfo;
import ad.config.DeviceRiskInfo;
import ad.config.model.DeviceSessionInfo;
import ad.config.model.ErrorHandler;
import ad.config.model.ReportBody;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import vendor.auth.token.data.model.TokenInfo;

/**
 * SDK 内部调用服务端的统一客户端接口定义。
 */
public interface SecurityClient {
    String requestText(String url, String body);
    void requestTextAsync(String url, String body, ResponseCallback callback);

    String requestJson(String url, JSONObject payload);
    void requestAsync(String url, JSONObject payload, ResponseCallback callback);

    void fetchToken(ResponseCallback callback);

    /**
     * reportError, setErrorHandler, reset, setOption, sendReport and storeToken return nothing and
     * take no callback, so callers get no result back from them.
     */
    void reportError(String scene, JSONObject data);

    void fetchDeviceId(ResponseCallback callback);

    void startSession(DeviceSessionInfo sessionInfo, ResponseCallback callback);

    void subscribe(String topic, ResponseCallback callback);

    ConfigInfo fetchSdkConfig();

    void submitSecurityToken(SecurityToken securityToken, ResponseCallback callback);

    void uploadDeviceProfile(JSONObject payload, ResponseCallback callback);

    void calculateRisk(JSONObject payload, ResponseCallback callback);

    void reportRiskResult(JSONObject payload, ResponseCallback callback);

    void probeEnvironment(JSONObject payload, ResponseCallback callback);

    void verifyDeviceId(String deviceId, ResponseCallback callback);

    void queryDeviceModules(ResponseCallback callback);

    void lockDeviceSession(JSONObject payload, ResponseCallback callback);

    void setErrorHandler(ErrorHandler handler);

    void reset();

    void submitRiskInfo(DeviceRiskInfo riskInfo, ResponseCallback callback);

    void setOption(String key, int value);

    void sendReport(ReportBody body);

    String get(String url, JSONObject params);

    String post(String url, String body);

    void postJson(JSONObject payload, ResponseCallback callback);

    void request(ResponseCallback callback);

    /**
     * This overloads fetchToken(ResponseCallback): with no argument it returns TokenInfo directly,
     * and with a callback the result is delivered through that callback.
     */
    TokenInfo fetchToken();

    void verifyToken(String token, ResponseCallback callback);

    void storeToken(String phone, int ttl);
}
