package junk.engine.task;

import junk.engine.task.worker.ShareParams;
import scanner.sdk.cache.AdLoaderFactory;
import scanner.sdk.cache.loader.AdLoader;

/**
 * Workers of the phone-optimise clean: caches through the junk-clean facade, memory through
 * ShareParams.
 */
public class AdFactory {
    public static AdLoader createAdLoader() {
        return AdLoaderFactory.getInstance();
    }

    public static ShareParams createShareParams() {
        return new ShareParams();
    }
}
