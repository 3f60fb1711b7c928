// Stand-in for the AnyThink (TopOn) SDK's ATNativeDislikeListener; not the real SDK.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
