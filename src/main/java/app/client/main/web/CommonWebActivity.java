/*
 * Web page activity that, after the base class has built its WebView, starts a keyboard-height
 * watcher and keeps text zoom at 100 percent unless a boolean in the session config's extras turns
 * that off. It also exposes a WebJsBridge object to page scripts. The watcher created in onCreate
 * is detached in onDestroy, before the base teardown runs.
 */
package app.client.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.main.init.SdkInitManager;

import vch.qqf.common_library.web.MyCommonWebActivity;

import app.ads.sdk.StringDecoder;
import app.device.util.KeyboardHeightWatcher;
import support.base.core.util.JumpUtil;
import app.account.SessionConfig;
import app.web.bridge.WebJsBridge;

/**
 * 通用Web Activity基础类
 */
public class CommonWebActivity extends MyCommonWebActivity {
    public KeyboardHeightWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = KeyboardHeightWatcher.create(this);
        WebView webView = getWebView();
        if (null != webView) {
            SessionConfig config = SdkInitManager.getInstance().getConfig();
            // Zoom is pinned by default. Only a present config whose extras hold the entry as
            // false leaves the WebView's text zoom alone.
            boolean textZoom = true;
            if (config != null) {
                if (config.getExtras() != null) {
                    textZoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}
                            , new byte[]{}), true);
                }
            }
            if (textZoom) {
                webView.getSettings().setTextZoom(100);
            }
            JumpUtil.noopViewHook(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Detaching before super.onDestroy stops the watcher while the activity is still intact.
        // The null check covers a destroy where onCreate never set the field.
        if (webHelper != null) {
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The base interfaces are registered first, then a WebJsBridge bound to this activity is
        // added under the decoded name.
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
