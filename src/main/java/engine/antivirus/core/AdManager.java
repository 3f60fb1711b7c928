package engine.antivirus.core;

import engine.antivirus.core.loader.AdLoader;

/**
 * Holds the one virus-check engine of the process.
 */
public class AdManager {
    public static final AdLoader instance = new AdLoader();

    public static AdLoader getInstance() {
        return instance;
    }
}
