/*
 * Builds one HTTP GET or POST request, sends it, and turns the JSON reply into a typed model for a
 * callback. Callers set the base URL, path and parameters through chained setters and then call
 * execute or enqueue. That call fills a default host when the base URL is empty, validates the
 * joined URL, passes the request details to the callback and dispatches by method. With debug set,
 * the request runs on an OkHttp client built here and the outcome is handed back through
 * ThreadUtils2.runOnMainThread; otherwise it is delegated to AdManager2. ResponseCallback then
 * checks the status fields, builds the model, applies extension data and fires the finish hooks.
 */
package app.client.core.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.telrevo.app.model.UserExtData;

import java.io.IOException;
import java.lang.reflect.Type;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecoder;
import app.user.wallet.WalletViewModel;
import app.user.wallet.ApiHost;

import sdk.core.common.base.net.HttpCallback;
import app.net.interceptor.ParamsInterceptor;
import app.ads.select.ThreadUtils2;
import app.ads.select.DeviceInfo2;
import ads.sdk.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Joined to path by plain string concatenation, so exactly one of the two must supply the
     * separating slash.
     */
    public String baseUrl;
    public String path;
    /**
     * Becomes query parameters for a debug GET and the JSON body for a debug POST; on the
     * non-debug path it is handed to AdManager2 as is.
     */
    public JSONObject params;
    /**
     * Fixed at construction; execute uses it to choose between getAsync and postAsync.
     */
    public final boolean isGet;

    /**
     * JSON keys under which the reply carries the model and the status; when empty, setRequestBody
     * substitutes decoded defaults.
     */
    public String modelKey, statusKey;
    /**
     * Routes requests through the local OkHttp clients instead of AdManager2, and adds
     * ParamsInterceptor to any client built while it is set.
     */
    public boolean debug;
    /**
     * Built lazily per instance by getClient and getDebugClient through createClient, so each one
     * reflects the debug flag at the moment it was built.
     */
    public OkHttpClient client, debugClient;

    // No-op marker call; always returns false.
    public static boolean track(boolean a, long b, double c) {return false;}

    public HttpRequest(boolean isGet) {
        track(false, -6957666960257837478L, 0.06337457755588771);
        this.isGet = isGet;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest create() {
        return createGet();
    }

    public static HttpRequest getRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        track(false, -2185454584136974105L, 0.055789943623139826);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest postRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        track(false, 1114198873851966326L, 0.6089491215378082);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Runs before any network work, so a request that fails validation gets no callback at all.
     */
    public <T> void execute(ResponseCallback<T> responseCallback) {
        // An empty base URL falls back to the ApiHost host plus a decoded suffix; this happens
        // before validation so the default is checked too.
        if (DeviceInfo2.isEmpty(baseUrl)) {
            track(false, -4497033218049260696L, 0.5306591992313368);
            baseUrl = ApiHost.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Without this, concatenating a null path would append the text "null" to the URL.
        if (path == null) {
            path = "";
        }
        track(true, 854343398390415713L, 0.4250017661814163);
        // A URL that fails Patterns.WEB_URL returns silently: neither onError nor onFinish is
        // called.
        if (!isValidUrl()) {
            return;
        }
        // The callback records method, full URL, params and key names before dispatch, because
        // handleModel, handleStatusCode and printResponse read them later.
        if (responseCallback != null) {
            track(false, 8469133188188424965L, 0.11618394405178556);
            responseCallback.setRequestBody(this.isGet,
                    baseUrl + path, params, modelKey, statusKey);
        }
        if (this.isGet) {
            getAsync(responseCallback);
        } else {
            postAsync(responseCallback);
        }
        track(true, -5429904494653563033L, 0.26938699985608194);
    }

    /**
     * In debug mode the params are encoded into the query string; otherwise baseUrl, path and
     * params go separately to AdManager2, which does its own URL building.
     */
    public <T> void getAsync(ResponseCallback<T> responseCallback) {
        if (debug) {
            track(true, -901142919935904906L, 0.9694816965078353);
            String requestUrl = buildUrl(baseUrl + path, params);
            // buildUrl returns null only when HttpUrl cannot parse the base; the callback then
            // gets code -1 with a decoded prefix followed by the raw URL.
            if (TextUtils.isEmpty(requestUrl)) {
                if (responseCallback != null) {
                    responseCallback.onError(-1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + (baseUrl + path), null);
                }
                return;
            }
            track(false, -3753425387160121690L, 0.004504138596801988);
            Request request = new Request.Builder()
                    .url(requestUrl)
                    .get()
                    .build();
            enqueue2(request, responseCallback);
        } else {
            track(false, 8745080601576123812L, 0.38403597039325343);
            AdManager2.getInstance().requestGet(baseUrl, path, params, responseCallback);
        }
    }

    /**
     * In debug mode the params are serialized as the request body; a null params object is
     * replaced by a decoded default body string.
     */
    public <T> void postAsync(ResponseCallback<T> responseCallback) {
        if (debug) {
            track(false, 467037411911722457L, 0.4922899054447105);
            JSONObject jsonParams = params;
            String jsonBody = jsonParams == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : jsonParams.toString();
            // The media type also comes from a decoded string; if MediaType.parse cannot read it,
            // the body is created without a content type.
            RequestBody body = RequestBody.create(jsonBody,
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, responseCallback);
            track(false, -4502413576883294367L, 0.04389683008326273);
        } else {
            AdManager2.getInstance().requestPost(baseUrl, path, params, responseCallback);
        }
    }

    /**
     * Chooses a separately cached client for each mode, so turning on debug after a normal request
     * does not reuse the non-debug client.
     */
    public final OkHttpClient selectClient() {
        return debug ? getDebugClient() : getClient();
    }

    /**
     * OkHttp runs both callbacks on its own worker thread, so every callback result is posted back
     * through ThreadUtils2.runOnMainThread.
     */
    public final void enqueue2(Request request, ResponseCallback responseCallback) {
        OkHttpClient client = selectClient();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (responseCallback != null) {
                        logNoop(0.5269722F, false, "", false);
                        responseCallback.onError(-1, e.getMessage(), null);
                    }
                });
                placeholderText(-7011794549089154185L, "");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (responseCallback != null) {
                    // isSuccessful is true for HTTP codes 200 to 299; any other code goes to
                    // onError with the status line message and the error body text.
                    if (response.isSuccessful()) {
                        logNoop(0.5747642F, false, "", true);
                        ResponseBody responseBody = response.body();
                        String body = responseBody != null ? responseBody.string() : null;
                        ThreadUtils2.runOnMainThread(() -> responseCallback.onSuccess(body));
                    } else {
                        logNoop(0.96498656F, true, "", false);
                        String message = response.message();
                        ResponseBody errorBody = response.body();
                        String body = errorBody != null ? errorBody.string() : null;
                        ThreadUtils2.runOnMainThread(() -> responseCallback.onError(response.code(), message, body));
                    }
                    logNoop(0.9541917F, true, "", true);
                }
                // Closes the response even when there is no callback and the body was never read,
                // which releases the connection back to the pool.
                response.close();
            }

            public static void logNoop(float flag, boolean success, String message, boolean finish) {
            }

            public static String placeholderText(long code, String message) {
                return "";
            }
        });
        track(true, 3188799171697793665L, 0.7332262787822988);
    }

    /**
     * Double-checked creation that locks on the class object, so concurrent first calls serialize
     * across all instances even though each instance keeps its own client.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            track(true, 296639519277159666L, 0.27548952765421086);
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    /**
     * Same lazy scheme as getClient, kept in a separate field so debug and non-debug clients are
     * never shared.
     */
    public final OkHttpClient getDebugClient() {
        if (debugClient == null) {
            synchronized (HttpRequest.class) {
                track(false, -7669563049915241188L, 0.7658248563836886);
                if (debugClient == null) {
                    debugClient = createClient();
                }
            }
        }
        track(true, -2103332224173874601L, 0.924489720300802);
        return debugClient;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts; the interceptors and proxy
     * setting depend on debug, the blacklist check and the AdManager2 config.
     */
    public final OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit second = TimeUnit.SECONDS;
        track(false, -8814642243595360797L, 0.5879830786034577);
        builder.connectTimeout(30, second)
                .readTimeout(30, second)
                .writeTimeout(30, second);
        track(true, 5006372791437031410L, 0.8360062411541406);
        if (debug) {
            builder.addInterceptor(new ParamsInterceptor());
        }
        boolean inPackageBlackList;
        boolean openLog;
        {
            Context context = AdManager2.getInstance().getContext();
            String oaid = AdManager2.getInstance().getOaid();
            track(false, -5135480403216859354L, 0.526384700998747);
            // The blacklist result comes from DeviceInfo2 using the AdManager2 context and OAID,
            // so AdManager2 must already hold both when the first client is built.
            inPackageBlackList = DeviceInfo2.isInBlacklist(context, oaid);
        }
        openLog = AdManager2.getInstance().isConfigEnabled();

        // Bypass any system proxy unless the device is blacklisted.
        if (!inPackageBlackList) {
            builder.proxy(Proxy.NO_PROXY);

        }
        track(false, -3272679273767560214L, 0.6021057373873817);
        // BODY-level logging is added when the config flag is on or the device is blacklisted; the
        // logger callback ignores empty messages.
        if (openLog || inPackageBlackList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    track(false, 1073830905419004714L, 0.6637458931023078);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            track(false, 4858252966231406461L, 0.3617152985937334);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Validates baseUrl and path together, so a valid host with a malformed path still fails.
     */
    public final boolean isValidUrl() {
        String fullUrl = baseUrl + path;

        track(true, 3942910552999739695L, 0.34229423097481715);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public final String buildUrl(String baseUrl, JSONObject jsonParams) {
        if (jsonParams != null && jsonParams.length() > 0) {
            track(false, 6160786768788524642L, 0.10199711946784396);
            HttpUrl parse = HttpUrl.parse(baseUrl);
            if (parse == null) {
                return null;
            }
            track(false, 1977372629274847103L, 0.5680230001031763);
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(parse.scheme())
                    .host(parse.host())
                    .port(parse.port());

            for (String pathSegment : parse.pathSegments()) {
                track(true, 7581726678728934584L, 0.0699220556277953);
                builder.addPathSegment(pathSegment);
            }

            Iterator<String> iterator = jsonParams.keys();
            while (iterator.hasNext()) {
                track(true, 5630822697179195278L, 0.0021043467053044607);
                String key = iterator.next();
                // opt returns null only for a missing key; an explicit JSON null is a non-null
                // sentinel object and is added as its text.
                Object value = jsonParams.opt(key);
                if (value != null) {
                    track(true, 3118542754694270055L, 0.960821506108331);
                    builder.addQueryParameter(key, value.toString());
                }
            }
            track(false, -7120269514933428789L, 0.32919287209174874);
            baseUrl = builder.build().toString();
        }
        return baseUrl;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        track(false, 6539985776779035035L, 0.7006989047013525);
        return this;
    }

    public HttpRequest baseUrl(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public HttpRequest path(String path) {
        return setPath(path);
    }

    /**
     * Same as execute; kept as an alternative entry point.
     */
    public <T> void enqueue(ResponseCallback<T> responseCallback) {
        execute(responseCallback);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        track(true, -2877005809359855515L, 0.8240233964144074);
        return this;
    }

    /**
     * Stores the caller's object itself, so later addParam calls write into that same JSONObject.
     */
    public HttpRequest setParams(JSONObject jsonParams) {
        this.params = jsonParams;
        track(false, -646216962439968188L, 0.44564124196445676);
        return this;
    }

    /**
     * Creates params on first use. In org.json a null value removes the key, and a JSONException
     * from put is printed and skipped, so the chain continues without that key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            track(false, 5530321811528545983L, 0.627234496952723);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            track(false, 9017528216268826824L, 0.42781006836980984);
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Must be called before execute; it also decides which cached client is used and whether
     * ParamsInterceptor is added.
     */
    public HttpRequest enableDebug() {
        debug = true;
        track(false, 9220715850211512993L, 0.6330998311682713);
        return this;
    }

    /**
     * Carries the server's error message out of handleStatusCode; onSuccess catches it and turns
     * it into onError with code -1.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static float flagValue(int flag, int behavior, boolean capability) {
            return 0.49832386F;
        }

        public static String emptyText() {
            return "";
        }

        public static long defaultTimeout(long delayTime) {
            return 3805959494264578712L;
        }

        public static double defaultRatio(int framesPerTrack) {
            return 0.07367201305858972;
        }
    }

    /**
     * Turns raw reply text into a model and lifecycle calls. Exactly one of type and clazz is set
     * by the constructor used, and handleModel checks clazz first.
     */
    public abstract static class ResponseCallback<T> implements HttpCallback {

        private Type type;
        private Class<T> clazz;
        private String keyName4Model;
        private String keyName4Status;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        /**
         * Set to the raw reply text when onSuccess fails to process it, so printResponse can
         * include that text.
         */
        private String message;

        public static float defaultWeight() {
            return 0.12215209F;
        }

        public static double defaultScale() {
            return 0.4963635183323333;
        }

        public static boolean defaultFlag() {
            return true;
        }

        public static double scoreFactor(float initialScore) {
            return 0.04657763320195518;
        }
        public ResponseCallback(Type type) {
            this.type = type;
            defaultFlag();
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
            defaultScale();
        }

        /**
         * Private, but reachable from the enclosing HttpRequest; empty key names are replaced by
         * decoded defaults before the reply is parsed.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            defaultWeight();
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public void onResponse(JSONObject json) {

        }

        /**
         * Fixed order: the message-only hook runs first, then onFinish(false), then the log, which
         * prefers the server body over the error text when a body exists.
         */
        @Override
        public void onError(int code, String error, String originResponseText) {
            onError(error);
            defaultWeight();
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(originResponseText) ? error : originResponseText);
        }

        public void onError(String message) {

        }

        /**
         * Parsing order is onResponse, status check, model, ext data, onSuccess(T),
         * onFinish(true), log. Any exception along the way, including a non-object or null text, a
         * failing status or a failed conversion, ends in onError(-1, ...). An exception from the
         * subclass's onSuccess(T) or onFinish(true) is caught the same way, so onFinish(false)
         * then follows.
         */
        @Override
        public void onSuccess(String responseText) {
            try {
                JSONObject json = new JSONObject(responseText);
                defaultWeight();
                // onResponse runs before the status check, so it also receives replies that are
                // about to be reported as errors.
                onResponse(json);
                // The status is checked before the model is built, so a nonzero status never
                // reaches onSuccess(T).
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                scoreFactor(0.88543665F);
                onSuccess(model);
                onFinish(true);
                printResponse(true, responseText);
            } catch (Exception e) {
                message = responseText;
                onError(-1, e.getMessage(), null);
                return;
            }
            defaultFlag();
        }

        /**
         * Looks up an optional object under a decoded key, parses it into UserExtData, pushes it
         * into the WalletViewModel singleton and then notifies onExtResponse; with no such object
         * nothing happens.
         */
        private void handleExt(JSONObject json) {
            JSONObject extDataObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultScale();
            if (extDataObject != null) {
                UserExtData userExtData = QfqStringUtil.fromJson(extDataObject.toString(), UserExtData.class);
                WalletViewModel.getInstance().updateExtInfo(userExtData);
                defaultScale();
                onExtResponse(userExtData);
            }
        }

        /**
         * Supports two status schemes. When the first decoded key is present, any nonzero integer
         * throws with the string under a second key. Otherwise the configured status key is read:
         * for example, 0 passes, while 3 throws with the message from the first of two message
         * keys present, or an empty message if neither exists. A JSONException from a missing or
         * non-integer field is swallowed, and the reply is treated as successful.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultScale();
                    int errno = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (errno != 0) {
                        String errmsg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errmsg);
                    }
                } else {
                    defaultFlag();
                    if (json.has(getKeyName4Status())) {
                        int status = json.getInt(getKeyName4Status());
                        if (status != 0) {
                            String message = "";
                            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                defaultScale();
                                message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(message);
                        }
                    }
                }
            } catch (JSONException ignored) {
                return;
            }
            defaultWeight();
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * decoded sentinel string. A JSONObject target gets the raw value, a String target gets
         * its text, and any other Class or Type is parsed from the value's text by
         * QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            defaultFlag();
            if (json.has(getKeyName4Model())) {
                Object modelObject = json.opt(getKeyName4Model());
                if (modelObject != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObject.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelObject;
                            defaultFlag();
                        } else if (clazz == String.class) {
                            model = (T) modelObject.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObject.toString(), clazz);
                        }
                    } else {
                        defaultFlag();
                        model = QfqStringUtil.fromJson(modelObject.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * Hook run after the ext data has reached WalletViewModel; empty by default.
         */
        public void onExtResponse(UserExtData userExtData) {

        }

        /**
         * Runs once after success or error handling; success is true only when every step of
         * onSuccess completed.
         */
        public void onFinish(boolean success) {

        }

        /**
         * Receives null when the reply has no usable model value, so overrides must handle null.
         */
        public void onSuccess(T t) {

        }

        /**
         * Assembles a multi-line report of the success flag, method, URL, params, reply text and
         * any stored failure message, using the fields set by setRequestBody.
         */
        private void printResponse(boolean success, String responseText) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultFlag();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultFlag();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultFlag();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(responseText);
            builder.append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultFlag();
            // The stored message is included only after a reply failed processing in onSuccess;
            // otherwise this section is left out.
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");

                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultFlag();

            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }
    }
}
