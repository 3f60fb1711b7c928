/*
 * Fills a popup's text content from a JSON object through jsonToObject: two text lines, optional
 * ad settings and an optional icon. The nested AdConfig2 and Icon are classes of their own that
 * only look like the ones in DetailInfo, so values cannot be passed between the two models without
 * copying. Every part is Serializable, so a parsed instance can be serialized as one graph.
 * Parsing makes a single pass, with each key checked by has() before it is read.
 */
package app.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.StringDecoder;

public class PopupTextInfo implements Serializable {
    public String text1;

    public String text2;

    /**
     * Null unless the JSON has an ad-settings entry whose value is a JSON object.
     */
    public AdConfig2 adConfig;

    /**
     * Null unless the icon entry is a JSON object that also has the URL key.
     */
    public Icon icon;

    public static class AdConfig2 implements Serializable {
        public int time;

        public String adCode;

        public int adType;

        public static boolean stubBooleanText(String str) {
            return false;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int stubIntNoArgs() {
            return -1118892916;
        }

        public static boolean stubBooleanTextDouble(String str, String str2, double d) {
            return true;
        }

        public static long stubLongDouble(double d, long j, long j2, String str) {
            return 1619931753029940856L;
        }

        public static int stubIntBoolean(boolean z, int i) {
            return -2090325642;
        }
    }

    /**
     * Holds a unit string and an integer number; jsonToObject in this class never creates one.
     */
    public static class TextInfo implements Serializable {
        public String unit;

        public int number;

        public static boolean stubBooleanFlags(boolean z, boolean z2, long j, long j2) {
            return false;
        }

        public static void stubVoidInt(int i) {
        }
    }

    /**
     * Each top-level key is checked with has() before it is read, so an absent key leaves its
     * field at its previous value, which is null on a new instance. A nested section counts only
     * when optJSONObject returns a JSON object; if the key holds a scalar, that section is skipped
     * without error. A null argument throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubFloatText("", 0.4597597665341391d, "rsagks");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubStringInt(-63400833, 0.3519790173259022d, -1397885573175694094L);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configObj != null) {
                // The holder is created once the nested object exists, before any key check, so an
                // empty object yields time 0, adCode null and adType 0.
                adConfig = new PopupTextInfo.AdConfig2();
                stubFloatLong(0.6749916f, -8055561343349347695L);
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubStringInt(-1351055596, 0.7463263963571681d, -2421914832571624811L);
                    adConfig.adCode = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubFloatLong(0.19416493f, -6668211758424775257L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both conditions must hold before the icon holder is created, so an icon object
            // without the URL key leaves icon null rather than building an empty holder.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new PopupTextInfo.Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubDoubleLong(-4517636695355669888L, "bicrthoiph", "", "");
    }

    public static float stubFloatLong(float f, long j) {
        return 0.5207564f;
    }

    public static double stubDoubleLong(long j, String str, String str2, String str3) {
        return 0.28061262727319913d;
    }

    public static float stubFloatText(String str, double d, String str2) {
        return 0.70568967f;
    }

    public static String stubStringInt(int i, double d, long j) {
        return "";
    }

    public static void stubVoid() {
    }

}
