package adsdk.core.feed.callback;

/**
 * Battery saving result: bytes of memory the ended background processes had used.
 */
public interface ConfigManager {
    void onLoaded(long size);
}
