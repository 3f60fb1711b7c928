package ads.cache;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.banner.express.AdHolder;

/**
 * The bidding data of one held ad: its eCPM once known, and the extra object the ad request carries so
 * that the mediation's custom adapters can reach the holder (getToken, getExtraInfo, buildExtra).
 */
public class AdMediationUtil {
    private static final Map<AdHolder<?>, AdMediationUtil> BY_HOLDER = new HashMap<>();
    private final AdHolder<?> holder;
    private String ecpm;

    private AdMediationUtil(AdHolder<?> holder) {
        this.holder = holder;
    }

    public static synchronized AdMediationUtil forHolder(AdHolder<?> holder) {
        AdMediationUtil util = BY_HOLDER.get(holder);
        if (util == null) {
            util = new AdMediationUtil(holder);
            BY_HOLDER.put(holder, util);
        }
        return util;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setBestEcpmAndCache(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        if (best != null) {
            ecpm = best.getEcpm();
        }
    }

    public void setBidInfo(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        setBestEcpmAndCache(best, cacheList);
    }

    public void recordEcpm(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        setBestEcpmAndCache(best, cacheList);
    }

    public Object getToken() {
        return holder;
    }

    public Object getExtraInfo() {
        return holder;
    }

    public Object buildExtra() {
        return holder;
    }
}
