package app.sdk.core.ad;

import org.json.JSONObject;

import ad.config.MemberInfo;

/** The signed-in member's info from the server (UserInfoProvider): cached, fetched, and results passed on. */
public interface UserInfoApi {

    interface RequestCallback {
        void onError(String message);

        void onSuccess(MemberInfo info, String json);
    }

    interface Listener {
        void onResult(String result, String ext);
    }

    MemberInfo getCachedUserInfo();

    void fetchUserInfo(String token, JSONObject params, RequestCallback callback);

    void fetchCachedUserInfo(RequestCallback callback);

    void setCallback(Listener listener);

    void notifyResult(String result, String ext);
}
