// Stand-in for the Pangle ad SDK's TTAdConstant; not the real SDK.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int HORIZONTAL = 2;
    public static final int VERTICAL = 1;
}
