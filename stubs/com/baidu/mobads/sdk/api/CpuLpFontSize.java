// Stand-in for the Baidu mobads SDK's CpuLpFontSize; not the real SDK.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
