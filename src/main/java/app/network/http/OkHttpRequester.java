/*
 * Wraps one shared OkHttp client to serve the RemoteCaller calls. fetchText and fetchAsync POST a
 * JSON body. postJson and postJsonAsync use buildUrl to turn a JSONObject into query parameters
 * and then send a GET. Blocking calls go through execute, which returns the body text or null.
 * Async calls go through enqueue, which delivers results to the callback on the main thread.
 */
package app.network.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.sdk.net.ResponseCallback;
import app.sdk.net.RemoteCaller;
import app.ads.select.ThreadUtils2;
import app.ads.select.DeviceInfo2;
import app.net.interceptor.ParamsInterceptor;
import app.net.interceptor.PayloadInterceptor;
import ads.sdk.AdManager2;
import app.ads.sdk.StringDecoder;

public class OkHttpRequester implements RemoteCaller {
    /**
     * Content type attached to every POST body below; StringDecoder produces it once, when the
     * class loads.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Built once in the constructor and reused by every call, so timeouts and interceptors are the
     * same for all requests.
     */
    public final OkHttpClient client;

    public OkHttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor())
                .addInterceptor(new PayloadInterceptor());
        Context context = AdManager2.getInstance().getContext();
        // This blacklist check on the device's OAID decides both whether the system proxy is
        // honoured and whether body logging is added.
        boolean isInterceptorOpen = DeviceInfo2.isInBlacklist(context, AdManager2.getInstance().getOaid());
        boolean isLogOpen =  AdManager2.getInstance().isConfigEnabled();
        // Devices outside the blacklist ignore any system proxy and connect directly.
        if (!isInterceptorOpen) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Added after the two other interceptors, so logging sees each request as those
        // interceptors left it.
        if (isLogOpen || isInterceptorOpen) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // BODY level passes headers and full request and response bodies to the lambda above.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        client = builder.build();
    }

    /**
     * A null or empty bodyJson is replaced by a fixed decoded string, so a body is always sent;
     * blocks until execute returns.
     */
    @Override
    public String fetchText(String url, String bodyJson) {
        // 组装post请求
        RequestBody body = RequestBody.create(TextUtils.isEmpty(bodyJson) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : bodyJson, JSON_MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(body).build();
        return execute(request);
    }

    /**
     * Same empty-body rule as fetchText; the result arrives through the callback via enqueue.
     */
    @Override
    public void fetchAsync(String url, String bodyJson, ResponseCallback callback) {
        if (TextUtils.isEmpty(bodyJson)) {
            bodyJson = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(bodyJson, JSON_MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(body).build();
        enqueue(request, callback);
    }

    /**
     * Sends a GET, not a POST. It returns null without any network call when buildUrl cannot parse
     * the URL.
     */
    @Override
    public String postJson(String url, JSONObject params) {
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        Request request = new Request.Builder().url(finalUrl).get().build();
        return execute(request);
    }

    @Override
    public void postJsonAsync(String url, JSONObject params, ResponseCallback callback) {
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            // This error is reported on the caller's thread, not the main thread, with code -1 and
            // the original url appended to the message.
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder().url(finalUrl).get().build();
        enqueue(request, callback);
    }

    public final void enqueue(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures such as timeouts report code -1 with the exception message.
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Even with no callback, the response is closed so its connection is released.
                if (callback == null) {
                    response.close();
                    return;
                }
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // The body is read on the OkHttp worker thread because string() blocks and
                    // consumes the stream; only the finished text is posted to the main thread.
                    String result = body != null ? body.string() : null;
                    ThreadUtils2.runOnMainThread(() -> callback.onSuccess(result));
                    return;
                }
                // Non-2xx replies pass the status code, the reason phrase and the raw error body.
                String networkErrorMsg = response.message();
                String networkError = null;
                ResponseBody networkBody = response.body();
                if (networkBody != null) {
                    networkError = networkBody.string();
                }
                String finalNetworkError = networkError;
                ThreadUtils2.runOnMainThread(() -> callback.onError(response.code(), networkErrorMsg, finalNetworkError));
            }
        });
    }

    public final String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        HttpUrl parsed = HttpUrl.parse(baseUrl);
        if (parsed == null) {
            return null;
        }
        HttpUrl.Builder newBuilder = new HttpUrl.Builder().scheme(parsed.scheme()).host(parsed.host()).port(parsed.port());
        for (String segment : parsed.pathSegments()) {
            newBuilder.addPathSegment(segment);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                newBuilder.addQueryParameter(key, value.toString());
            }
        }
        return newBuilder.build().toString();
    }

    /**
     * Blocks the calling thread and returns the body of any status, error pages included; any
     * exception, including an invalid URL, gives null.
     */
    public final String execute(Request request) {
        String resultText = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // Falls back to the network response's body when the returned response carries
                // none.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            resultText = body != null ? body.string() : null;
        } catch (Throwable e) {
            // Any failure yields null
        }
        return resultText;
    }
}
