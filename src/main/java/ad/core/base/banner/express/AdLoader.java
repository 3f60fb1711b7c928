package ad.core.base.banner.express;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mediation.sdk.api.ad.config.AdCacheStatus;

import app.ads.sdk.StringDecoder;
import ads.callback.ResultListener;
import app.ads.select.AdEcpmHelper;
import app.ads.select.TextGuard;

public class AdLoader<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},new byte[]{});
    public final String key;
    public boolean stopped;
    public static Map<String, CacheEntry> entries;
    public static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // A cached ad lives 3,000,000 ms (50 minutes), shortened by the given margin.
    public static boolean isExpired(long timestamp, int expirationMorePreviousTime) {
        long difTime = System.currentTimeMillis() - timestamp;
        return difTime > 3000000 - expirationMorePreviousTime;
    }
    static {
        entries = new ConcurrentHashMap<>();
    }

    public AdLoader(String unitId, int position, String location) {
        this.key = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), unitId, position, location);
        stopped = false;
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<Object>(null, System.currentTimeMillis()));
            }
        }
    }
    public void stop() {
        stopped = true;
    }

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
            if (request.listener instanceof ResultListener) {
                TextGuard.logPair(LOG_TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key, StringDecoder.decode(new byte[]{},new byte[]{})));
                ((ResultListener)request.listener).onSuccess();
                drainQueue();
                return;
            }
            TextGuard.logPair(LOG_TAG, String.format(StringDecoder.decode(new byte[]{},new byte[]{}), key, StringDecoder.decode(new byte[]{},new byte[]{})));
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
            if (stopped) {
                drainQueue();
                return;
            }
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
                    if (DuplicateKeyFilter.isDuplicate(ad)) {
                        TextGuard.logPair(StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringDecoder.decode(new byte[]{},new byte[]{}), getKey(AdLoader.this), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})));
                        runDrain(AdLoader.this);
                        return;
                    }
                    entry.value     = ad;
                    entry.timestamp = System.currentTimeMillis();
                    TextGuard.logPair(StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringDecoder.decode(new byte[]{},new byte[]{}), getKey(AdLoader.this), StringDecoder.decode(new byte[]{},new byte[]{})));
                    runDrain(AdLoader.this);
                }
            });
            return;
        }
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
        PendingRequest queueRequest = new PendingRequest(request, listener);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(queueRequest);
        drainQueue();
    }
    /**
     * Queues a request for the given result listener and drains the queue.
     */
    public void enqueueListener(AdLoadListener<TAd, TListener> request, ResultListener listener) {
        PendingRequest queueRequest = new PendingRequest(request, listener);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(queueRequest);
        drainQueue();
    }
    public interface AdLoadListener<TAd, TListener> {
        void fetchAd(LoadCallback<TAd> callback);
        void showLoadedAd(TAd ad, TListener listener);
        void failWithError(int error, String message, TListener listener);
    }
    public interface LoadCallback<TAd> {
        void onLoaded(String method, TAd pending);
        void error(int error, String message);
    }
    public static class PendingRequest {
        public final Object listener;
        public final AdLoadListener request;
        public PendingRequest(AdLoadListener request, Object listener) {
            this.listener = listener;
            this.request = request;
        }
    }
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean busy;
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
    public static AdCacheStatus lookup(String unitId, int position, String location) {
        String key = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), unitId, position, location);
        AdCacheStatus data = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                if (entry.value instanceof AdHolder) {
                    String ecpm = AdEcpmHelper.getBestEcpmFromAd((AdHolder) entry.value);
                    data = new AdCacheStatus(true, ecpm);
                }
            }
        }
        if (data == null)
            data = new AdCacheStatus(false, null);
        return data;
    }
    /**
     * Whether an unexpired ad is cached for the slot.
     */
    public static boolean isCached(String unitId, int position, String location) {
        String key = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), unitId, position, location);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }
    public static void runDrain(AdLoader loader) {
        loader.drainQueue();
    }
    public static String getKey(AdLoader loader) {
        return loader.key;
    }
}
