package app.client.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.main.manager.ConfigManager;

import lib.web.common.core.activity.BaseWebActivity;

import app.ads.sdk.StringDecoder;
import app.device.util.KeyboardHeightWatcher;
import support.base.core.util.JumpUtil;
import support.base.core.config.WebConfig;
import support.base.core.bridge.WebJsInterface;

/**
 * 通用Web Activity基础类
 */
public class CommonWebActivity extends BaseWebActivity {
    public KeyboardHeightWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = KeyboardHeightWatcher.create(this);
        WebView webView = getWebView();
        if (null != webView) {
            WebConfig config = ConfigManager.getInstance().getConfig();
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
        if (webHelper != null) {
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new WebJsInterface(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
