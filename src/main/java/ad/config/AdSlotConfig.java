/*
 * Holds four ad slot identifiers (channel, media ID, reward ID, splash ID) as plain strings, read
 * through getters and written either by setters on an existing instance or through the nested
 * Builder. The Builder keeps values in its own fields and copies them into a new instance only
 * when build is called, so later changes to the Builder do not reach objects already built. Some
 * setters and builder steps also call static helpers whose results are not kept.
 */
package ad.config;

/**
 * 广告位ID配置（获取激励/开屏ID）
 */
public class AdSlotConfig {
    /**
     * All four of these fields stay null until set, since neither the class nor the Builder
     * supplies defaults.
     */
    private String channel; // 广告渠道
    private String mediaId; // 媒体ID
    private String reward; // 激励广告ID
    private String splash; // 开屏广告ID

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;

        updateState(false, false);
    }

    public void setReward(String reward) {
        this.reward = reward;

        updateState(true, false);
    }

    public void setSplash(String splash) {
        this.splash = splash;

        updateState(true, true);
    }

    public static int updateState(boolean enabled, boolean preload) {
        return 229737046;
    }

    public static String generateId(long start, long end) {
        return "hdlsmughji";
    }

    public static boolean checkValid(String key, double value, float ratio) {
        return false;
    }

    /**
     * Every setter returns the same Builder, so calls chain, as in new
     * Builder().setChannel(a).setReward(b).build(); any value never set reaches the built object
     * as null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public static long createToken(float ratio, String key, String value, double weight) {
            return -2674709411564080493L;
        }

        /**
         * Writes the new instance's fields directly rather than through the outer setters, so
         * their updateState calls do not run during build. Each call returns a fresh instance, so
         * one Builder can yield several configs with the same values.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            createToken(0.73891705f, "ccw", "etwaqjnev", 0.9164185762184754);
            adSlotConfig.channel = channel;
            adSlotConfig.mediaId = mediaId;
            adSlotConfig.reward = reward;
            adSlotConfig.splash = splash;

            createToken(0.21899211f, "cfxiixxcfs", "lucxbntxqa", 0.37224244979664);
            return adSlotConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            createToken(0.08238709f, "gjjm", "oeh", 0.6122018346333501);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            createToken(0.3165297f, "mmus", "tabebtu", 0.9325273961392954);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            createToken(0.0748381f, "qjfamq", "jxu", 0.36618208708698674);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            createToken(0.428181f, "vdb", "ogfam", 0.5289263050361416);
            return this;
        }
    }
}
