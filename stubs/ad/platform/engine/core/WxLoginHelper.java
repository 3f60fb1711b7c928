// Stand-in for the ad SDK core's login/mini-program face (ad.platform.engine.core.WxLoginHelper), implemented by ads.sdk.AdManager2.
package ad.platform.engine.core;

import org.json.JSONObject;

import ad.config.MemberInfo;

public interface WxLoginHelper {
    void loginWithParams(String token, JSONObject params, LoginCallback callback);

    void setLauncher(Launcher launcher);

    interface LoginCallback {
        void onSuccess(MemberInfo memberInfo, String json);

        void onFailure(String msg);
    }

    interface Launcher {
        void launch(String userName, String path);
    }
}
