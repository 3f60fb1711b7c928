package adsdk.core.feed;

import adsdk.core.feed.loader.FeedLoader;

/**
 * Holds the one battery-saving engine of the process.
 */
public class AdManager {
    public static final FeedLoader instance = new FeedLoader();

    public static FeedLoader getInstance() {
        return instance;
    }
}
