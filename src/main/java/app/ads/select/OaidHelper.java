/*
 * Gets the device OAID for a caller, answering from the MMKV cache when it can and otherwise
 * asking the OAID library with a two-second fallback. The answered flag makes the callback run at
 * most once, whichever of the timeout, success or error paths reaches it first. The timeout and
 * library paths deliver on the main thread through mainHandler.
 */
package app.ads.select;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ByteStringUtil;

public class OaidHelper {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public String oaid;

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public void requestOaid(final Context context, final OaidCallback callback) {

        MMKV mmkv = MMKV.defaultMMKV();
        oaid = mmkv.getString(ByteStringUtil.decode(
                new byte[]{},
                new byte[]{}),
                null);

        // A null context, a cached value or an unsupported device ends here, handing back the
        // cached value (possibly null) on the caller's thread.
        if (context == null || !TextUtils.isEmpty(oaid) || !com.github.gzuliyujiang.oaid.DeviceID.supportedOAID(context)) {
            if(callback != null){
                callback.onResult(oaid);
            }
            return;
        }

        // Fall back to the cached value if the OAID lookup does not answer in time.
        final AtomicBoolean answered = new AtomicBoolean();
        mainHandler.postDelayed(() -> {
            if(callback != null && answered.compareAndSet(false, true)){
                callback.onResult(readOaid(this));
            }
        }, 2000);

        com.github.gzuliyujiang.oaid.DeviceID.getOAID(context, new com.github.gzuliyujiang.oaid.IGetter() {
            @Override
            public void onOAIDGetComplete(String o) {

                // Removing every pending message cancels the timeout, along with any other
                // runnable posted to this helper's handler.
                mainHandler.removeCallbacksAndMessages(null);

                if (!TextUtils.isEmpty(o)) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.putString(ByteStringUtil.decode(
                            new byte[]{},
                            new byte[]{}), o);
                }

                // Posting moves the answer onto the main thread, and the flag still defers to the
                // timeout if it already answered.
                mainHandler.post(() -> {
                    if (callback != null && answered.compareAndSet(false, true)) {
                        callback.onResult(o);
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {

                mainHandler.removeCallbacksAndMessages(null);

                mainHandler.post(() -> {
                    if (callback != null && answered.compareAndSet(false, true)) {
                        callback.onResult(readOaid(OaidHelper.this));
                    }
                });
            }
        });

    }

    public static String readOaid(OaidHelper helper) {
        return helper.oaid;
    }

    public static Handler getMainHandler(OaidHelper helper) {
        return helper.mainHandler;
    }

    /**
     * Returns the in-memory value, reloading it from the cache only when that value is null or
     * empty.
     */
    public String getOaid() {

       if(TextUtils.isEmpty(oaid)){
           MMKV mmkv = MMKV.defaultMMKV();
           oaid = mmkv.getString(ByteStringUtil.decode(
                   new byte[]{},
                   new byte[]{}),
                   null);
       }
       return oaid;
    }

}
