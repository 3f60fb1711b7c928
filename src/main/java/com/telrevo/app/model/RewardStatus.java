package com.telrevo.app.model;

import u648.u3cc5.u4fd.u348c.u648_2;

public class RewardStatus {

    public int coin;
    public int remain;

    @u648_2("drawtypesupport")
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
