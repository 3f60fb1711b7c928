package app.popup.sdk.core.web.receiver;

import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge;
import app.popup.model.PkgTask;

@RunWith(RobolectricTestRunner.class)
public class ShareWebHolderTest {

    /** A download's progress that arrives after the page's web view is gone is dropped. The extra key is "" now. */
    @Test
    public void progressAfterWebViewIsGoneIsDropped() {
        ShareWebHolder holder = new ShareWebHolder();
        holder.webRef = new WeakReference<WebView>(null);
        Intent progress = new Intent().putExtra("", new PkgTask("https://example.com/app.apk", "app", "onProgress", "", 50));
        holder.new DownloadReceiver().onReceive(RuntimeEnvironment.getApplication(), progress);
    }

    /** A share result that arrives after the page's bridge is gone is dropped, by both receivers. */
    @Test
    public void shareResultAfterBridgeIsGoneIsDropped() {
        ShareWebHolder holder = new ShareWebHolder();
        holder.shareRef = new WeakReference<JsBridge>(null);
        holder.new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
        WebLoader loader = new WebLoader(null, null);
        loader.new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
    }
}
