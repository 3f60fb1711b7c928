/*
 * Receives the config result, which may be null after a failed request.
 */
package app.config;

import org.json.JSONObject;

/**
 * 请求回调
 */
public interface ConfigCallback {
    void onResult(JSONObject config);
}
