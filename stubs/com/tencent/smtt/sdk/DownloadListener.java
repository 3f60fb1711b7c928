// Stand-in for the X5 webview SDK (com.tencent.smtt, Tencent TBS): DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
