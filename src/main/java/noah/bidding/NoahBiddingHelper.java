/*
 * Reads the "biddingResult" map from an ad slot's mediation extras and uses it to report a win
 * price to a NoahAd. The constructor leaves extras null on any failure. setNoahAd stores the ad in
 * that map, and sendWinNotice sends the map's "winBidding" value as an int.
 */
package noah.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {
    public final Map<String, Object> extras;
    public NoahBiddingHelper(AdSlot adSlot){
        Map<String, Object> extra = null;
        try {
            Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
            if(extras != null){
                extra = (Map<String, Object>) extras.get("biddingResult");
            }
        }catch (Throwable t){
        }
        this.extras = extra;
    }

    public final int getIntValue(String key){
        Object v = extras.get(key);
        if (v == null) {
            return 0;
        }
        try {
            // Parsing as a double accepts "12.7" and truncates it to 12, while an unparseable
            // value gives 0.
            return (int) Double.parseDouble(v.toString());
        } catch (Throwable t) {
            return 0;
        }
    }
    public void setNoahAd(NoahAd noahAd){
        if(noahAd == null || extras == null){
            return;
        }
        extras.put("noah_ad", noahAd);
    }

    public void sendWinNotice(NoahAd noahAd) {
        if(noahAd == null || extras == null || extras.isEmpty()){
            return;
        }
        try {
            noahAd.sendWinNotification(getIntValue("winBidding"));
        } catch (Throwable t) {
        }
    }
}
