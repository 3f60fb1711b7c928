// Stand-in for the AnyThink (TopOn) SDK's NativeAd; not the real SDK.
package com.anythink.nativead.api;

import android.view.View;

public class NativeAd {
    public void setNativeEventListener(ATNativeEventExListener listener) { }
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { }
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) { }
    public void prepare(ATNativeAdView view, Object prepareInfo) { }
    public void destory() { }
}
