// Stand-in for the Baidu mobads SDK's CPUWebAdRequestParam; not the real SDK.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize v) { return this; }
        public Builder setLpDarkMode(boolean v) { return this; }
        public Builder setCustomUserId(String v) { return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(); }
    }
}
