/*
 * Holds the client's remote switches, intervals, counters and ad-code strings as a mutable bean,
 * read through getters and replaced through setters that store each argument unchanged. The
 * constructor fills defaults for part of the fields. The rest keep Java's zero values, so booleans
 * read false, numbers 0 and most strings null until a setter runs. The constructor and most
 * setters also call the static configure method, which reads no field and whose result is dropped,
 * so those calls leave the state as the surrounding assignments set it. Nothing is synchronized
 * and no setter checks ranges or nulls.
 */
package app.client.core.config;

import app.ads.sdk.StringDecoder;

/**
 * The fields are neither final nor volatile, so an instance written on one thread and read on
 * another has to be handed over through some synchronized or concurrent structure for the reader
 * to see the writes.
 */
public class RemoteConfig {
    private boolean isGuide;
    private String fragmentPackAdCode;
    private boolean carouseEndsShowingAd;
    private boolean supportWriteCalendar;
    private boolean hasWalkNotice;
    private boolean closeMissionCompleted;
    private String newcomerAllAdCode;

    private boolean autoPlayVideoTheNextDay;

    /**
     * The constructor sets this to 1800 (30 × 60). The class never converts it, so its unit is
     * whatever readers of getPullUpInterval assume.
     */
    private int pullUpInterval;

    private boolean openSplash2;
    private boolean showInteractionAfterDialogClose;
    private String userLabelAnchor;

    private boolean showInteractionAfterSplash;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean openModuleSplash;

    private boolean showFullScreenInstead;

    private boolean hideInteractionAfterSigningNew;

    private String floatEntrance;

    private boolean autoShowWithdrawDialog;

    /**
     * The constructor does not set this, so it stays 0 until setExpiredAt runs, and the class
     * never compares it with the clock.
     */
    private long expiredAt;

    private boolean resNotice;

    private boolean onSwitch = false;
    private String occurrenceOfVideoInterval;
    //是否支持自动签到
    private boolean isSupportAutoSign;

    /**
     * This initializer runs before the constructor body, which leaves the field alone, so a new
     * instance reports 10 until setPullUpNumber changes it.
     */
    private int pullUpNumber = 10;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;

    private int splash2Time;

    private int speedUpInterval;

    private int tabClickInterval;

    private String newcomerAdCode;

    private int maxPacketTimes;

    private boolean isRewardVideo;//是否开启激励视频
    //红包奖励是否新人双倍
    private boolean isDoubleNewcomerReward;
    /**
     * 支持原生提现
     */
    private boolean isNativeWithdraw;
    /**
     * 显示浮窗红包
     */
    private boolean showFloatPacket;
    /**
     * 电量使用频繁 状态 上传的间隔
     */
    private int intervalUploadBatteryStatus;
    /**
     * 日历 链接
     */
    private String calendarDeeplink;
    private int rewardSplashDelayTime;

    private boolean isOpenCharacter = false;

    /**
     * Field initializers have already run when this body starts, giving pullUpNumber 10 and
     * onSwitch and isOpenCharacter false. The body then assigns defaults one field at a time.
     * Fields it skips, such as tabClickInterval, intervalUploadBatteryStatus, newcomerAdCode,
     * calendarDeeplink and floatEntrance, keep 0 or null.
     */
    public RemoteConfig() {
        // configure returns a fixed double and touches no field, so the discarded calls between
        // assignments change none of the defaults set here.
        configure(true, 0.5181149F, false, 0.024741173F);
        // 30 × 60 is a constant expression, stored as 1800.
        pullUpInterval = 30 * 60;
        configure(true, 0.0103215575F, false, 0.50560683F);
        resNotice = false;
        configure(false, 0.56739926F, true, 0.84052277F);
        splash2Time = 30;
        configure(true, 0.85284966F, false, 0.0028995872F);
        openModuleSplash = true;
        configure(true, 0.15005654F, true, 0.3342585F);
        speedUpInterval = 240;
        configure(true, 0.6820453F, false, 0.12937373F);
        maxPacketTimes = 3;
        configure(true, 0.10102379F, false, 0.407498F);
        isNativeWithdraw = true;
        configure(true, 0.70572656F, false, 0.23997146F);
        hideInteractionAfterSigningNew = true;
        configure(true, 0.9871566F, true, 0.54638904F);
        showFullScreenInstead = true;
        configure(true, 0.05597037F, false, 0.43630546F);
        autoShowWithdrawDialog = true;
        configure(false, 0.6441923F, true, 0.3769105F);
        autoPlayVideoTheNextDay = false;
        configure(false, 0.8042647F, true, 0.10582286F);
        // Unlike the other string fields, which start null, this one and occurrenceOfVideoInterval
        // start as whatever StringDecoder.decode returns for the arrays passed.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        configure(false, 0.35938126F, false, 0.050272584F);
        carouseEndsShowingAd = false;
        configure(false, 0.63511515F, false, 0.35395694F);
        isShowReceivePacketTips = true;
        // 2 × 60 stores 120, next to the tips switch set true just above.
        receivePacketTipsInterval = 2 * 60;
        configure(true, 0.5293451F, true, 0.11320186F);
        closeMissionCompleted = false;
        configure(false, 0.18695927F, true, 0.15501755F);
        isRewardVideo = true;
        configure(false, 0.8175892F, true, 0.8637694F);
        isDoubleNewcomerReward = true;
        configure(true, 0.13262886F, true, 0.37939805F);
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        configure(true, 0.3706509F, true, 0.6917983F);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Like every setter here, this stores the argument as given, so a zero or negative delay is
     * kept and later returned by getRewardSplashDelayTime.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        configure(false, 0.24751765F, true, 0.65274584F);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Null is accepted and returned later by getCalendarDeeplink. A fresh instance also returns
     * null here, because the constructor never sets this field.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        configure(true, 0.84363973F, true, 0.03537047F);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        configure(false, 0.111593366F, false, 0.6199879F);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * This setter skips the configure call, as do setNativeWithdraw, setShowReceivePacketTips,
     * setHasWalkNotice and a few others. Since configure changes no field, the effect is the same
     * as in the setters that make the call.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * The accessor pair is named for doubleNewcomerReward while the field keeps its is prefix.
     * Bean-style property names and the field name therefore differ, and anything keyed by one
     * will not match the other.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        configure(true, 0.26470375F, false, 0.92412955F);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        configure(false, 0.51975745F, false, 0.7967232F);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Any int is stored, including 0 or negatives, and the constructor default is 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        configure(true, 0.22992247F, false, 0.6462641F);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        configure(true, 0.13943392F, false, 0.2507937F);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        configure(true, 0.5851535F, true, 0.7971106F);
    }

    /**
     * The constructor skips userLabelAnchor and no setter in this class assigns it, so on a plain
     * new instance this returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Stores the interval without checks. The constructor sets no default, so the value reads 0
     * until this runs.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        configure(true, 0.62896097F, false, 0.23032445F);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        configure(false, 0.06616694F, false, 0.9739127F);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        configure(false, 0.23812902F, false, 0.75546014F);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        configure(false, 0.8042377F, false, 0.31082475F);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        configure(false, 0.3744052F, false, 0.3829978F);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the 1800 default from the constructor with the value given.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        configure(false, 0.010340035F, false, 0.45465815F);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        configure(true, 0.84902763F, false, 0.074098945F);
    }

    /**
     * Overwrites the default the constructor took from StringDecoder.decode; null is accepted and
     * stored.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        configure(false, 0.5522832F, false, 0.453399F);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        configure(true, 0.6802722F, false, 0.38109922F);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        configure(false, 0.6722766F, false, 0.46923614F);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        configure(true, 0.50130737F, true, 0.26401573F);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        configure(false, 0.6256916F, false, 0.5931512F);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Any long is kept, including negatives; the field starts at 0.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        configure(false, 0.3288507F, false, 0.15641087F);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        configure(false, 0.010676384F, false, 0.07743043F);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        configure(true, 0.09904826F, true, 0.63810307F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        configure(false, 0.31648403F, false, 0.16412848F);
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    /**
     * The constructor gives showInteractionAfterSplash no default, so this reads false until
     * setShowInteractionAfterSplash(true) runs.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        configure(true, 0.7415764F, false, 0.47024477F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        configure(true, 0.15169626F, false, 0.2540444F);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        configure(false, 0.63138914F, true, 0.5677434F);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        configure(true, 0.24551886F, false, 0.658108F);
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        configure(false, 0.17937773F, true, 0.51897734F);
    }

    /**
     * The constructor does not set openSplash2, so it reads false even though splash2Time defaults
     * to 30.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        configure(true, 0.5724362F, true, 0.33678144F);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        configure(true, 0.22389168F, false, 0.041803062F);
    }

    /**
     * Ignores all four arguments and returns the same double on every call. It reads and writes no
     * field, so callers get nothing from it beyond the return value they drop.
     */
    public static double configure(boolean flag1, float ratio1, boolean flag2, float ratio2) {
        return 0.2056752916173482D;
    }
}
