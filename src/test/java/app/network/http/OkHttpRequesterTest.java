/*
 * Checks that an async JSON POST from OkHttpRequester reports an HTTP error with the server's
 * status and reply body. A local AppServer is started before each test and stopped after it.
 */
package app.network.http;

import static org.junit.Assert.assertEquals;
import static scanner.sdk.cache.CacheCleanEngineTest.await;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.net.ResponseCallback;
import server.local.AppServer;

/** OkHttpRequester's async calls against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpRequesterTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void httpErrorPassesOnTheServersReply() throws Exception {
        // Single-element arrays let the anonymous callback store results that the test thread
        // reads afterwards.
        int[] code = {0};
        String[] reply = {null};
        // The path "nowhere" is unknown to the server, and the body is null.
        new OkHttpRequester().postJsonAsync(server.url() + "nowhere", null, new ResponseCallback() {
            @Override
            public void onSuccess(String payload) {
            }

            @Override
            public void onError(int errorCode, String message, String body) {
                code[0] = errorCode;
                reply[0] = body;
            }
        });
        // Waits until onError sets a nonzero code. Zero is the "not yet" marker, so a real code of
        // 0 would never end this wait.
        await(() -> code[0] != 0);

        assertEquals(404, code[0]);
        // The reply body is JSON whose msg field names the unknown path.
        assertEquals("unknown path: nowhere", new JSONObject(reply[0]).getString("msg"));
    }
}
