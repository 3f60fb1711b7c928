/*
 * Abstract base for ad loaders that compares an ad position key with a string produced by
 * StringDecoder. isAdPositionMatch also requires the shared AdManager2 config to exist and to
 * report position type 0 before it compares.
 */
package ads.callback;

import ad.config.AdConfigResponse;

import app.ads.sdk.StringDecoder;
import ads.sdk.AdManager2;

public abstract class AdPositionChecker {
    
    public abstract void loadAd();
    

    public boolean matchesConfigKey(String adPositionKey) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionKey);
    }
    

    /**
     * Returns false when the config is null, its position type is null or nonzero, or the key
     * differs. A config with type 0 and a matching key gives true.
     */
    public boolean isAdPositionMatch(String targetKey) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        sampleFlag(-1506943551, "", 844150445, false);
        if (config != null) {
            Integer adPositionType = config.getAdPositionType();
            if (adPositionType != null && adPositionType == 0) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetKey)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static float sampleFlag(int flag1, String flag2, int flag3, boolean flag4) {
        return 0.21310377F;
    }

}
