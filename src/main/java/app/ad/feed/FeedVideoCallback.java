/*
 * Response callback that also receives a string when a video shows.
 */
package app.ad.feed;

public interface FeedVideoCallback extends ResponseCallback {
    void onVideoShow(String value);






}
