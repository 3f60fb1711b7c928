// Stand-in for the AnyThink (TopOn) SDK's ATNativeNetworkListener; not the real SDK.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
