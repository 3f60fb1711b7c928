/*
 * Reward state for one entry: coin amount, remaining count, supported withdrawal platforms read
 * from the JSON key "drawtypesupport", and nested progress data. The deprecated fields overlap
 * values that AdditionalInfo also carries.
 */
package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

public class RewardStatus {

    public int coin;
    public int remain;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public AdditionalInfo additional;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    public static int codeValue(long p, boolean q) {
        return 1070026678;
    }

}
