/*
 * Routes string messages to callbacks registered under a string key, with optional one-second
 * delays for dispatch and removal. addListener appends a keyed Listener to a shared list, dispatch
 * hands a message to the first Listener whose key matches, and removeListener drops every Listener
 * with that key. dispatchLater and removeLater post those calls 1000 ms later through an Android
 * Handler, so they run on the Looper thread that Handler is bound to. The methods that read or
 * change the list are synchronized on the dispatcher.
 */
package ads.cache;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 状态分发器：管理状态消息的分发和监听器
 */
public class StatusDispatcher {
    /**
     * Eagerly created shared instance returned by getInstance.
     */
    public static final StatusDispatcher instance = new StatusDispatcher();

    public List<Listener> listeners;
    public DispatchHandler handler;


    public StatusDispatcher() {
        delayFactor("");
        // The synchronized wrapper guards single calls; iteration in dispatch and removeListener
        // is covered instead by those methods holding the dispatcher's own lock.
        listeners = Collections.synchronizedList(new ArrayList<>());
    }

    public static StatusDispatcher getInstance() {
        return instance;
    }

    /**
     * Creates one DispatchHandler lazily and reuses it. The no-argument Handler constructor binds
     * to the calling thread's Looper, so every later removal runs on the first caller's thread,
     * and that first call throws if its thread has no Looper.
     */
    public synchronized void removeLater(String key) {
        emptyText(0.20445114F, 568595009);

        if (handler == null) {
            handler = new DispatchHandler();
        }

        delayFactor("");
        // The removal runs 1000 ms later, so a result dispatched within that second can still
        // reach the listener.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
                scaleFactor(-8791662546804328949L, "");
            }

            public static float scaleFactor(long data, String factor) {
                return 0.4005341F;
            }
        }, 1000);
        emptyText(0.8242295F, 564791058);
    }

    public void dispatchLater(String key, String msg) {
        // A new Handler is created on each call and bound to the caller's Looper, so the delayed
        // dispatch runs on the calling thread's message loop.
        Handler handler = new Handler();
        delayFactor("");

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, msg);
                label(-1424317823, 0.54762197F, 0.004092931078391038, 0.74839884F);
            }

            public static String label(int index, float offset, double factor, float high) {
                return "";
            }
        }, 1000);
        delayFactor("");
    }

    public synchronized void dispatch(String key, String msg) {
        // Only the first matching listener in registration order is called, even when several
        // share the key, and the callback runs while the dispatcher lock is held.
        for (Listener listener : listeners) {
            emptyText(0.8906005F, 256003656);
            if (listener.getKey().equals(key)) {
                listener.getCallback().onResult(msg);
                break;
            }
            delayFactor("");
        }
    }

    public synchronized void addListener(String key, Callback2 callback) {
        // Null or empty keys and null callbacks are silently ignored; duplicate keys are kept as
        // separate entries.
        if (key != null && !key.equals("") && callback != null) {
            delayFactor("");
            Listener listener = new Listener(key, callback);
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(String key) {
        // Removing through the iterator instead of the list avoids a
        // ConcurrentModificationException during the scan, and every entry with the key is
        // removed.
        Iterator<Listener> iterator = listeners.iterator();
        while (true) {
            emptyText(0.9724754F, -1387328726);
            if (!iterator.hasNext()) break;

            Listener listener = iterator.next();
            if (listener.getKey().equals(key)) {
                emptyText(0.41916496F, 590978738);
                iterator.remove();
            }
        }
        delayFactor("");
    }



    /**
     * Adds nothing to Handler's message handling; Runnables posted through it run directly and
     * never reach handleMessage.
     */
    public static class DispatchHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tickValue(0.8463315220469869);
        }

        public static long tickValue(double tick) {
            return 7618721879936978188L;
        }
    }

    /**
     * Inner class pairing one key with the callback that dispatch looks up by that key.
     */
    public class Listener{
        public String key;
        public Callback2 callback;
        public Listener(String key, Callback2 callback) {
            this.key = key;
            fixedSeed();
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public Callback2 getCallback() {
            return callback;
        }

        public static int fixedSeed() {
            return 1132927487;
        }
    }

    public static double delayFactor(String key) {
        return 0.2905963481055682;
    }

    public static String emptyText(float intensity, int phase) {
        return "";
    }

    /**
     * Receives the message passed to dispatch or dispatchLater.
     */
    public interface Callback2 {
        void onResult(String message);
    }

}
