package app.startup;

/**
 * Keys of the start options put into the session config's extras.
 */
public class Startup {
    public static String banner = "banner";
}
