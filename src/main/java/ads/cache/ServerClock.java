/*
 * Keeps a process-wide offset between a server-reported time and the device clock, so currentTime
 * returns device time corrected by that offset. start makes one request through UrlFilter's
 * client. On success the response JSON is parsed and, if a positive time is found, the offset is
 * stored; then the clock is marked ready, any parked ReadyCallback runs once, and a
 * DelayedActionReceiver is registered. On error it only marks ready and runs the parked callback,
 * so waiters go on either way while the offset keeps its prior value. All state is static and
 * shared.
 */
package ads.cache;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.sdk.net.ResponseCallback;
import app.delay.DelayedActionReceiver;
import app.sdk.net.UrlFilter;

import app.ads.sdk.StringDecoder;

import org.json.JSONObject;

public class ServerClock {

    public interface ReadyCallback {
        void callback();
    }

    /**
     * Holds at most one callback, so a second runWhenReady call before the request ends replaces
     * the first.
     */
    public static ReadyCallback pendingCallback;
    public static DelayedActionReceiver receiver;
    /**
     * Server time minus device time in milliseconds; it stays zero until a positive server time
     * arrives, so currentTime falls back to plain device time.
     */
    public static long timeOffset;
    public static boolean ready = false;

    public static void start(Context context) {
        fetchServerTime(context);
    }

    public static void fetchServerTime(Context context) {
        UrlFilter.getClient().request(new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                // Set before parsing, so the clock counts as ready even when the body is
                // unreadable and no offset is stored.
                ready = true;
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // A missing or non-numeric value yields 0, which the next check rejects,
                        // leaving the earlier offset in place.
                        long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        if (serverTime > 0) {
                            setServerTime(serverTime);
                        }
                    }
                } catch (Throwable e) {
                }
                // Cleared after running so the parked callback fires only once.
                if (pendingCallback != null) {
                    pendingCallback.callback();
                    pendingCallback = null;
                }
                // Only the success path registers the receiver; onError skips it.
                registerReceiver(context);
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                ready = true;
                if (pendingCallback != null) {
                    pendingCallback.callback();
                    pendingCallback = null;
                }
            }
        });
    }

    private static void registerReceiver(Context context) {
        // The null check on receiver keeps registration to one instance even if fetchServerTime is
        // called again.
        if (context != null && receiver == null) {
            receiver = new DelayedActionReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable e) {
                // ignore
            }
        }
    }

    public static void setServerTime(long serverTime) {
        // Example: server time 1000500 and device time 1000000 give an offset of 500, so later
        // currentTime calls return device time plus 500.
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public static long currentTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * 服务端时间已就绪时立即执行回调，否则暂存回调，待服务端时间请求结束后执行。
     *
     * @param callback 待执行的回调
     */
    public static void runWhenReady(@NonNull ReadyCallback callback) {
        if (ready) {
            callback.callback();
        } else {
            pendingCallback = callback;
        }
    }
}
