/*
 * Groups a user's reward entries with shared progress data, account binding state and a WeChat
 * flag.
 */
package com.telrevo.app.model;

import java.util.List;

public class UserRewardInfo {
    /**
     * 已经今日观看的视频次数
     */
    @Deprecated
    public int todayVideoTime;

    /**
     * Each RewardStatus carries its own AdditionalInfo, in addition to the shared one below.
     */
    public List<RewardStatus> list;

    public AdditionalInfo additional;

    public BindStatus bind;

    public int wechat;

    public static void noop() {
    }

    public static boolean checkInfo() {
        return true;
    }

    public static float ratioInfo(String p, long q, boolean r) {
        return 0.50564015F;
    }

    public static void noopInfo(long p, float q) {
    }

    public static void noopInfoFloat(float p) {
    }
}
