package app.ads.select;

/**
 * The floating number badge over ads (DigitImageView) and whether the splash keeps to its configured
 * channel. Nothing in the app switches it on, so it stays off with no text.
 */
public class AppJumper {
    private static boolean enabled;
    private static String text = "";

    public static boolean isEnabled() {
        return enabled;
    }

    public static String getText() {
        return text;
    }
}
