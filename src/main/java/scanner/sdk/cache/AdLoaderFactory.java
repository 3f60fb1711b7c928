package scanner.sdk.cache;

import scanner.sdk.cache.loader.AdLoader;

/**
 * Holds the one junk-clean facade of the process.
 */
public class AdLoaderFactory {
    public static AdLoader instance;

    public static synchronized AdLoader getInstance() {
        if (instance == null) {
            instance = new AdLoader();
        }
        return instance;
    }
}
