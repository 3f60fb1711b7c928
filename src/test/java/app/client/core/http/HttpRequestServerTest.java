/*
 * Runs HttpRequest against a local AppServer on a free port, with ApiHost's base URL redirected to
 * it through a system property for each test. Recorder captures what the callback chain delivers:
 * the parsed reply, the error code and body, and the success flag. Tests wait for onFinish, then
 * compare the server's record of the request (method, params, stored member flags) with the reply.
 * They cover a GET with query params, a POST whose body the server keeps, and 404 errors with and
 * without debug mode.
 */
package app.client.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static scanner.sdk.cache.CacheCleanEngineTest.await;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.user.wallet.ApiHost;
import server.local.AppServer;

/** HttpRequest's transport (the SDK-core stand-in, OkHttp) against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestServerTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 picks a free port; requests built from ApiHost.getBaseUrl() then reach this
        // server.
        server = AppServer.start(0);
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiHost.BASE_URL_PROPERTY);
        server.stop();
    }

    static class Recorder extends HttpRequest.ResponseCallback<JSONObject> {
        final AtomicReference<JSONObject> reply = new AtomicReference<>();
        /**
         * Boxed so that null means not finished yet; each test polls until it is set.
         */
        Boolean finished;
        int errorCode;
        String errorBody;

        Recorder() {
            // Tells the base callback to parse replies as JSONObject.
            super(JSONObject.class);
        }

        @Override
        public void onResponse(JSONObject json) {
            reply.set(json);
        }

        @Override
        public void onError(int code, String error, String body) {
            errorCode = code;
            errorBody = body;
            // Calls through so that the base class's own error handling still runs.
            super.onError(code, error, body);
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    @Test
    public void getSendsParamsAsQueryAndGetsTheServersAnswer() throws Exception {
        Recorder cb = new Recorder();
        HttpRequest.getRequest(ApiHost.getBaseUrl(), "v2/Withdraw/WithdrawList2").addParam("dv", 2).execute(cb);
        // Waits until onFinish has reported either outcome.
        await(() -> cb.finished != null);

        assertTrue(cb.finished);
        JSONObject sent = server.received.get(0);
        assertEquals("GET", sent.getString("method"));
        // GET params arrive as query-string values, so the int 2 reads back as the string "2".
        assertEquals("2", sent.getJSONObject("params").getString("dv"));
        assertEquals(0, cb.reply.get().getJSONObject("model").getJSONObject("bind").getInt("wechat"));
    }

    @Test
    public void postSendsJsonBodyAndServerKeepsIt() throws Exception {
        Recorder cb = new Recorder();
        HttpRequest.postRequest(ApiHost.getBaseUrl(), "v2/Home/SetMemberFlag")
                .addParam("type", 100).addParam("value", "npvideo=novideo").execute(cb);
        await(() -> cb.finished != null);

        assertTrue(cb.finished);
        // The server stores the flag under its type as a string key and echoes its stored flags in
        // the reply's model.
        assertEquals("npvideo=novideo", server.memberFlags.get("100"));
        assertEquals("npvideo=novideo", cb.reply.get().getJSONObject("model").getString("100"));
    }

    @Test
    public void httpErrorReachesOnErrorWithItsCode() throws Exception {
        Recorder cb = new Recorder();
        // A path the server doesn't know (hidden paths all land here too).
        HttpRequest.getRequest(ApiHost.getBaseUrl(), "").execute(cb);
        await(() -> cb.finished != null);

        // The 404 makes the request fail: finished is false, and onResponse never ran.
        assertEquals(false, cb.finished);
        assertEquals(404, cb.errorCode);
        assertNull(cb.reply.get());
    }

    @Test
    public void debugRequestHttpErrorPassesOnTheServersReply() throws Exception {
        Recorder cb = new Recorder();
        // With enableDebug, the body handed to onError is the server's JSON reply, whose msg names
        // the unknown path.
        HttpRequest.getRequest(ApiHost.getBaseUrl(), "nowhere").enableDebug().execute(cb);
        await(() -> cb.finished != null);

        assertEquals(404, cb.errorCode);
        assertEquals("unknown path: nowhere", new JSONObject(cb.errorBody).getString("msg"));
    }
}
