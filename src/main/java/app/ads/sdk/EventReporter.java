package app.ads.sdk;

import org.json.JSONObject;

/** Ad events (init, load, show, click, the eCPM choice). Kept like the app's statistics: nothing is sent. */
public class EventReporter {
    public static void report(String event, JSONObject data) {
    }

    public static void reportEvent(String event, JSONObject data) {
        report(event, data);
    }

    public static void upload(String event, JSONObject data) {
        report(event, data);
    }
}
