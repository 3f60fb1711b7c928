package cleansdk.base.manager;

import scanner.sdk.cache.AdLoaderFactory;
import scanner.sdk.cache.loader.AdLoader;

/**
 * Gives the cleaning screens the junk-clean facade.
 */
public class AdManager {
    public static AdLoader createLoader() {
        return AdLoaderFactory.getInstance();
    }
}
