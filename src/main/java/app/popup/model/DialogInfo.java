/*
 * Turns a JSON object into the content of a dialog: a title, three text lines, an ad code, and two
 * optional button descriptions for a top button and a close button. jsonToObject reads the
 * top-level strings first, then the two nested button objects, assigning each field only when its
 * key is present. The model and both button holders are Serializable, so a filled dialog can be
 * serialized as one object graph. fromUrl is never assigned by the parser, so it keeps whatever
 * value a caller sets on it.
 */
package app.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.StringDecoder;

public class DialogInfo implements Serializable {
    public String text2;
    public String adCode;

    /**
     * Null unless the JSON has a top-button entry whose value is a JSON object.
     */
    public TopButtonInfo topButtonInfo;
    /**
     * Null unless the JSON has a close-button entry whose value is a JSON object.
     */
    public CloseButton closeButton;
    public String title;
    public String text1;
    public String text3;
    public String fromUrl;


    /**
     * Top-level strings are copied with optString, which yields a text form of non-string values,
     * so a number there becomes its decimal text instead of failing. A key that is missing leaves
     * the field unchanged, so on a fresh instance it stays null, and on a reused instance it keeps
     * its earlier value. A null argument throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubFloatDouble(0.4487606459901915d, 0.59290886f);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubIntText("", 0.8813609354521289d, "");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubIntText("", 0.2840952687053916d, "");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubFloatDouble(0.8964786897767019d, 0.6937634f);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubIntText("", 0.5597367843994885d, "");
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubFloatDouble(0.6074160179453392d, 0.66608244f);
            JSONObject topObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topObj != null) {
                // The button holder is created before any of its keys are checked, so an empty
                // nested object still gives a non-null topButtonInfo with null strings and 0 for
                // able and isVideo.
                topButtonInfo = new TopButtonInfo();
                stubFloatDouble(0.0077342107291611395d, 0.9973691f);
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloatDouble(0.5243004941044952d, 0.68538773f);
                    topButtonInfo.text = topObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints read with optInt, so a non-numeric value becomes 0
                    // and a value such as 2.7 becomes 2.
                    topButtonInfo.able = topObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubFloatDouble(0.858274299953964d, 0.3153823f);
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObj != null) {
                stubFloatDouble(0.3968373912609169d, 0.0072603226f);
                // As with the top button, the holder exists whenever the nested value is a JSON
                // object, and visible and time default to 0 when their keys are absent.
                closeButton = new CloseButton();
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubFloatDouble(0.5537843567586316d, 0.9076324f);
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloatDouble(0.9980969759603583d, 0.10466695f);
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubIntText("", 0.6443958043434301d, "");
    }


    /**
     * Top-button settings: data and text are strings, and able and isVideo are integer values read
     * from JSON.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;

        public String text;

        public int able;

        public int isVideo;

        public static boolean stubBooleanInt(int i) {
            return false;
        }

        public static float stubFloatLong(long j, double d2, double d3, String str) {
            return 0.15633583f;
        }

        public static long stubLongFloat(long j, float f, float f2, String str) {
            return -1263758285798645256L;
        }

        public static boolean stubBooleanLong(long j, float f) {
            return true;
        }
    }


    /**
     * Close-button settings: visible and time are integers, and data is a string.
     */
    public static class CloseButton implements Serializable {
        public int visible;

        public int time;

        public String data;

        public static boolean stubBooleanFloatText(float f, String str, String str2) {
            return false;
        }

        public static void stubVoidLongDouble(long j, String str, double d) {
        }

        public static int stubIntFromText(String str) {
            return 884618636;
        }

        public static long stubLongFromText(int i, String str, long j, String str2) {
            return -6965390474982106608L;
        }
    }

    public static float stubFloatDouble(double d, float f) {
        return 0.94039536f;
    }

    public static int stubIntText(String str, double d, String str2) {
        return -628133309;
    }
}
