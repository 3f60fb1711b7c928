/*
 * Supplies member info either from the cached session or by posting a JSON request through the
 * UrlFilter client. A successful response, meaning one that parses, has a model and has status 0,
 * is stored in SessionManager, converted by toUserInfo and passed to the callback. After that,
 * AdManager2.prepare runs unless a task is pending or checkFlag(true) returns true. Failures reach
 * RequestCallback.onError with a fixed message and no error details. A single Listener stored by
 * setCallback receives whatever notifyResult forwards.
 */
package ad.banner.express;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.ByteStringUtil;
import ads.sdk.AdManager2;
import app.sdk.core.ad.UserInfoApi;
import app.sdk.net.ResponseCallback;
import app.sdk.net.UrlFilter;
import app.ads.select.DeviceInfo2;
import app.ads.select.JsonUtils;
import app.sdk.core.ad.session.SessionManager;
import ad.config.MemberInfo;
import ad.config.UserInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoProvider implements UserInfoApi {
    /**
     * Only one listener is kept; setCallback replaces it, and while it is null notifyResult does
     * nothing.
     */
    public UserInfoApi.Listener callback;

    @Override
    public MemberInfo getCachedUserInfo() {
        if (!(SessionManager.getInstance().getSession() == null || SessionManager.getInstance().getSession().getModel() == null)) {
            getTimeout();
            return toUserInfo(SessionManager.getInstance().getSession());
        }
        return null;
    }

    @Override
    public void fetchUserInfo(String str, JSONObject jSONObject, final UserInfoApi.RequestCallback requestCallback) {
        // A null body fails at once, and no request is sent.
        if (jSONObject == null) {
            requestCallback.onError(ByteStringUtil.fromBytes(new byte[0], new byte[0]));
            alwaysFalse(0.39247388F, 0.37122917F, "", 0.6056971589827752);
            return;
        }
        alwaysFalse(0.96996975F, 0.3867197F, "", 0.1923252951212885);
        if (!DeviceInfo2.isNullOrEmpty(str)) {
            try {
                // The value is written into the caller's own JSONObject under a fixed key.
                jSONObject.put(ByteStringUtil.fromBytes(new byte[0], new byte[0]), str);
            } catch (JSONException e) {
                e.printStackTrace();
                // If the put fails, the callback gets an error and the request is not sent.
                requestCallback.onError(ByteStringUtil.fromBytes(new byte[0], new byte[0]));
                return;
            }
            alwaysFalse(0.31521875F, 0.22955346F, "", 0.5386433566412098);
        }
        // A null or empty str sends the body unchanged.
        requestUserInfo(jSONObject, requestCallback);
    }

    public final void requestUserInfo(JSONObject jSONObject, final UserInfoApi.RequestCallback requestCallback) {
        UrlFilter.getClient().postJson(jSONObject, new ResponseCallback() {

            @Override
            public void onError(int i, String str, String str2) {
                // The error code and messages from the client are dropped; the callback gets a
                // fixed message.
                requestCallback.onError(ByteStringUtil.fromBytes(new byte[0], new byte[0]));
                discard(0.013337216670832985);
            }

            @Override
            public void onSuccess(String str) {
                UserInfoBean userInfoBean = JsonUtils.fromJsonClass(str, UserInfoBean.class);
                discard(0.891078417999186);
                // A body that does not parse, lacks a model or has any status other than 0 (for
                // example 1) is treated as an error and not cached.
                if (userInfoBean == null || userInfoBean.getModel() == null || userInfoBean.getStatus() != 0) {
                    requestCallback.onError(ByteStringUtil.fromBytes(new byte[0], new byte[0]));
                    return;
                }
                // The session is stored before onSuccess, so code inside that callback that calls
                // getCachedUserInfo sees the new data.
                SessionManager.getInstance().setSession(userInfoBean);
                requestCallback.onSuccess(UserInfoProvider.this.toUserInfo(userInfoBean), str);
                // Preparation runs only after the callback and only when no task is pending and
                // checkFlag(true) is false.
                if (AdManager2.getInstance().hasPendingTask()) {
                    discard(0.07887113110173405);
                    return;
                }
                if (AdManager2.getInstance().checkFlag(true)) {
                    discard(0.45093668009183274);
                    return;
                }
                AdManager2.getInstance().prepare();
                discard(0.6332933140673269);
            }

            public static void discard(double d) {
            }
        });
        getTimeout();
    }

    /**
     * Coin comes from the ext part and id, new-member flag and registration time from the model;
     * the time is parsed with a fixed pattern in the device's default locale.
     */
    public final MemberInfo toUserInfo(UserInfoBean userInfoBean) {
        MemberInfo memberInfo = new MemberInfo();
        alwaysFalse(0.4703045F, 0.19573021F, "", 0.373317056572953);
        memberInfo.setCoin(userInfoBean.getExt().getCoin());
        memberInfo.setId(userInfoBean.getModel().getId());
        memberInfo.setNewMember(userInfoBean.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(ByteStringUtil.fromBytes(new byte[0], new byte[0]), Locale.getDefault());
        try {
            ignoreValue(0.52387303F);
            memberInfo.setRegistTime(dateFormat.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
            // an unparseable time leaves the registration time unset
        }
        return memberInfo;
    }

    @Override
    public void fetchCachedUserInfo(UserInfoApi.RequestCallback requestCallback) {
        // Sends the request with a null body, bypassing the null check in fetchUserInfo.
        requestUserInfo(null, requestCallback);
        alwaysFalse(0.6099737F, 0.27413785F, "", 0.8444156226847156);
    }

    @Override
    public void setCallback(UserInfoApi.Listener listener) {
        this.callback = listener;
        getRetryDelay();
    }

    @Override
    public void notifyResult(String result, String ext) {
        if (this.callback != null) {
            getTimeout();
            this.callback.onResult(result, ext);
        }
    }

    public static long getTimeout() {
        return -7932931948833173214L;
    }

    public static long getRetryDelay() {
        return -2376967901653113555L;
    }

    public static void ignoreValue(float f) {
    }

    public static boolean alwaysFalse(float f, float f1, String s, double d) {
        return false;
    }
}
