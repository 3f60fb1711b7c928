/*
 * Turns an ad's show or click into an event for EventReporter, using one shared instance. The five
 * show methods all reach trackShow and its "ad_show" event, and the six click methods all reach
 * trackClick and its "ad_click" event. Both paths end in send, which packs the fields into a
 * single JSON payload.
 */
package app.db;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.EventReporter;

/**
 * Reports an ad's show (request id, ad type, eCPM, platform) and click (request id, ad type, platform).
 * The adapters call the two reports under several names.
 */
public class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    /**
     * org.json drops a key whose value is null, so a click (null eCPM) or a null request id leaves
     * that key out of the payload. A JSONException is swallowed, and the event is still reported
     * with the fields put before it.
     */
    private void send(String event, String requestId, int adType, String ecpm, String platform) {
        JSONObject json = new JSONObject();
        try {
            json.put("requestId", requestId);
            json.put("adType", adType);
            json.put("ecpm", ecpm);
            json.put("platform", platform);
        } catch (JSONException ignored) {
        }
        EventReporter.report(event, json);
    }

    public void trackShow(String requestId, int adType, String ecpm, String platform) {
        send("ad_show", requestId, adType, ecpm, platform);
    }

    public void trackClick(String requestId, int adType, String platform) {
        // Clicks carry no eCPM, so their payload never has an "ecpm" key.
        send("ad_click", requestId, adType, null, platform);
    }

    public void trackWithValue(String requestId, int adType, String ecpm, String platform) {
        trackShow(requestId, adType, ecpm, platform);
    }

    public void reportWithPlatform(String requestId, int adType, String ecpm, String platform) {
        trackShow(requestId, adType, ecpm, platform);
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        trackShow(requestId, adType, ecpm, platform);
    }

    public void recordShow(String requestId, int adType, String ecpm, String platform) {
        trackShow(requestId, adType, ecpm, platform);
    }

    public void trackEvent(String requestId, int adType, String platform) {
        trackClick(requestId, adType, platform);
    }

    public void track(String requestId, int adType, String platform) {
        trackClick(requestId, adType, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        trackClick(requestId, adType, platform);
    }

    public void report(String requestId, int adType, String platform) {
        trackClick(requestId, adType, platform);
    }

    public void recordClick(String requestId, int adType, String platform) {
        trackClick(requestId, adType, platform);
    }
}
