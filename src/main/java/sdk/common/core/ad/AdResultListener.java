package sdk.common.core.ad;

import app.ad.feed.ResponseCallback;

/** The result of an ad shown for a web page (JsBridge): the placement's response callback. */
public interface AdResultListener extends ResponseCallback {
}
