// Stand-in for the Huawei ads (openalliance) SDK's AdSlotParam; not the real SDK.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    public static class Builder {
        public Builder setAdIds(List<String> v) { return this; }
        public Builder setDeviceType(int v) { return this; }
        public Builder setOrientation(int v) { return this; }
        public Builder setTest(boolean v) { return this; }
        public AdSlotParam build() { return new AdSlotParam(); }
    }
}
