// Stand-in for the vivo ad SDK's AdParams (imported under vendor.sdk.ads.unified.model); not the real SDK.
package vendor.sdk.ads.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    public static class Builder {
        public Builder(String posId) { }
        public Builder setBackUrlInfo(BackUrlInfo v) { return this; }
        public AdParams build() { return new AdParams(); }
    }
}
