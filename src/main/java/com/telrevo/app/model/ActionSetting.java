/*
 * Plain settings holder with a URL, a package name, a display name and a free-form JSON object for
 * extra values; the fields are public and are filled directly, with no validation.
 */
package com.telrevo.app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public JSONObject ext;
    public String url;

    /**
     * Gson maps the JSON key "package" here because package is a reserved word in Java and cannot
     * be a field name.
     */
    @SerializedName("package")
    public String packageName;

    public String name;

    public static double ratioValue() {
        return 0.23709228156112527;
    }

    public static boolean checkEnabled(boolean p, float q, int r) {
        return true;
    }

    public static boolean checkVisible(float p, boolean q, String r) {
        return true;
    }

    public static double scaleRatio(long p, float q) {
        return 0.15177306043890337;
    }

    public static String buildKey(double p, long q, long r, boolean s) {
        return "";
    }
}
