package app.ad.feed;

/** A video callback that only hears that the video showed (no ad code) and its result. */
public interface VideoAdListener extends FeedVideoCallback {
    default void onVideoShow() {
    }

    @Override
    default void onVideoShow(String codeId) {
        onVideoShow();
    }
}
