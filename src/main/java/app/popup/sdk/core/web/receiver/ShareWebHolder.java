/*
 * Two broadcast receivers that turn a result into a URL and load it into a held WebView. One
 * reports a package task's callback and progress. The other first reports a share result through
 * the JsBridge. Both fields are weak references, so the holder does not keep the page or bridge
 * alive, and a collected WebView makes the load a no-op.
 */
package app.popup.sdk.core.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.popup.model.PkgTask;

import app.jsbridge.JsBridge;
import app.ads.sdk.StringDecoder;

public class ShareWebHolder {

    public WeakReference<JsBridge> shareRef;
    public WeakReference<WebView> webRef;

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The URL is concatenated from decoded fragments around the task's callback and
            // progress fields, so the intent must carry the task.
            PkgTask task = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + task.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + task.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView = webRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra is read as 0 and is reported and loaded like any other code.
            int ret = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (shareRef.get() == null) {
                return;
            }
            shareRef.get().reportShare(shareRef.get().shareTitle, StringDecoder.decode(new byte[]{}, new byte[]{}), shareRef.get().shareId, ret);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareRef.get().shareUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + ret + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView = webRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    }
}
