/*
 * Passes mediation bidding results to a BaseKSAd. The constructor takes the "biddingResult" map
 * out of the AdSlot's mediation extra object. putAd stores the ad in that same map. setBidEcpm
 * reads the win and loss prices from the map and passes them to the ad by reflection. Each step
 * does nothing when the map is absent.
 */
package kuaishou.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    private static final String BIDDING_RESULT = "biddingResult";

    //bid结果解析数据
    public final Map<String, Object> extraData;

    public KsBiddingHelper(AdSlot adSlot) {
        KsBiddingHelper.getCode();
        Map<String, Object> map = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            KsBiddingHelper.getCode();
            if (null != extraObject) {
                map = (Map<String, Object>) extraObject.get(BIDDING_RESULT);
            }
            KsBiddingHelper.getCode();
        } catch (Throwable ignore) {
        }
        // Keeps the map instance from the slot's extra object, so entries added by putAd are seen
        // by anything else holding it. The field is null when the key is missing or reading it
        // throws.
        extraData = map;
        new StringBuilder().append("ks helper init:").append(extraData != null).toString();
    }

    /**
     * set ks ad
     */
    public void putAd(BaseKSAd ad) {
        if (null != ad && null != extraData) {
            extraData.put("ks_ad", ad);
        } else {
            KsBiddingHelper.getCode();
        }
    }

    /**
     * set bid ecpm
     *
     * @param ad,ks ad object
     */
    public void setBidEcpm(Object ad) {
        if (null != ad && null != extraData && !extraData.isEmpty()) {
            try {
                int expectedPrice = getIntFromData("winBidding");
                KsBiddingHelper.getCode();
                int highestLossPrice = getIntFromData("lossBidding");
                // getDeclaredMethod finds only methods declared on the ad's own runtime class.
                // invoke widens the two int prices to long.
                Method method = ad.getClass().getDeclaredMethod("setBidEcpm", new Class[]{long.class, long.class});
                method.invoke(ad, expectedPrice, highestLossPrice);
            } catch (Throwable th) {
                String str = "ks bid error:" + th;
                return;
            }
            KsBiddingHelper.getCode();
        } else {
            KsBiddingHelper.getCode();
        }
    }

    public final int getIntFromData(String key) {
        if (null != extraData) {
            KsBiddingHelper.getCode();
            Object raw = extraData.get(key);
            if (null != raw) {
                try {
                    // Parses through double and truncates, so "350.9" gives 350. A missing or
                    // unparseable value falls through to 0.
                    double value = Double.parseDouble(raw.toString());
                    KsBiddingHelper.getCode();
                    return (int) value;
                } catch (Throwable th) {
                }
            }
        }
        return 0;
    }

    public static int getCode() {
        return -1222249359;
    }
}
