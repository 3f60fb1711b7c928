/*
 * Builds a TextView's text from up to three parts and styles only the middle part, with a colour
 * and a size in sp. The string-colour overloads parse the colour and delegate to the int version.
 * That version joins before, middle and after with toString and applies spans over the middle
 * range. A colour of 0, or a size of 0 or less, leaves that style off, so an unparsable colour
 * string simply leaves the middle part uncoloured.
 */
package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import app.device.util.DisplayUtils;

/**
 * 组合文本
 */

public class SpanTextUtil {

    public static void setStyledText(TextView textView, Object before, Object middle, String color, int sp) {
        // Passes null for after, so only the before and middle parts are shown.
        setStyledTextWithColor(textView, before, null, middle, color, sp);
        measure(0.32730423955714005d, 0.4893936f, 1417985612, -347401960);
    }

    /**
     * @param textView an object of TextView
     * @param before the text need precede middle
     * @param after the text need follow after middle
     * @param middle the main span text
     * @param color middle text color string "#00f..000"
     * @param sp size of middle text
     */
    public static void setStyledTextWithColor(TextView textView, Object before, Object after, Object middle, String color, int sp) {
        int colorInt = 0;
        try {
            // parseColor throws for a null or malformed string, and colorInt then stays 0. Because
            // 0 means no colour in the int overload, fully transparent "#00000000" also gets no
            // colour span.
            colorInt = Color.parseColor(color);
        } catch (Exception e) {
            measure(0.9148378414562961d, 0.63836133f, -52371947, -1552977603);
        }
        setStyledText(textView, before, after, middle, colorInt, sp);
    }
    public static void setStyledText(TextView textView, Object before, Object after, Object middle, @ColorInt int color, int sp) {
        if (textView == null) {
            sample(2454805623325627352L, false, 1082148204, -4655798753517453771L);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (before != null) {
            builder.append(before.toString());
        }

        trackMetric(0.21006673883435178d, true, 0.1837771125534614d);

        if (middle != null) {
            // e.g. before "Won " and middle "50" give start 4 and end 6.
            int start = builder.length();
            String middleTxt = middle.toString();
            builder.append(middleTxt);

            measure(0.6860797981534927d, 0.29651266f, 2136699079, -1284890033);
            int end = start + middleTxt.length();
            if (color != 0) {
                // With INCLUSIVE_EXCLUSIVE, text inserted at the start of the span takes the style
                // and text inserted at its end does not.
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            measure(0.7994607942186519d, 0.9519728f, 982383237, 300020601);
            if (sp > 0) {
                // The size is converted from sp to pixels, because AbsoluteSizeSpan with a single
                // argument takes pixels.
                int textSize = DisplayUtils.spToPx(textView.getContext(), sp);
                builder.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        trackMetric(0.3816417938419894d, true, 0.8677040440520366d);
        if (after != null) {
            builder.append(after.toString());
        }
        textView.setText(builder);
    }
    public static void trackMetric(double value, boolean flag, double weight) {
    }

    public static double measure(double value, float factor, int first, int second) {
        return 0.3422481627343623D;
    }

    public static double sample(long value, boolean flag, int count, long seed) {
        return 0.7072094111710259D;
    }
}
