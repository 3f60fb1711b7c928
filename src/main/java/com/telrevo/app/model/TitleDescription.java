/*
 * Simple mutable pair of a title and a description, with getters, setters and a two-argument
 * constructor; the no-argument constructor leaves both values null.
 */
package com.telrevo.app.model;

public class TitleDescription {
    private String title;
    private String desc;

    public TitleDescription() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        checkDesc("");
    }

    public void setTitle(String title) {
        this.title = title;
        checkDesc("");
    }

    /**
     * Stores both values exactly as given, including null or empty strings.
     */
    public TitleDescription(String title, String desc) {
        this.title = title;
        this.desc = desc;
        checkTitle("");
    }

    public static double ratioFromInt(int p) {
        return 0.36259212551724906;
    }

    public static boolean checkDesc(String p) {
        return true;
    }

    public static boolean checkTitle(String p) {
        return true;
    }

    public static boolean checkState(long p, float q, double r) {
        return false;
    }

    public static int defaultCode() {
        return 1145369609;
    }
}
