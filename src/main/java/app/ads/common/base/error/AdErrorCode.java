/*
 * Each constant pairs a five-digit code with a short message.
 */
package app.ads.common.base.error;

/** Error codes and messages the ad adapters answer with. */
public enum AdErrorCode {
    /**
     * The first two digits group the codes by ad kind: 40 feed, 41 banner, 42 interaction, 43
     * reward video. The last digits count the cases within a kind, so 43002 is the second
     * reward-video case.
     */
    FEED_EMPTY_AD(40001, "feed: no ad"),
    FEED_LOAD_ERROR(40002, "feed: load error"),
    FEED_RENDER_FAILED(40003, "feed: render failed"),
    FEED_TYPE_ERROR(40004, "feed: wrong ad type"),
    FEED_UNKNOWN_ERROR(40005, "feed: unknown error"),
    BANNER_EMPTY_AD(41001, "banner: no ad"),
    BANNER_LOAD_ERROR(41002, "banner: load error"),
    BANNER_RENDER_FAILED(41003, "banner: render failed"),
    INTERACTION_LOAD_ERROR(42001, "interaction: load error"),
    INTERACTION_NOT_READY(42002, "interaction: not ready"),
    INTERACTION_UNKNOWN_ERROR(42003, "interaction: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(43001, "reward video: load error"),
    REWARD_VIDEO_NOT_READY(43002, "reward video: not ready"),
    REWARD_VIDEO_SHOW_ERROR(43003, "reward video: show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(43004, "reward video: unknown error");

    private final int errorCode;
    private final String message;

    /**
     * Codes and messages are fixed per constant. No lookup from a code back to its constant exists
     * here, so two constants sharing a code would go unnoticed.
     */
    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
