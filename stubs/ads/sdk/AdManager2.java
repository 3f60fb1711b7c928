// Stand-in for the ad SDK core facade (ads.sdk.AdManager2 and its other names): HTTP is done for real through OkHttp; init, login and ad members are plain.
package ads.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ad.config.AdConfigResponse;
import ad.config.MemberInfo;
import ad.platform.engine.core.AdCallback;
import ad.platform.engine.core.WxLoginHelper;
import ads.sdk.core.api.AdEntity;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import sdk.core.common.base.net.HttpCallback;

public class AdManager2 extends adsdk.mediation.core.api.AdMediation implements WxLoginHelper {
    private static final AdManager2 INSTANCE = new AdManager2();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private Context context;
    private AdEntity entity;
    private WxLoginHelper.Launcher launcher;
    private int coin;
    private double cash;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Keeps the settings; there is no SDK to start, so init reports success. */
    public static void init(Application application, AdEntity entity, AdCallback callback) {
        INSTANCE.context = application;
        INSTANCE.entity = entity;
        if (callback != null) {
            callback.onInitSuccess();
        }
    }

    public Context getContext() {
        return context;
    }

    public String getDeviceId() {
        return entity == null ? null : entity.deviceId;
    }

    public String getAppKey() {
        return entity == null ? null : entity.appKey;
    }

    public String getOaid() {
        return null;
    }

    public String getAppIdString() {
        return null;
    }

    public String getChannel() {
        return null;
    }

    public String getPlatformName() {
        return null;
    }

    /** No SDK login happens, so there is no session token. */
    public String getSessionToken() {
        return null;
    }

    public boolean isConfigEnabled() {
        return false;
    }

    /** The SDK's ad config comes from the SDK's own server: not available (a test may set one). */
    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    private AdConfigResponse.AdConfigModel adConfig;

    public void setAdConfig(AdConfigResponse.AdConfigModel config) {
        this.adConfig = config;
    }

    /** The SDK's default ad ids (splash, reward) and splash channel: not available. */
    public ad.config.AdSlotConfig getMediaInfo() {
        return null;
    }

    public ad.config.SplashChannelInfo getAdInfo() {
        return null;
    }

    public MemberInfo getUserInfo() {
        return null;
    }

    /** The SDK core's own task queue and flags: nothing is pending here, so the provider goes on to prepare(). */
    public boolean hasPendingTask() {
        return false;
    }

    public boolean checkFlag(boolean value) {
        return false;
    }

    public void prepare() {
    }

    public String getUserId() {
        MemberInfo info = getUserInfo();
        return info == null ? null : info.getId();
    }

    public void reportPlatformResult(String platform, int result) {
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /** The SDK's login service can't be had: the login answers "not available". */
    @Override
    public void loginWithParams(String token, JSONObject params, LoginCallback callback) {
        if (callback != null) {
            callback.onFailure("not available");
        }
    }

    @Override
    public void setLauncher(WxLoginHelper.Launcher launcher) {
        this.launcher = launcher;
    }

    /** Runs the mini-program launcher set by the app (nothing when none is set). */
    public void launchMiniProgram(String userName, String path) {
        if (launcher != null) {
            launcher.launch(userName, path);
        }
    }

    public void requestGet(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void requestPost(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, baseUrl + path, null);
            return;
        }
        String json = params == null ? "{}" : params.toString();
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
        send(new Request.Builder().url(url).post(body).build(), callback);
    }

    private void send(Request request, HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String body = responseBody == null ? null : responseBody.string();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(body));
                } else {
                    deliverError(callback, response.code(), response.message(), body);
                }
            }
        });
    }

    private static void deliverError(HttpCallback callback, int code, String message, String body) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onError(code, message, body));
        }
    }
}
