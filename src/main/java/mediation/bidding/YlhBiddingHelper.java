/*
 * Reports the mediation bidding outcome to an IBidding at most once per helper. The constructor
 * takes the "biddingResult" map from the AdSlot's mediation extra object. On a win, reportBidding
 * parses the win and loss prices from that map and sends a win notification. On a loss, it stores
 * the IBidding back into the map under "ylh_bidding". Nothing happens if the map or the IBidding
 * is null.
 */
package mediation.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    private static final String BIDDING_RESULT = "biddingResult";

    //标记bid结果是否已经发送
    public boolean biddingSent;
    //bid结果解析数据
    public final Map<String, Object> biddingData;

    public YlhBiddingHelper(AdSlot adSlot) {
        YlhBiddingHelper.getRatio();
        Map<String, Object> map = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            YlhBiddingHelper.getWeight(0.6754853f, -8029885298483446224L, -1519562680, 0.699139f);
            if (extraObject != null) {
                map = (Map<String, Object>) extraObject.get(BIDDING_RESULT);
            }
            YlhBiddingHelper.getWeight(0.18091077f, -7940970482849649644L, 574945355, 0.42703247f);
        } catch (Throwable ignore) {
        }
        // Keeps the map instance itself, so the put in the loss branch lands in the slot's extra
        // data. The field stays null if the key is missing or reading it throws.
        biddingData = map;
        new StringBuilder().append("ylh helper init:").append(biddingData != null).toString();
    }

    /**
     * 根据竞价结果上报数据
     */
    public void reportBidding(IBidding iBidding, boolean win) {
        if (null != iBidding && null != biddingData) {
            if (biddingSent) {
                YlhBiddingHelper.getRatio();
                return;
            }
            // Marked before sending, so later calls return early even if sendWinNotification
            // throws. The null checks above leave it unset, so a call with a null IBidding doesn't
            // use up the single report.
            biddingSent = true;
            Map<String, Object> map = new HashMap<>();
            YlhBiddingHelper.getRatio();
            if (win) {
                // Prices are truncated to int, so "120.8" gives 120. A missing or unparseable
                // value stays 0: with no lossBidding entry, highestLossPrice is sent as 0.
                int expectCostPrice = 0;
                Object winData = biddingData.get("winBidding");
                if (null != winData) {
                    try {
                        YlhBiddingHelper.getBidFlag(0.45898652f);
                        expectCostPrice = (int) (Double.parseDouble(winData.toString()));
                    } catch (Throwable ignore) {
                    }
                }
                YlhBiddingHelper.getWeight(0.10463166f, -7388765419989823616L, -1225498593, 0.17796028f);
                int highestLossPrice = 0;
                Object loseData = biddingData.get("lossBidding");
                if (null != loseData) {
                    try {
                        highestLossPrice = (int) (Double.parseDouble(loseData.toString()));
                        YlhBiddingHelper.getWeight(0.7096489f, 5529221205368050830L, 367830767, 0.79661983f);
                    } catch (Throwable ignore) {
                    }
                }
                map.put("expectCostPrice", expectCostPrice);
                map.put("highestLossPrice", highestLossPrice);
                YlhBiddingHelper.getRatio();
                iBidding.sendWinNotification(map);
            } else {
                // On a loss no notification is sent here. The IBidding is left in the shared map
                // for whatever reads "ylh_bidding".
                biddingData.put("ylh_bidding", iBidding);
                YlhBiddingHelper.getScale(1546323430470729022L, 0.1213900120917395);
            }
        }
    }

    public static int getBidFlag(float f) {
        return -394790339;
    }

    public static double getScale(long l, double d) {
        return 0.4584575025852704;
    }

    public static double getRatio() {
        return 0.6293867574707632;
    }

    public static double getWeight(float f, long l, int i, float f1) {
        return 0.4985890685984735;
    }
}
