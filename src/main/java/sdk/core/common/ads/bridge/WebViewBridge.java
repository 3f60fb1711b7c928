/*
 * Lets JavaScript in either a platform WebView or a com.tencent.smtt.sdk WebView call native
 * handlers by name. Each constructor exposes this object to the page under the JS name
 * WebViewBridge. call looks up the handler, turns the JSON message into plain maps and lists
 * through toMap and toJava, and gives the handler a callback that routes through send. send loads
 * a javascript: URL on the UI thread, but only while the page counter still equals the value
 * captured when the call arrived, so reset has to run on each page start or finish.
 */
package sdk.core.common.ads.bridge;

import android.app.Activity;
import android.view.View;
import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.webbridge.JsCallback;

/**
 * 网页与原生之间的消息桥。网页调用 WebViewBridge.call(处理名, JSON 消息, 回调函数名)，
 * 桥把消息交给注册的处理器，结果以 javascript:回调函数名(结果JSON) 交回网页。
 * 页面开始/结束加载时（reset / onPageStateChanged）旧页面尚未返回的结果不再交回。
 */
public class WebViewBridge {
    public interface Handler {
        /**
         * The handler may throw anything; call turns any Throwable into an error result for the
         * page instead of letting it escape.
         */
        void handle(Map data, JsCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final View webView;
    /**
     * Keyed by handler name; registering a name again replaces the earlier handler.
     */
    private final Map<String, Handler> handlers = new HashMap<>();
    /**
     * Page generation counter. Each reset increments it, and each result carries the value seen
     * when its call came in.
     */
    private volatile int page;

    public WebViewBridge(Activity activity, android.webkit.WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.addJavascriptInterface(this, "WebViewBridge");
    }

    public WebViewBridge(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.addJavascriptInterface(this, "WebViewBridge");
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public void addHandler(String name, Handler handler) {
        registerHandler(name, handler);
    }

    public void reset() {
        // Example: a call arrives while page is 3, the page reloads and page becomes 4, and the
        // late result sees 3 != 4 and is dropped.
        page++;
    }

    public void onPageStateChanged() {
        reset();
    }

    /**
     * JavascriptInterface methods are not called on the UI thread, which is why send posts its
     * work through runOnUiThread.
     */
    @JavascriptInterface
    public void call(String name, String json, String callbackName) {
        // Captured before the handler runs, so a result that comes back later is tied to the page
        // that asked for it.
        final int callPage = page;
        JsCallback callback = result -> send(callPage, callbackName, result);
        Handler handler = handlers.get(name);
        try {
            // An unknown name becomes an IllegalArgumentException whose message is the name, and
            // the catch reports it as {"error": "java.lang.IllegalArgumentException: <name>"}.
            if (handler == null) {
                throw new IllegalArgumentException(name);
            }
            // A null message counts as an empty object. Malformed JSON throws JSONException, which
            // is reported like any other error.
            handler.handle(toMap(new JSONObject(json == null ? "{}" : json)), callback);
        } catch (Throwable e) {
            Map<String, Object> error = new HashMap<>();
            error.put("error", String.valueOf(e));
            send(callPage, callbackName, new JSONObject(error));
        }
    }

    private void send(int callPage, String callbackName, Object result) {
        // With no callback name there is no function to call in the page, so both results and
        // errors are discarded.
        if (callbackName == null || callbackName.isEmpty()) {
            return;
        }
        // A null result becomes the JS literal null; JSONObject.wrap turns a Map into a JSON
        // object. Example: callback "cb" with {a=1} gives javascript:cb({"a":1}).
        String js = "javascript:" + callbackName + "(" + (result == null ? "null" : JSONObject.wrap(result)) + ")";
        activity.runOnUiThread(() -> {
            // This check runs on the UI thread, so a reset made after the post but before this
            // runs still drops the result.
            if (callPage != page) {
                return;
            }
            // webView is stored as a View so that it can hold either kind; any other kind is
            // ignored.
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(js);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js);
            }
        });
    }

    /**
     * Copies the object recursively into a HashMap, so the key order of the JSON is not kept.
     */
    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toJava(json.opt(key)));
        }
        return map;
    }

    private static Object toJava(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.opt(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes Java null; numbers, strings and booleans pass through unchanged.
        return value == JSONObject.NULL ? null : value;
    }
}
