package ads.cache;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread, now or after a delay, and drops the ones still waiting. */
public class MainThreadQueue extends Handler {
    public MainThreadQueue() {
        super(Looper.getMainLooper());
    }

    public void post(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void remove(Runnable task) {
        removeCallbacks(task);
    }

    /** Drops the waiting tasks (all of them when token is null). */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }

    public void cancel() {
        removeCallbacksAndMessages(null);
    }

    /** Drops the waiting tasks (setCallback(null) is how the dialogs clear their countdown). */
    public void setCallback(Object callback) {
        removeCallbacksAndMessages(null);
    }
}
