package cleaner.module.common.feed.loader;

import app.callback.BooleanCallback;
import app.config3.RemoteConfig;

/**
 * Asks the remote config whether native feed ads are shown during the clean.
 */
public class FeedAdLoader {
    public static final FeedAdLoader instance = new FeedAdLoader();

    public static FeedAdLoader getInstance() {
        return instance;
    }

    public void load(BooleanCallback callback) {
        RemoteConfig.getInstance().requestNativeAd(enabled -> callback.onChanged(enabled));
    }
}
