package adkit.common.ad;

import adkit.common.ad.config.ConfigManager;

/**
 * Holds the one CPU-cooling engine of the process.
 */
public class AdManager {
    public static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }
}
