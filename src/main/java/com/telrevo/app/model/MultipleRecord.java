/*
 * Pairs a multiplier rule with a coin amount and the resulting MultipleInfo, linking the rule that
 * was applied to what it produced.
 */
package com.telrevo.app.model;

public class MultipleRecord {

    public MultipleRule multiple; //规则
    public int coin;
    public MultipleInfo multipleAfterEntity; //倍数后的实体

    public static void noop() {
    }

    public static int codeInt(boolean p, String q, String r, boolean s) {
        return -531692541;
    }

    public static long timeValue(long p) {
        return -2749844759402740369L;
    }

    public static float ratioRecord(double p, boolean q) {
        return 0.34379226F;
    }
}
