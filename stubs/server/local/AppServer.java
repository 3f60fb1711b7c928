// Stand-in for the app's server (which can't be had): a small HTTP server for the endpoints the code names in plain text.
package server.local;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps what it is sent and answers from it. Replies use the envelope of com.telrevo.app.model.ApiResponse
 * ({status, msg, model}); errors are HTTP status codes. Operator data (withdraw options, rules, ...) is put with
 * PUT &lt;path&gt; and then answered for GET/POST &lt;path&gt;. Withdrawals are recorded, never paid out.
 */
public class AppServer {
    /** Every request: {method, path, params}. */
    public final List<JSONObject> received = new ArrayList<>();
    /** Recorded withdrawals (Withdraw/Withdraw2). */
    public final List<JSONObject> withdrawals = new ArrayList<>();
    /** Member flags by type (Home/SetMemberFlag). */
    public final Map<String, String> memberFlags = new HashMap<>();
    /** Operator data by path (PUT). */
    public final Map<String, JSONObject> config = new HashMap<>();
    /** Set by a WeChat bind; no bind call has a path the code names, so it stays false. */
    public boolean wechatBound;

    private final HttpServer server;

    public AppServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static AppServer start(int port) throws IOException {
        AppServer appServer = new AppServer(port);
        appServer.server.start();
        return appServer;
    }

    /** The base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AppServer appServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(appServer.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(1);
        String body = readBody(exchange.getRequestBody());
        JSONObject params;
        try {
            params = body.startsWith("{") ? new JSONObject(body) : new JSONObject();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    int i = pair.indexOf('=');
                    String key = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
                    params.put(key, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
                }
            }
            int[] code = {200};
            Object model = answer(method, path, params, code);
            JSONObject reply = new JSONObject()
                    .put("status", code[0] == 200 ? 0 : code[0])
                    .put("msg", code[0] == 200 ? "" : String.valueOf(model))
                    .put("model", code[0] == 200 ? model : JSONObject.NULL);
            send(exchange, code[0], reply.toString());
        } catch (JSONException e) {
            send(exchange, 400, new JSONObject().toString());
        }
    }

    private synchronized Object answer(String method, String path, JSONObject params, int[] code) throws JSONException {
        received.add(new JSONObject().put("method", method).put("path", path).put("params", params));
        if ("PUT".equals(method)) {
            config.put(path, params);
            return params;
        }
        switch (path) {
            case "v2/Withdraw/Withdraw2":
                if (params.optString("qfq-captchaid").isEmpty()) {
                    code[0] = 423;
                    return "captcha required";
                }
                JSONObject withdrawal = new JSONObject()
                        .put("coin", params.optInt("coin"))
                        .put("drawtype", params.optInt("drawtype"))
                        .put("additional", params.optString("additional"))
                        .put("captchaid", params.optString("qfq-captchaid"))
                        .put("time", System.currentTimeMillis());
                withdrawals.add(withdrawal);
                return withdrawal;
            case "v2/Home/SetMemberFlag":
                memberFlags.put(params.optString("type"), params.optString("value"));
                return new JSONObject(memberFlags);
            case "Withdraw/IsBindWechat":
                return new JSONObject().put("wechat", wechatBound ? 1 : 0);
            case "v2/Withdraw/WithdrawList2":
                JSONObject list = config.containsKey(path) ? new JSONObject(config.get(path).toString()) : new JSONObject();
                int bound = wechatBound ? 1 : 0;
                return list.put("wechat", bound).put("bind", new JSONObject().put("wechat", bound).put("alipay", 0))
                        .put("withdrawals", new JSONArray(withdrawals));
            default:
                if (config.containsKey(path)) {
                    return config.get(path);
                }
                code[0] = 404;
                return "unknown path: " + path;
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void send(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
