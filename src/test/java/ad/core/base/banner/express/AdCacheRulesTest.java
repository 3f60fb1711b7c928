/*
 * Drives AdLoader with a fake adapter that counts fetches and holds each load callback until the
 * test answers it, so the test controls the order of loads and deliveries. Each screen is a plain
 * list that collects the ad it was shown or the word "error". The static entries map is cleared
 * before each test.
 */
package ad.core.base.banner.express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.banner.express.AdHolder;

/** The ad cache the adapters share: 50-minute expiry, the queue of screens waiting for an ad, and the duplicate filter. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheRulesTest {

    /** An adapter whose loads are answered by the test. */
    static class FakeAdapter implements AdLoader.AdLoadListener<AdHolder<TTFeedAd>, List<Object>> {
        /**
         * Callbacks are kept in the order fetchAd received them, and answer completes the oldest
         * first.
         */
        final List<AdLoader.LoadCallback<AdHolder<TTFeedAd>>> pending = new ArrayList<>();
        int fetches;

        @Override
        public void fetchAd(AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
            fetches++;
            pending.add(callback);
        }

        @Override
        public void showLoadedAd(AdHolder<TTFeedAd> ad, List<Object> shown) {
            shown.add(ad);
        }

        @Override
        public void failWithError(int error, String message, List<Object> shown) {
            shown.add("error");
        }

        void answer(AdHolder<TTFeedAd> ad) {
            pending.remove(0).onLoaded("", ad);
        }
    }

    private static AdHolder<TTFeedAd> newAd() {
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        // Robolectric supplies the application the feed ad object is built with.
        holder.setAd(new TTFeedAd(RuntimeEnvironment.getApplication()));
        return holder;
    }

    @Before
    public void clearCache() {
        // entries is static and shared by every AdLoader, so without this a cached ad from one
        // test would serve the next.
        AdLoader.entries.clear();
    }

    @Test
    public void waitersAreServedInTurnAndTheCacheIsRefilled() {
        AdLoader<AdHolder<TTFeedAd>, List<Object>> cache = new AdLoader<>("csj", 0, "slot");
        FakeAdapter adapter = new FakeAdapter();
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        cache.enqueue(adapter, first);
        cache.enqueue(adapter, second);
        // Two screens are queued but there is one fetch: the loader waits for the first answer
        // before it loads again.
        assertEquals("one load at a time", 1, adapter.fetches);

        AdHolder<TTFeedAd> ad1 = newAd();
        adapter.answer(ad1);
        assertSame(ad1, first.get(0));
        // The first answer goes to the first screen. The second screen is served only by the next
        // load, which is answered below.
        assertEquals("second screen waits for the refill", 0, second.size());

        AdHolder<TTFeedAd> ad2 = newAd();
        adapter.answer(ad2);
        assertSame(ad2, second.get(0));
    }

    @Test
    public void aCachedAdOlderThanFiftyMinutesIsNotShown() {
        // Boundary: 50 minutes and one millisecond old is expired, and 49 minutes is not.
        assertTrue(AdLoader.isExpired(System.currentTimeMillis() - 50 * 60 * 1000L - 1));
        assertEquals(false, AdLoader.isExpired(System.currentTimeMillis() - 49 * 60 * 1000L));

        AdLoader<AdHolder<TTFeedAd>, List<Object>> cache = new AdLoader<>("csj", 0, "slot");
        // The constructor has already created this key's entry, so the test ages it directly, here
        // to 51 minutes.
        AdLoader.CacheEntry entry = AdLoader.entries.get(cache.key);
        entry.value = newAd();
        entry.timestamp = System.currentTimeMillis() - 51 * 60 * 1000L;
        FakeAdapter adapter = new FakeAdapter();
        List<Object> shown = new ArrayList<>();
        cache.enqueue(adapter, shown);
        assertEquals("the stale ad is dropped and a new one loaded", 1, adapter.fetches);
        assertEquals(0, shown.size());
    }

    @Test
    public void theSameAdLoadedTwiceIsRefused() {
        AdLoader<AdHolder<TTFeedAd>, List<Object>> cache = new AdLoader<>("csj", 0, "slot");
        FakeAdapter adapter = new FakeAdapter();
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        AdHolder<TTFeedAd> ad = newAd();
        cache.enqueue(adapter, first);
        adapter.answer(ad);
        // The same holder answers twice. The second answer is the refill, and the test expects it
        // to be rejected as a duplicate so nothing is cached.
        adapter.answer(ad);
        assertEquals("the refill that brought the same ad is dropped", 0, AdLoader.isCached("csj", 0, "slot") ? 1 : 0);
        cache.enqueue(adapter, second);
        adapter.answer(ad);
        assertSame(ad, first.get(0));
        // When the second screen is answered with the same holder again, it is refused with an
        // error instead of a repeated ad.
        assertEquals("error", second.get(0));
    }
}
