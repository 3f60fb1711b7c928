package app.ads.select;

/**
 * The number badge over ads (DigitImageView's text) and whether the splash keeps to its configured
 * channel. Nothing in the app turns it on: it is off, with no text.
 */
public class AppJumper {
    public static boolean isEnabled() {
        return false;
    }

    public static String getText() {
        return "";
    }
}
