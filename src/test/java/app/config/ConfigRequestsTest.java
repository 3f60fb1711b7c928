package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static scanner.sdk.cache.CacheCleanEngineTest.await;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import app.account.SessionConfig;
import app.client.main.init.SdkInitManager;
import app.net.api.DefaultApiConfig;
import app.user.wallet.ApiHost;
import server.local.AppServer;

/** The remote config requests against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ConfigRequestsTest {
    private AppServer server;
    private SessionConfig sessionConfig;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.url());
        sessionConfig = SdkInitManager.getInstance().config;
    }

    @After
    public void tearDown() {
        SdkInitManager.getInstance().config = sessionConfig;
        System.clearProperty(ApiHost.BASE_URL_PROPERTY);
        server.stop();
    }

    /** Asked before the session config is set, the cache still asks the server and answers the waiting callback. */
    @Test
    public void requestBeforeSessionConfigAnswersItsCallback() throws Exception {
        SdkInitManager.getInstance().config = null;
        ConfigCache cache = new ConfigCache();
        AtomicInteger answers = new AtomicInteger();

        cache.requestConfig(config -> answers.incrementAndGet());
        await(() -> answers.get() == 1);

        assertEquals(1, server.received.size());
        assertFalse(cache.loading);
    }

    /** Loaded before the session config is set, the loader still asks the server and answers the waiting callback. */
    @Test
    public void loadBeforeSessionConfigAnswersItsCallback() throws Exception {
        SdkInitManager.getInstance().config = null;
        DefaultApiConfig loader = new DefaultApiConfig();
        AtomicInteger answers = new AtomicInteger();

        loader.load(json -> answers.incrementAndGet());
        await(() -> answers.get() == 1);

        assertEquals(1, server.received.size());
        assertFalse(loader.loading);
    }
}
