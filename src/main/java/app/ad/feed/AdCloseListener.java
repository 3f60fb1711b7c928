/*
 * Single-method callback receiving a reason string when an ad closes.
 */
package app.ad.feed;

public interface AdCloseListener {
    void onAdClose(String reason);
}
