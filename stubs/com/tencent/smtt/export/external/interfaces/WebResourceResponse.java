// Stand-in for the X5 webview SDK (com.tencent.smtt, Tencent TBS): WebResourceResponse, an android.webkit one.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
