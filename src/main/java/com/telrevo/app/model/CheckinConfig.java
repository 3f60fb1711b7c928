/*
 * Mutable settings bean for check-in, first-time reward, video and notice options: each setter
 * stores one value, each getter returns it, and four derived queries turn the video-type codes
 * into yes/no answers. Every setter except setCheckinTimes first calls refreshState or logStat,
 * static helpers that return a constant and touch no field, so setters can run in any order.
 * getCountdown falls back from countdown to npCountdown to a fixed 8. The nested QfqNoticeModel is
 * the name/value pair held in the notice list.
 */
package com.telrevo.app.model;

import java.util.List;

public class CheckinConfig {
    /**
     * Read back through isIsautocheckin and isIscheckin, whose doubled prefixes follow from these
     * field names.
     */
    private boolean isautocheckin;
    private boolean ischeckin;

    /**
     * Public with no accessor, so it is read and written directly.
     */
    public boolean activate;

    /**
     * No setter in this class writes this; getCountdown uses it only when it is above zero.
     */
    private int countdown;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private int checkinCountdown;
    private int checkinRemain;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    /**
     * The setter keeps the caller's list reference without copying, so later changes to that list
     * show through getCheckinCoinList.
     */
    private List<Integer> checkinCoinList;
    private int checkinTimes;
    private int checkinKeepDays;

    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    public boolean isDoubleCheckin;
    public boolean checkinCloseAD;

    private boolean checkinIsOpen;

    /**
     * Public list separate from checkinCoinList; nothing in this class reads or writes it.
     */
    public List<Integer> checkinList;

    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value, including the
     * default 0, makes both return false.
     */
    public int checkVideoType;
    public int npWithdraw;
    /**
     * No setter here; with nothing else writing it the value stays 0, so isNoVideo4NewCommer and
     * isShowFullScreenVideo both return false.
     */
    private int npVideoType;
    /**
     * Second fallback in getCountdown, consulted only when countdown is not positive; it has no
     * setter here either.
     */
    private int npCountdown;
    public int dwVideoType;

    /**
     * Held by reference like checkinCoinList; may be null until setNoticeList runs.
     */
    private List<QfqNoticeModel> noticeList;

    public void setIsautocheckin(boolean isautocheckin) {
        // refreshState returns a constant and changes nothing, so its result is dropped and the
        // assignment is the setter's only effect.
        refreshState();
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        // logStat ignores all four arguments and returns a constant, so the call does not change
        // what gets stored.
        logStat("iaypqvi", 0.5738952359314962, -1096998119, false);
        this.ischeckin = ischeckin;
    }

    public void setFirstCountdown(int firstCountdown) {
        refreshState();
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        logStat("xsbiwrcs", 0.895771394930824, 1181451049, false);
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        refreshState();
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        refreshState();
        this.firstTitle = firstTitle;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        logStat("srdswtmcxt", 0.4489635505861551, 269883866, false);
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinRemain(int checkinRemain) {
        refreshState();
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        logStat("skclw", 0.5431861273964523, 257571180, true);
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        refreshState();
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> infoList) {
        logStat("fhuiid", 0.5911530138187573, 235171917, false);
        this.checkinCoinList = infoList;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        refreshState();
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setNoticeList( List<QfqNoticeModel> noticeList ) {
        refreshState();
        this.noticeList = noticeList;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        logStat("faby", 0.7529627309005681, 1812967258, false);
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        logStat("mbej", 0.8058827730808412, -1547201130, true);
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        logStat("kklquyg", 0.3013622879538018, -454806057, true);
        isDisplayRPBtn = displayRPBtn;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        logStat("abaphj", 0.6500073410203122, 791184695, false);
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCountdown() {
        // Zero or a negative countdown falls through to the fallbacks.
        if(countdown>0){
            return countdown;
        }
        // Runs only on the fallback path and has no effect on the returned value.
        logStat("qvf", 0.01843347235966819, -1692978736, true);
        // Example: countdown 0 and npCountdown 5 return 5; both 0 return 8.
        if(npCountdown>0){
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * 无播放视频需求，返回 true
     */
    public boolean isNoVideo4NewCommer(){
        // Both 3 and -1 mean no video; for example npVideoType 2 returns false here but true in
        // isShowFullScreenVideo.
        if(npVideoType==3 || npVideoType==-1){
            return true;
        }
        return false;
    }

    /**
     * 是否显示全屏视频
     */
    public boolean isShowFullScreenVideo(){
        // Only the exact value 2 counts; 3 and -1 are handled by isNoVideo4NewCommer instead.
        if(npVideoType==2){
            return true;
        }
        return false;
    }

    /**
     * 签到时无需播放视频，返回 true
     */
    public boolean noVideo4Checkin(){
        // Unlike the newcomer check, only -1 means no video here; 3 returns false.
        if(checkVideoType==-1){
            return true;
        }
        return false;
    }

    /**
     * 签到全屏
     */
    public boolean showFullScreen4Checkin(){
        // A checkVideoType of 2 makes this true while noVideo4Checkin stays false, so the two
        // never both hold.
        if(checkVideoType==2){
            return true;
        }
        return false;
    }

    /**
     * Static and stateless, so calling it before an assignment has no ordering effect.
     */
    public static float refreshState() {
        return 0.8862934F;
    }

    /**
     * Every argument is ignored; each call site passes its own literals, yet the result is always
     * the same constant.
     */
    public static float logStat(String str, double d, int i, boolean z) {
        return 0.8904795F;
    }

    /**
     * Static nested class, so instances need no enclosing CheckinConfig.
     */
    public static class QfqNoticeModel{
        private String name;
        private String value;

        /**
         * Returns true whatever the two strings are.
         */
        public static boolean setmCh(String str, String str1 ) {
            return true;
        }

        public void setName(String name) {
            this.name = name;
            // markDirty runs after the assignment, returns a constant and leaves name unchanged.
            markDirty(0.25794423F, 0.5913681012374742, false);
        }

        public void setValue(String value) {
            this.value = value;
            setmCh("djjdawx", "fpeuuu" );
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public static long defaultSeed() {
            return 8978458025614595961L;
        }

        /**
         * All three arguments are ignored, so every input yields the same value, which differs
         * from defaultSeed.
         */
        public static long seedFor(String str, int i, double d) {
            return -687823812455061132L;
        }

        public static float markDirty(float f, double d, boolean z) {
            return 0.29090655F;
        }
    }
}
