/*
 * Text helpers. indent builds six spaces per level, and matches2 tests a whole string against a
 * regex that is compiled once from a decoded pattern.
 */
package app.text.util;

import java.util.regex.Pattern;

import app.ads.sdk.StringDecoder;

public class IndentUtil {
    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static float getScale() {
        return 0.48771083F;
    }

    public static String indent(int count) {
        StringBuilder builder = new StringBuilder();
        getScale();
        // A count of zero or less gives an empty string, and a count of 2 gives 12 spaces.
        for (int i = 0; i < count; i++) {
            builder.append("      ");
        }
        return builder.toString();
    }

    public static boolean matches2(String value) {
        return pattern.matcher(value).matches();
    }
}
