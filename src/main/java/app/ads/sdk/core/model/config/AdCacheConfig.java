package app.ads.sdk.core.model.config;

import java.io.Serializable;

/**
 * What a reward popup shows (handed over in its Intent): title, text, the reward, its buttons with the
 * jump urls they run, and the ad that goes with it (ad code, whether a cached ad may be used).
 */
public class AdCacheConfig implements Serializable {
    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public String iconUrl;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public ButtonInfo closeButton;
    public ButtonInfo topCloseButton;
    public ButtonInfo extraButton;
    public BounceAdInfo bounceAdInfo;

    public static class ButtonInfo implements Serializable {
        public String text;
        public String data;
    }

    public static class TopButtonInfo extends ButtonInfo {
        public int isVideo;
        public int multipleCount;
    }

    public static class BottomButtonInfo extends ButtonInfo {
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
