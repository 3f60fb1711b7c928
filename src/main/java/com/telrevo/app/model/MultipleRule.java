/*
 * A multiplier factor together with its code; Gson reads the code from the JSON key
 * "multiplecode".
 */
package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleRule {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static float ratioRule(double p, double q, boolean r) {
        return 0.6606148F;
    }

    public static int codeRule(int p, int q) {
        return 393410021;
    }
}
