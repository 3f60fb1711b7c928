// Stand-in for the Pangle ad SDK's TTImage; not the real SDK.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public String getImageUrl() { return ""; }
}
