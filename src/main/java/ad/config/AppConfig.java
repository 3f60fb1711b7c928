/*
 * Serializable server-side app configuration. It holds app IDs and keys, download-guide settings,
 * a privacy-agreement flag, bottom navigation lists (a normal one, a review one and per-channel
 * ones), an extra-data map, reward video tips, risk thresholds and a live-state interval array.
 * The nested types Download, GuideInfo, BottomNavigationList and RiskIndicator group related
 * values, and GuideInfo entries sit inside Download's list. Getters return stored references
 * directly and setters store them as given, so a caller that mutates a returned list, map or array
 * changes the config itself. Many setters also call static helpers such as markDirty, which return
 * constants and record nothing.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 服务端的配置相关
 */
public class AppConfig implements Serializable {
    private String xiQuAppID;
    private String weChatAppID;
    private Download download;
    /**
     * Kept as a String rather than a boolean, so callers must interpret its text themselves; it is
     * null until set.
     */
    private String requirePrivacyAgreement;// 是否需要展示用户隐私协议
    private BottomNavigationList bottomNavigationList;
    /**
     * Same type as bottomNavigationList but stored separately; neither getter falls back to the
     * other when its own field is null.
     */
    private BottomNavigationList verifyBottomNavigationList; /* 审核列表 bottomNavigationList*/
    /**
     * Values are typed Object, so readers must cast and handle both missing keys and null values.
     */
    private Map<String, Object> extData;
    private String rewardVideoTips;
    /**
     * A String like rewardVideoTips, not a boolean; nothing here parses it.
     */
    private String showRewardVideoTips;
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator; //风控阈值
    private String umengAppkey; //友盟开通的ID
    private String umengMessageSecret; //友盟的密钥
    private String trackMInit; //track日志的输入
    /**
     * No length or content rule is enforced, and the setter stores the caller's array itself, so
     * later writes to that array show through the getter.
     */
    private int[] liveStateInterval;
    private String brp;
    private String aci;
    private String mg;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // markDirty returns an empty string and has no side effect, so aci holds exactly the value
        // passed in.
        markDirty(-13040278642157514L, "");
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }


    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirty(4763046067985292735L, "");
    }

    /**
     * A non-static inner class, so creating one needs an enclosing AppConfig instance (outer.new
     * GuideInfo()), and each instance keeps a reference to that outer object.
     */
    public class GuideInfo implements Serializable {
        /**
         *  app的下载链接
         */
        private String url;
        /**
         *  app包名称
         */
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            flagUpdated(false, "");
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns a fixed double and ignores both arguments; setPackageName discards the result.
         */
        public static double flagUpdated(boolean isLoad, String label) {
            return 0.6741286805241917;
        }

        /**
         * Returns a fixed negative int and reads no list or field, so it does not count GuideInfo
         * entries.
         */
        public static int guideCount() {
            return -1969526642;
        }

    }

    /**
     * Also a non-static inner class, tied to an enclosing AppConfig. It groups the download-list
     * switch, interval, auto-download time and popup count with the GuideInfo list. No unit for
     * interval or autoTime is fixed in this code.
     */
    public class Download implements Serializable {
        private boolean onoff; //是否打开下载列表
        private int interval; //间隔时间
        private int autoTime; //自动下载的时间
        private int ejectCount; //弹窗多少次
        /**
         * Stays null until setList runs; entries carry a url and a package name.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            needsRefresh();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markListChanged(113750947);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            needsRefresh();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            markListChanged(-770144490);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            markListChanged(2020636879);
        }

        /**
         * Returns a constant and keeps no record, so the count, list and switch setters act as
         * plain assignments.
         */
        public static float markListChanged(int speed) {
            return 0.9233044F;
        }

        /**
         * Always returns false; setAutoTime and setInterval discard it.
         */
        public static boolean needsRefresh() {
            return false;
        }
    }

    /**
     * Holds channel names, menu entries as string-keyed maps, and two default indexes. Nothing
     * checks that defaultIndex or defaultIndexV2 lies inside list, so readers must bound them
     * against getList().size(). Both are 0 when unset.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }
        /**
         * Returns an empty string and reads neither argument.
         */
        public static String formatChannel(String flag, float amount) {
            return "";
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            markNavChanged(1100799225, -4751442889556282217L, -775162221);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            markNavChanged(764481283, -415601311727009834L, -13816750);
        }
        /**
         * Returns a fixed int and ignores all three arguments, so the setters that call it only
         * assign.
         */
        public static int markNavChanged(int code, long stamp, int label) {
            return 1774094293;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            markNavChanged(-420683818, -3548504490473585931L, 1797701608);
        }

        /**
         * Empty body.
         */
        public static void noteNavigation(boolean flag, String label) {}

        /**
         * Always returns false, even for two equal values.
         */
        public static boolean isSameRange(double first, double second) {
            return false;
        }

        /**
         * Returns a fixed double, whatever its inputs.
         */
        public static double computeWeight(double speed, float amount, boolean flag) {
            return 0.6633034181065282;
        }
    }
    /**
     * Static nested, so it can be created without an AppConfig. It holds integer thresholds for
     * ecpm, click-through rate, per-type ad limits, display counts and repeated clicks, plus two
     * switches. Each field defaults to 0 or false when absent, and no setter checks ranges.
     */
    public static class RiskIndicator implements Serializable {

        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctr;
        private int feedLimit;//信息流广告的限制
        private int splashLimit;
        private int limit;
        private boolean showExitNow;
        private int displayCount;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;//多次点击规避间隔时间
        private int multiClickCount;//多次点击规避次数
        private int multiAdCount;
        private boolean enablePhoneCheck;

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
        /**
         * Returns a fixed long; the setters that call it ignore the result, so stored values are
         * unaffected.
         */
        public static long timestampFor(int code, float ratio) {
            return 1001965620896590910L;
        }
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            timestampFor(-1329728235, 0.018036664F);
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            adjustRatio(0.42444867F);
            this.ctrDisplayCount = ctrDisplayCount;
        }

        /**
         * Returns a fixed float and changes nothing.
         */
        public static float adjustRatio(float ratio) {
            return 0.30159926F;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Always returns true for any ratio.
         */
        public static boolean isEnabledFlag(float ratio) {
            return true;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            timestampFor(-979297080, 0.05804819F);
            this.limit = limit;
        }

        /**
         * Returns a fixed float, whatever the scale.
         */
        public static float scaleFloat(float scale) {
            return 0.54826593F;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            timestampFor(687276820, 0.4697777F);
            this.multiClickCount = multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            recordMultiAd(-1253502042216846716L, 0.2344861F);
            this.multiAdCount = multiAdCount;
        }

        /**
         * Empty body, so setMultiAdCount acts as a plain assignment.
         */
        public static void recordMultiAd(long stamp, float scale) {}

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            timestampFor(1356011821, 0.7924708F);
            this.enablePhoneCheck = enablePhoneCheck;
        }
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        markDirty(8929131028086312645L, "");
    }


    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markDirty(-2550745872462630100L, "");
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns an empty string and ignores both arguments. Setters call it after assigning, so it
     * cannot alter the value just stored.
     */
    public static String markDirty(long stamp, String label) {
        return "";
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markDirty(-3661287325668724533L, "");
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markDirty(8221749719298487968L, "");
    }
    /**
     * Returns the stored array itself, not a copy, and may return null.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markDirty(-6120467922451734739L, "");
    }

    /**
     * 用来获取导航栏菜单
     */
    public BottomNavigationList getBottomNavigationList() {

        // Returns null until setBottomNavigationList is called; no default list is built.
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markDirty(-2342156836047489118L, "");
    }

    public String getXiQuAppID(){
        return xiQuAppID;
    }
    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markDirty(-6313719551826120014L, "");
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markDirty(-2288394122018885180L, "");
    }

    /**
     * Returns the live map, so changes made by callers alter this config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markDirty(-8739963774409678701L, "");
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDirty(4890776669179112932L, "");
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markDirty(-1026696071690528215L, "");
    }
    /**
     * The Download returned here was created against some AppConfig instance, which need not be
     * the one it was set on.
     */
    public Download getDownload() {
        return download;
    }
    public void setDownload(Download download) {
        this.download = download;
    }
}
