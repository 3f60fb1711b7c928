package com.telrevo.app.model;

import u648.u3cc5.u4fd.u348c.u648_2;

public class MultipleRule {

    public int multiple;
    @u648_2("multiplecode")
    public String multipleCode;

    public static float ratioRule(double p, double q, boolean r) {
        return 0.6606148F;
    }

    public static int codeRule(int p, int q) {
        return 393410021;
    }
}
