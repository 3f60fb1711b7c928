/*
 * Describes a reward multiplier: button status, total coins, coins before and after multiplying,
 * and the multiplier factor itself.
 */
package com.telrevo.app.model;

public class MultipleInfo {
    public int multipleBtnStatus;
    public int totalCoin;
    public int beforeMultipleCoin; //倍数之前的金币
    public int afterMultipleCoin; //倍数之后的金币
    public double multipleVector;

    /**
     * Status 2 is the only value treated as doubling.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public MultipleInfo() {
        initMultiple(1716046871);
        // Starts at -1, so a freshly built object reports isDoubling as false until a status is
        // set.
        multipleBtnStatus = -1;
    }

    public static String initMultiple(int p) {
        return "";
    }

    public static float baseFloat() {
        return 0.5498854F;
    }

    public static float scaleFloat(double p) {
        return 0.9922831F;
    }

    public static boolean checkRatio(float p) {
        return false;
    }
}
