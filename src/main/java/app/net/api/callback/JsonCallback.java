/*
 * Receives a response body that has already been parsed into a JSONObject.
 */
package app.net.api.callback;

import org.json.JSONObject;

/**
 * JSON 接口回调
 */
public interface JsonCallback {
    void onResponse(JSONObject response);
}
