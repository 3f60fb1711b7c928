/*
 * Has the same two receivers as ShareWebHolder, but every load goes through loadUrl2, which
 * accepts either a platform WebView or a com.tencent.smtt WebView as target. The constructor wraps
 * target and bridge in weak references, so the loader keeps neither alive. Once the bridge is
 * collected, share reports stop; once the target is collected, loads do nothing.
 */
package app.popup.sdk.core.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

import app.popup.model.PkgTask;

import app.jsbridge.JsBridge;
import app.ads.sdk.StringDecoder;

public class WebLoader {


    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PkgTask task = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + task.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + task.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchLoad(WebLoader.this,url);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int ret = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (callbackRef.get() == null) {
                return;
            }
            // The share is reported through the bridge before the URL is loaded, using the
            // bridge's stored title, id and URL together with the result code.
            callbackRef.get().reportShare(callbackRef.get().shareTitle, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareId, ret);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + ret + StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchLoad(WebLoader.this,url);
        }
    }

    public WeakReference<Object> target;
    public WeakReference<JsBridge> callbackRef;

    public WebLoader(Object target, JsBridge callback) {
        this.target = new WeakReference<Object>(target);
        this.callbackRef = new WeakReference<JsBridge>(callback);
    }

    /**
     * Static entry point that the inner receivers call with WebLoader.this.
     */
    public static void dispatchLoad(WebLoader loader, String url) {
        loader.loadUrl2(url);
    }

    public final void loadUrl2(String url) {
        // Checks each WebView class in turn and casts to call that class's own loadUrl. A
        // collected target, or an object of any other type, matches neither branch, so nothing is
        // loaded.
        if (target.get() instanceof android.webkit.WebView) {
            ((android.webkit.WebView) target.get()).loadUrl(url);
        } else if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(url);
        }
    }
}
