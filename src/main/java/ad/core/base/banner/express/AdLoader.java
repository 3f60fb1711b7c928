/*
 * Keeps one cached ad and one queue of waiting requests per ad slot, and every loader built for
 * the same unit id, position and location shares them through the static entries map. Each way of
 * queueing a request (enqueue, start, enqueueListener, setResultListener, preload) ends in
 * drainQueue, which serves the head of the queue. If an ad is cached, it is reported or shown and
 * may be refilled. If the cache is empty, one fetch starts while later requests wait. Every load
 * callback clears the busy flag and calls drainQueue again, so the queue moves on after each load.
 * The static lookup and isCached methods let other code ask whether an unexpired ad is ready.
 */
package ad.core.base.banner.express;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adsdk.mediation.core.api.AdResult;

import app.ads.sdk.StringDecoder;
import ads.callback.ResultListener;
import ad.banner.express.AdHolder;
import ad.banner.express.DuplicateKeyFilter;
import adsdk.core.common.ads.listener.PreloadListener;
import app.ads.select.AdEcpmHelper;
import app.ads.select.TextGuard;

public class AdLoader<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Slot key built from unit id, position and location; loaders with equal keys share one
     * CacheEntry, its queue and its busy flag.
     */
    public final String key;
    /**
     * Set by stop. It only prevents the background refill after a cached ad is shown; a fetch for
     * an empty cache still runs.
     */
    public boolean stopped;
    /**
     * Shared by all instances and threads; this class creates entries in the constructor and never
     * removes them.
     */
    public static Map<String, CacheEntry> entries;
    /**
     * Uses no margin, which is how getEntry judges expiry.
     */
    public static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // A cached ad lives 3,000,000 ms (50 minutes), shortened by the given margin.
    public static boolean isExpired(long timestamp, int expirationMorePreviousTime) {
        long difTime = System.currentTimeMillis() - timestamp;
        // Worked example: lookup and isCached pass a margin of 3000, so an ad stored 2,998,000 ms
        // ago counts as expired there, while getEntry, with margin 0, still keeps it.
        return difTime > 3000000 - expirationMorePreviousTime;
    }
    static {
        entries = new ConcurrentHashMap<>();
    }

    public AdLoader(String unitId, int position, String location) {
        this.key = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), unitId, position, location);
        stopped = false;
        // Locking the map makes the check and the put one step, so two loaders built at once for
        // the same slot cannot replace each other's entry and its waiters. A new entry starts with
        // no ad and the current time.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<Object>(null, System.currentTimeMillis()));
            }
        }
    }
    public void stop() {
        stopped = true;
    }

    /**
     * Expects the entry that the constructor made, since a missing key would make the synchronized
     * block throw NullPointerException. An expired ad is dropped under the entry's lock, but its
     * timestamp stays until a new ad is stored.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    /*
    Takes the next pending request. If an ad is cached it is handed over and the cache
    is refilled in the background; otherwise a new ad is loaded for the request.
     */
    public final void drainQueue() {
        CacheEntry entry = getEntry(key);
        TextGuard.logPair(LOG_TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key, StringDecoder.decode(new byte[]{},new byte[]{})));
        // An empty queue ends the drain; the recursive calls below stop here.
        if (entry.waiters.size() == 0) {
            TextGuard.logPair(LOG_TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key, StringDecoder.decode(new byte[]{},new byte[]{})));
            return;
        }
        PendingRequest request = (PendingRequest) entry.waiters.removeFirst();
        if (request == null) {
            return;
        }
        /*
        An ad is cached:
        1) a ResultListener is only told of success
        2) otherwise the cached ad is shown to the listener
        3) then the cache is refilled in the background
        */
        Object value;
        if (entry.value != null) {
            // A ResultListener only needs to know an ad is ready, so the ad stays cached for a
            // later display request and the next waiter is served at once.
            if (request.listener instanceof ResultListener) {
                TextGuard.logPair(LOG_TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key, StringDecoder.decode(new byte[]{},new byte[]{})));
                ((ResultListener)request.listener).onSuccess();
                drainQueue();
                return;
            }
            TextGuard.logPair(LOG_TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key, StringDecoder.decode(new byte[]{},new byte[]{})));
            // Taking the ad and clearing it under the lock means only one caller can show a given
            // ad. A caller that finds it already taken puts its request back at the head and waits
            // for the next drain.
            synchronized (entry) {
                value   = entry.value;
                entry.value = null;
            }
            if (value == null) {
                entry.waiters.addFirst(request);
                return;
            }
            request.request.showLoadedAd(value, request.listener);
            TextGuard.logPair(LOG_TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key, StringDecoder.decode(new byte[]{},new byte[]{})));
            // When stopped, no refill starts. The next waiter is drained at once and, finding the
            // cache empty, starts its own fetch.
            if (stopped) {
                drainQueue();
                return;
            }
            // The refill runs through the adapter of the request just served, but that request's
            // listener is never told how the refill turned out.
            entry.setBusy(true);
            request.request.fetchAd(new LoadCallback<TAd>() {
                @Override
                public void error(int error, String message) {
                    entry.setBusy(false);
                    TextGuard.logPair(StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringDecoder.decode(new byte[]{},new byte[]{}), getKey(AdLoader.this), StringDecoder.decode(new byte[]{},new byte[]{}), message));
                    runDrain(AdLoader.this);
                }
                @Override
                public void onLoaded(String method, TAd ad) {
                    entry.setBusy(false);
                    // A duplicate ad is thrown away, not cached, and the queue is drained again
                    // with the cache still empty.
                    if (DuplicateKeyFilter.isDuplicate(ad)) {
                        TextGuard.logPair(StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringDecoder.decode(new byte[]{},new byte[]{}), getKey(AdLoader.this), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})));
                        runDrain(AdLoader.this);
                        return;
                    }
                    // The new timestamp restarts the 3,000,000 ms lifetime for the refilled ad.
                    entry.value     = ad;
                    entry.timestamp = System.currentTimeMillis();
                    TextGuard.logPair(StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringDecoder.decode(new byte[]{},new byte[]{}), getKey(AdLoader.this), StringDecoder.decode(new byte[]{},new byte[]{})));
                    runDrain(AdLoader.this);
                }
            });
            return;
        }
        // Only one fetch per slot runs at a time. If one is in flight, the request goes back to
        // the head and that fetch's runDrain serves it later; otherwise busy is set under the same
        // lock that checked it.
        synchronized (entry) {
            if (entry.busy) {
                entry.waiters.addFirst(request);
                TextGuard.logPair(LOG_TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key, StringDecoder.decode(new byte[]{},new byte[]{})));
                return;
            };
            entry.setBusy(true);
        }
        TextGuard.logPair(LOG_TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key, StringDecoder.decode(new byte[]{},new byte[]{})));
        request.request.fetchAd(new LoadCallback<TAd>() {
            @Override
            public void error(int error, String message) {
                entry.setBusy(false);
                // Only this request hears of the failure. The drain that follows gives the next
                // waiter a fresh fetch.
                if (request.listener instanceof ResultListener) {
                    ((ResultListener)request.listener).onError(error, message);
                    } else {
                        request.request.failWithError(error, message, request.listener);
                    }
                TextGuard.logPair(StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringDecoder.decode(new byte[]{},new byte[]{}), getKey(AdLoader.this), StringDecoder.decode(new byte[]{},new byte[]{}), message));
                runDrain(AdLoader.this);
            }

            @Override
            public void onLoaded(String method, TAd ad) {
                entry.setBusy(false);
                if (DuplicateKeyFilter.isDuplicate(ad)) {
                    // A duplicate counts as a failed load with code -1 for this request, and
                    // nothing is cached.
                    String message = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), getKey(AdLoader.this), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (request.listener instanceof ResultListener) {
                        ((ResultListener)request.listener).onError(-1, message);
                    } else {
                        request.request.failWithError(-1, message, request.listener);
                    }
                    TextGuard.logPair(StringDecoder.decode(new byte[]{},new byte[]{}), message);
                    runDrain(AdLoader.this);
                    return;
                }
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                // Trace for a display request: the ad is cached and the request goes back to the
                // head. The runDrain below takes it again, finds the ad and follows the cached
                // path, which shows it and starts a refill. A ResultListener is told of success
                // instead, and the ad stays cached.
                if (request.listener instanceof ResultListener) {
                    ((ResultListener)request.listener).onSuccess();
                } else {
                    entry.waiters.addFirst(request);
                }
                TextGuard.logPair(StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringDecoder.decode(new byte[]{},new byte[]{}), getKey(AdLoader.this), StringDecoder.decode(new byte[]{},new byte[]{})));
                runDrain(AdLoader.this);
            }
        });
    }
    /**
     * Queues a request for the given listener and drains the queue.
     */
    public void enqueue(AdLoadListener<TAd, TListener> request, TListener listener) {
        // Requests are served first in, first out, except that a request put back by drainQueue
        // keeps its place at the head.
        PendingRequest queueRequest = new PendingRequest(request, listener);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(queueRequest);
        drainQueue();
    }
    /**
     * Queues a request for the given result listener and drains the queue.
     */
    // start and setResultListener are the names SplashAdWrapper calls enqueue and enqueueListener under;
    // preload fills the cache without a screen waiting for the ad.
    public void start(AdLoadListener<TAd, TListener> request, TListener listener) {
        enqueue(request, listener);
    }

    public void setResultListener(AdLoadListener<TAd, TListener> request, ResultListener listener) {
        enqueueListener(request, listener);
    }

    /**
     * The listener handed to the queue ignores both outcomes, so a loaded ad just stays in the
     * cache for the next display request.
     */
    public void preload(AdLoadListener<TAd, TListener> request, PreloadListener preloadListener) {
        enqueueListener(request, new ResultListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /**
     * Because the listener is a ResultListener, drainQueue only calls its onSuccess or onError and
     * never passes it to the show chain.
     */
    public void enqueueListener(AdLoadListener<TAd, TListener> request, ResultListener listener) {
        PendingRequest queueRequest = new PendingRequest(request, listener);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(queueRequest);
        drainQueue();
    }
    // The adapters name these three steps differently (loadAd, startLoad, loadFeedAd, requestAd, load;
    // renderAd, showAd, bindAd, showCachedAd, show, onAdLoaded, onLoaded; notifyError, handleFailure,
    // fail, reportError, onLoadError): each name hands on to the next, so the one an adapter writes runs.
    public interface AdLoadListener<TAd, TListener> {
        /**
         * An adapter that overrides none of the load steps ends at load, which reports error -1,
         * so busy is cleared and the queue still drains. The show and error chains end in methods
         * that do nothing.
         */
        default void fetchAd(LoadCallback<TAd> callback) { loadAd(callback); }
        default void loadAd(LoadCallback<TAd> callback) { startLoad(callback); }
        default void startLoad(LoadCallback<TAd> callback) { loadFeedAd(callback); }
        default void loadFeedAd(LoadCallback<TAd> callback) { requestAd(callback); }
        default void requestAd(LoadCallback<TAd> callback) { load(callback); }
        default void load(LoadCallback<TAd> callback) { callback.error(-1, ""); }
        default void showLoadedAd(TAd ad, TListener listener) { renderAd(ad, listener); }
        default void renderAd(TAd ad, TListener listener) { showAd(ad, listener); }
        default void showAd(TAd ad, TListener listener) { bindAd(ad, listener); }
        default void bindAd(TAd ad, TListener listener) { showCachedAd(ad, listener); }
        default void showCachedAd(TAd ad, TListener listener) { show(ad, listener); }
        default void show(TAd ad, TListener listener) { onAdLoaded(ad, listener); }
        default void onAdLoaded(TAd ad, TListener listener) { onLoaded(ad, listener); }
        default void onLoaded(TAd ad, TListener listener) { }
        default void failWithError(int error, String message, TListener listener) { notifyError(error, message, listener); }
        default void notifyError(int error, String message, TListener listener) { handleFailure(error, message, listener); }
        default void handleFailure(int error, String message, TListener listener) { fail(error, message, listener); }
        default void fail(int error, String message, TListener listener) { reportError(error, message, listener); }
        default void reportError(int error, String message, TListener listener) { onLoadError(error, message, listener); }
        default void onLoadError(int error, String message, TListener listener) { }
    }
    /**
     * Each callback given to fetchAd must finally reach onLoaded or error, directly or through the
     * aliases below. Otherwise busy stays set and every later request for the slot is put back at
     * the head without being served.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String method, TAd pending);
        void error(int error, String message);
        default void success(String method, TAd pending) { onLoaded(method, pending); }
        default void onSuccess(String method, TAd pending) { onLoaded(method, pending); }
    }
    /**
     * The listener is either a ResultListener, which drainQueue only tells of success or failure,
     * or the adapter's own listener type, which receives the ad through showLoadedAd.
     */
    public static class PendingRequest {
        public final Object listener;
        public final AdLoadListener request;
        public PendingRequest(AdLoadListener request, Object listener) {
            this.listener = listener;
            this.request = request;
        }
    }
    public static class CacheEntry<TAd> {
        /**
         * Null means no usable ad; getEntry and drainQueue set it to null when the ad expires or
         * is handed out.
         */
        public TAd value;
        public long timestamp;
        /**
         * True while a fetch for this slot is in flight; each load callback clears it.
         */
        public boolean busy;
        /**
         * Shared queue of requests waiting for this slot, served from the head by drainQueue.
         */
        public final LinkedList<PendingRequest> waiters;
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }
    /**
     * Reports whether an unexpired ad is cached for the slot, with its eCPM.
     */
    public static AdResult lookup(String unitId, int position, String location) {
        // Builds the key with the same format call and arguments as the constructor, so it finds
        // the entry of any loader for this slot.
        String key = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), unitId, position, location);
        AdResult data = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // The 3000 ms margin reports an ad only if it has more than 3 seconds of life left.
            // Unlike getEntry, this check leaves an expired ad in place.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                // Only AdHolder values give an eCPM here; a cached ad of any other type is
                // reported as not available.
                if (entry.value instanceof AdHolder) {
                    String ecpm = AdEcpmHelper.getBestEcpmFromAd((AdHolder) entry.value);
                    data = new AdResult(true, ecpm);
                }
            }
        }
        if (data == null)
            data = new AdResult(false, null);
        return data;
    }
    /**
     * Whether an unexpired ad is cached for the slot.
     */
    public static boolean isCached(String unitId, int position, String location) {
        String key = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), unitId, position, location);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // Same test as lookup, but a cached ad of any type counts.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lets the anonymous load callbacks drain the loader that started the fetch.
     */
    public static void runDrain(AdLoader loader) {
        loader.drainQueue();
    }
    public static String getKey(AdLoader loader) {
        return loader.key;
    }
}
