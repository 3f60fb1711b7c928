/*
 * Plain data holder for one action entry: a numeric id and action code, display texts and an icon
 * name, plus a nested ActionSetting for extra configuration.
 */
package com.telrevo.app.model;

public class ActionItem {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public ActionSetting actionSetting;

    public static void noopItem(long p, boolean q) {
    }

    public static double ratioItem(int p) {
        return 0.9532333651622376;
    }

    public static String textItem(String p, int q, float r, String s) {
        return "";
    }
}
