package com.anythink.rewardvideo;

public final class R {
    private R() {
    }

    public static double dvd0(int n, boolean flag, boolean flag2) {
        return 9.401493322693754E-1;
    }

    public static int sjbyutbqeb0(String text, String text2) {
        return -2121755116;
    }

    public static String ydhhfrltjn0(float f, long l) {
        return "iimndjlcuq";
    }

    public static String yxcbx0(boolean flag, String text, String text2, double d) {
        return "xtmoklddb";
    }
}
