/*
 * Implements SecurityClient on top of OkHttpRequester. Methods that take a URL forward it to the
 * inherited request helpers. The other callback methods report an error through notAvailable, and
 * the value-returning ones give null. The rest only store or clear fields, or do nothing.
 */
package app.network.http;

import org.json.JSONObject;

import ad.common.ConfigInfo;
import ad.config.DeviceRiskInfo;
import ad.config.model.DeviceSessionInfo;
import ad.config.model.ErrorHandler;
import ad.config.model.ReportBody;
import app.sdk.net.ResponseCallback;
import app.sdk.net.SecurityClient;
import net.security.device.api.SecurityToken;
import vendor.auth.token.data.model.TokenInfo;

/**
 * SDK 内部调用服务端的客户端。Calls that carry their URL go out through OkHttpRequester; the token, session,
 * risk and report calls name no URL in the code (their endpoints are inside the SDK), so they answer "not available".
 */
public class ReportUploader extends OkHttpRequester implements SecurityClient {
    /**
     * The message on every notAvailable error, which is sent with code -1 and null as the third
     * argument.
     */
    public static final String NOT_AVAILABLE = "not available";
    public ErrorHandler errorHandler;
    public String phone;
    public int ttl;

    @Override
    public String requestText(String url, String body) {
        return fetchText(url, body);
    }

    @Override
    public void requestTextAsync(String url, String body, ResponseCallback callback) {
        fetchAsync(url, body, callback);
    }

    @Override
    public String requestJson(String url, JSONObject payload) {
        return postJson(url, payload);
    }

    @Override
    public void requestAsync(String url, JSONObject payload, ResponseCallback callback) {
        postJsonAsync(url, payload, callback);
    }

    /**
     * get takes the same path as requestJson: postJson with the params object as the payload.
     */
    @Override
    public String get(String url, JSONObject params) {
        return postJson(url, params);
    }

    /**
     * post takes the same path as requestText, through fetchText.
     */
    @Override
    public String post(String url, String body) {
        return fetchText(url, body);
    }

    /**
     * A null callback is skipped. Otherwise the error is delivered synchronously on the caller's
     * thread, before the calling method returns.
     */
    private static void notAvailable(ResponseCallback callback) {
        if (callback != null) {
            callback.onError(-1, NOT_AVAILABLE, null);
        }
    }

    /**
     * This overload takes no URL, unlike the postJson(url, payload) call used by requestJson, so
     * it can only report notAvailable.
     */
    @Override
    public void postJson(JSONObject payload, ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void request(ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public TokenInfo fetchToken() {
        // The synchronous form returns null rather than throwing; the callback form below reports
        // notAvailable instead.
        return null;
    }

    @Override
    public void fetchToken(ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void verifyToken(String token, ResponseCallback callback) {
        notAvailable(callback);
    }

    /**
     * The values are only stored here, and reset sets them back to null and 0.
     */
    @Override
    public void storeToken(String phone, int ttl) {
        this.phone = phone;
        this.ttl = ttl;
    }

    /**
     * reportError, setOption and sendReport take their input and do nothing with it.
     */
    @Override
    public void reportError(String scene, JSONObject data) {
    }

    @Override
    public void fetchDeviceId(ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void startSession(DeviceSessionInfo sessionInfo, ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void subscribe(String topic, ResponseCallback callback) {
        notAvailable(callback);
    }

    /**
     * Returns null, like fetchToken, so no SDK config is ever supplied.
     */
    @Override
    public ConfigInfo fetchSdkConfig() {
        return null;
    }

    @Override
    public void submitSecurityToken(SecurityToken securityToken, ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void uploadDeviceProfile(JSONObject payload, ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void calculateRisk(JSONObject payload, ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void reportRiskResult(JSONObject payload, ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void probeEnvironment(JSONObject payload, ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void verifyDeviceId(String deviceId, ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void queryDeviceModules(ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void lockDeviceSession(JSONObject payload, ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void setErrorHandler(ErrorHandler handler) {
        this.errorHandler = handler;
    }

    @Override
    public void reset() {
        phone = null;
        ttl = 0;
    }

    @Override
    public void submitRiskInfo(DeviceRiskInfo riskInfo, ResponseCallback callback) {
        notAvailable(callback);
    }

    @Override
    public void setOption(String key, int value) {
    }

    @Override
    public void sendReport(ReportBody body) {
    }
}
