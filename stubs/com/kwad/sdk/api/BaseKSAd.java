// Stand-in for the Kuaishou ad SDK's BaseKSAd; not the real SDK.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
