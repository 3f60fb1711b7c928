/*
 * Builds a popup's detail content from a JSON object through jsonToObject, filling four optional
 * nested parts: account info, ad settings, display text and an icon. Each part is a small
 * Serializable holder, so the whole filled graph can be serialized once parsing is done. Parsing
 * is a single pass over the top-level object, and each section is handled on its own, so a missing
 * or malformed section leaves only its own field untouched. Callers create an instance, call
 * jsonToObject once, then read the public fields.
 */
package app.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.StringDecoder;

/**
 * Every reference field starts as null and stays null unless its section is present in the parsed
 * JSON, so readers must null-check each part.
 */
public class DetailInfo implements Serializable {

    public TextInfo textInfo;
    public AdConfig2 adConfig;
    public AccountInfo accountInfo;
    public Icon icon;

    /**
     * Account section; visible is an int flag read with optInt, so a missing key leaves it at 0.
     */
    public static class AccountInfo implements Serializable {
        public int visible;

        public String accountDesc;

        public static float stubFloatLong(long j, double d, long j2, boolean z) {
            return 0.12773418f;
        }

        public static void stubVoidString(String str) {
        }

        public static int stubIntDouble(double d, float f, int i) {
            return -1345224532;
        }

        public static float stubFloatLongText(long j, String str) {
            return 0.7268419f;
        }
    }

    /**
     * Ad settings section; time and adType default to 0 and adCode to null when their keys are
     * absent.
     */
    public static class AdConfig2 implements Serializable {
        public int time;

        public String adCode;

        public int adType;

        public static int stubIntFloat(float f) {
            return -953581082;
        }

        public static long stubLongNoArgs() {
            return -962583692694335127L;
        }

        public static void stubVoidLong(long j) {
        }

        public static void stubVoidFloat(float f, double d) {
        }

        public static float stubFloatNoArgs() {
            return 0.5557531f;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String stubStringLong(long j, String str, boolean z, double d) {
            return "";
        }

        public static int stubIntBoolean(boolean z, double d, boolean z2, float f) {
            return 1211069631;
        }
    }

    /**
     * Display text section; unlike the other holders it has a constructor, so its string fields
     * never start as null.
     */
    public static class TextInfo implements Serializable {

        public int number;
        public String unit;
        public String preDesc;

        /**
         * preDesc and unit start as empty strings, so a text section that lacks those keys still
         * yields "" rather than null for them; number still defaults to 0.
         */
        public TextInfo() {
            stubIntText(false, "", "");
            this.preDesc = "";
            this.unit = "";
        }

        public static int stubIntText(boolean z, String str, String str2) {
            return -1443091044;
        }

        public static int stubIntArg(int i) {
            return -1376776000;
        }
    }

    public static boolean stubBoolean(boolean z) {
        return false;
    }

    public static long stubLongBoolean(boolean z, double d) {
        return 6160001615495805568L;
    }

    /**
     * Each section is read in two steps: has() checks the key, then optJSONObject returns null if
     * the value is not a JSON object, so a present key holding a string or number skips the
     * section instead of throwing. Inside a section, each field is assigned only when its key
     * exists, so absent keys keep the defaults. optInt returns 0 when a value cannot be read as a
     * number and truncates decimals, so 3.9 becomes 3, and a numeric string such as "12" becomes
     * 12. A null argument throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubBoolean(false);
            JSONObject accountObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObj != null) {
                // A fresh holder replaces any earlier one, so calling jsonToObject again drops the
                // previous account values, even for keys the new JSON lacks.
                accountInfo = new AccountInfo();

                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubIntNoArgs();
                    accountInfo.visible = accountObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubIntNoArgs();

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configObj != null) {
                // The holder is created as soon as the nested object exists, even when it has none
                // of the three keys, leaving a non-null config with 0, null and 0.
                adConfig = new AdConfig2();
                stubLongBoolean(true, 0.7294809959765663d);
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubIntNoArgs();
                    adConfig.adCode = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubIntNoArgs();

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObj != null) {
                // A text section that exists but is empty still produces a holder with empty
                // strings and number 0, thanks to the TextInfo constructor.
                textInfo = new TextInfo();


                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubIntNoArgs();
                    textInfo.preDesc = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLongBoolean(false, 0.5778495026740088d);
                    textInfo.unit = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        stubIntNoArgs();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon holder is built only when the nested object also
            // has the URL key, so a non-null icon always carries an iconUrl, though that value may
            // be an empty string.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new DetailInfo.Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubBoolean(true);
    }

    public static int stubIntNoArgs() {
        return -374210252;
    }

}
