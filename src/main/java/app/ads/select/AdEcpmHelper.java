/*
 * Reads price data from ad SDK objects through each ad's mediation manager. Each typed show getter
 * returns the show-time eCPM info for one ad kind. getSlotRequestId and getBestEcpmFromAd instead
 * take a holder, test the wrapped ad against the known ad types in turn, and read the best eCPM
 * entry. Every path returns null rather than throwing when the ad, its manager or the entry is
 * missing.
 */
package app.ads.select;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.banner.express.AdHolder;

public class AdEcpmHelper {


    /**
     * Returns the splash ad's show eCPM info, or null when the ad or its mediation manager is
     * null; the other typed show getters follow the same pattern.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Builds an id string from the best eCPM entry of the ad wrapped in an AdHolder; any other
     * argument type, including null, yields null.
     */
    public static String getSlotRequestId(Object ecpm) {
        AdHolder ecpmObj = null;
        if (ecpm instanceof AdHolder) {
            ecpmObj = (AdHolder) ecpm;
        }
        // The conditional cast above leaves ecpmObj null for non-holder input, so this one check
        // covers both null and wrong types.
        if (ecpmObj == null) {
            return null;
        }
        MediationAdEcpmInfo bestEcpm = null;
        Object o = ecpmObj.getAd();
        // The order of these instanceof tests decides which branch runs for an object that
        // implements more than one of these types; an ad of none of them leaves bestEcpm null.
        if (o instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) o).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (o instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) o).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (o instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) o).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (o instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) o).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (o instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) o).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (o instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) o).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }
        // With a slot id present, the slot id is prefixed to the request id: slot "s1" and request
        // "r9" give "s1r9". An empty slot id leaves the request id alone.
        String requestId = null;
        // A missing best entry, or an entry with an empty request id, returns null or that empty
        // id unchanged, so the slot id is never returned on its own.
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        return requestId;
    }

    /**
     * Same result as the other show getters, but a single null check on the manager also covers a
     * null ad.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {
        MediationBaseManager mediationManager = null;
        if (ttNativeAd != null) {
            mediationManager = ttNativeAd.getMediationManager();
        }
        if (mediationManager != null) {
            return mediationManager.getShowEcpm();
        }
        else {
            return null;
        }
    }


    /**
     * Returns the best eCPM value as the SDK's string, or null for a null holder, an unknown ad
     * type, or a missing manager or entry.
     */
    public static String getBestEcpmFromAd(AdHolder<?> holder) {
        if(holder == null) return null;
        Object ad = holder.getAd();

        String ecpm = null;

        // Native types are tested before the video and splash types here, in a different order
        // from getSlotRequestId; only the first matching type's manager is consulted.
        if (ad instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        // The value is passed through exactly as the SDK supplies it, with no parsing or
        // formatting.
        return ecpm;
    }
}
