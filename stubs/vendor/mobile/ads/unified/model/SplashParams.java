// Stand-in for the vivo ad SDK's SplashParams (imported under vendor.mobile.ads.unified.model); not the real SDK.
package vendor.mobile.ads.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashParams {
    public static class Builder {
        public Builder(String posId) { }
        public Builder setFetchTimeout(int v) { return this; }
        public Builder setBackUrlInfo(BackUrlInfo v) { return this; }
        public Builder setSplashOrientation(int v) { return this; }
        public SplashParams build() { return new SplashParams(); }
    }
}
