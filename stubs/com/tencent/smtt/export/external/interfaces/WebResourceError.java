// Stand-in for the X5 webview SDK (com.tencent.smtt, Tencent TBS): WebResourceError.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
