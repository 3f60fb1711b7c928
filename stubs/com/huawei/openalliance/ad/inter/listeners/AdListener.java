// Stand-in for the Huawei ads (openalliance) SDK's AdListener; not the real SDK.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int code);

    void onAdDismissed();
}
