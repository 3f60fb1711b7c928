/*
 * Checks that AppShieldManager.fetchConfig reuses the app-info list cached in MMKV while its
 * expiredAt lies ahead, and asks the local server again once it has passed. fetchAndWait writes a
 * cache entry with a chosen expiry and one package, calls fetchConfig and waits for its callback.
 * The server's request log shows whether a fetch happened.
 */
package app.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static scanner.sdk.cache.CacheCleanEngineTest.await;


import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import app.user.wallet.ApiHost;
import server.local.AppServer;

/** The cached app-info JSON: a fresh copy is used as is, an expired one is fetched again from the server. */
@RunWith(RobolectricTestRunner.class)
public class AppShieldCacheServerTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.url());
        // Cleared so that package lookups are rebuilt from this test's data instead of being kept
        // from an earlier test.
        AppShieldManager.trie = null;
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiHost.BASE_URL_PROPERTY);
        server.stop();
    }

    private void fetchAndWait(long expiredAt) throws Exception {
        JSONObject cached = new JSONObject().put("expiredAt", expiredAt)
                .put("data", new JSONArray().put(new JSONObject().put("package", "com.shield.app")));
        // Stored under the key fetchConfig reads its cache from.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", cached.toString());
        AtomicInteger loaded = new AtomicInteger();
        AppShieldManager.getInstance().fetchConfig(loaded::incrementAndGet);
        await(() -> loaded.get() > 0);
        // Exactly one callback per fetchConfig call.
        assertEquals(1, loaded.get());
    }

    @Test
    public void expiredCacheIsFetchedAgainFreshCacheIsNot() throws Exception {
        fetchAndWait(System.currentTimeMillis() - 1000);
        assertEquals(1, server.received.size());
        assertEquals("Home/GetAppInfo", server.received.get(0).getString("path"));

        // With the expiry an hour ahead the cache is used, so the count stays at the single
        // request from the expired fetch.
        fetchAndWait(System.currentTimeMillis() + 60 * 60 * 1000);
        assertEquals(1, server.received.size());
        assertTrue(AppShieldManager.getInstance().containsPackage("com.shield.app"));
    }
}
