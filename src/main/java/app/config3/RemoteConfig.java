/*
 * Fetches a remote JSON configuration and turns parts of it into boolean answers delivered through
 * callbacks. Every request reaches postCallback, which hands a JsonCallback to DefaultApiConfig.
 * requestJson then picks the child object named by its key, and requestSwitch or requestVideoFlag
 * reduce that child to one boolean. Helpers such as requestNativeAd and requestDeepClean only fix
 * the keys, and a shared instance is exposed through instance and getInstance.
 */
package app.config3;

import java.util.Random;

import org.json.JSONObject;

import app.config.ConfigCallback;
import app.net.api.DefaultApiConfig;
import app.net.api.callback.JsonCallback;

public class RemoteConfig {
    // 静态单例
    public static final RemoteConfig instance = new RemoteConfig();

    // 配置项 - 控制开关
    public boolean nativeAdEnabled = false;
    public boolean deepCleanEnabled = false;

    public RemoteConfig() {
        new Random();
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * 请求开关接口
     * @param featureKey 功能键值
     * @param subKey 子配置键值
     * @param callback 回调接口
     */
    public void requestSwitch(String featureKey, String subKey, final SwitchCallback callback) {
        requestJson(featureKey, new ConfigCallback() {
            @Override
            public void onResult(JSONObject data) {
                if (callback != null) {
                    // optBoolean yields false when the key is missing or not a boolean, so a null
                    // child or an absent key gives false. Example:
                    // {"suportNativeAd":{"onoff":true}} through requestNativeAd reports true.
                    boolean result = data != null ? data.optBoolean(subKey) : false;
                    callback.onResult(result);
                }
            }
        });
    }

    /**
     * 请求JSON配置
     * @param status 状态标识
     * @param callback 回调接口
     */
    public void requestJson(String status, final ConfigCallback callback) {
        postCallback(new JsonCallback() {
            @Override
            public void onResponse(JSONObject data) {
                // A null callback still triggers the fetch, but the result is dropped.
                if (callback != null) {

                    // Passes null onward when the response is null or has no object under status,
                    // so every downstream callback must accept null.
                    JSONObject jsonChild = data != null ? data.optJSONObject(status) : null;
                    callback.onResult(jsonChild);
                }
            }
        });
    }

    /**
     * 请求深度清理配置
     * @param callback 回调接口
     */
    public void requestDeepClean(SwitchCallback callback) {
        requestVideoFlag("DEEPMEMORYCLEANUP", callback);
    }

    /**
     * 获取深度清理配置结果
     * @return true表示已启用深度清理
     */
    public boolean getDeepCleanEnabled() {
        return deepCleanEnabled;
    }

    /**
     * 请求视频类型标志
     * @param bean 配置项名称
     * @param callback 回调接口
     */
    public final void requestVideoFlag(String bean, final SwitchCallback callback) {
        requestJson("VideoType", new ConfigCallback() {
            @Override
            public void onResult(JSONObject data) {
                if (callback != null) {
                    // Only an integer 1 counts as enabled, and a missing key gives optInt's
                    // default of 0 and so false. Example: {"VideoType":{"DEEPMEMORYCLEANUP":1}}
                    // makes requestDeepClean report true, while a value of 2 reports false.
                    boolean result = data != null && data.optInt(bean) == 1;
                    callback.onResult(result);
                }
            }
        });
    }

    /**
     * 请求配置数据
     * @param jsonCallback JSON回调接口
     */
    public final void postCallback(JsonCallback jsonCallback) {
        DefaultApiConfig.getInstance().fetch(jsonCallback);
    }

    /**
     * 请求原生广告配置
     * @param callback 回调接口
     */
    public void requestNativeAd(SwitchCallback callback) {
        requestSwitch("suportNativeAd", "onoff", callback);
    }

    /**
     * 请求窗口完成配置
     * @param callback 回调接口
     */
    public void requestFinishWindow(SwitchCallback callback) {
        requestSwitch("finishWindowConfig", "onoff", callback);
    }

    /**
     * 获取原生广告配置结果
     * @return true表示已启用原生广告
     */
    public boolean getNativeAdEnabled() {
        return nativeAdEnabled;
    }

public static String keyName(){
  return "qcfxiex";
}

public static String tagFor(String key, double weight){
  return "clovawxg";
}

}
