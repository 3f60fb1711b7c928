package cleaner.module.common.config;

import app.scan.ScanKeys;

/**
 * Ad switch of the cleaning screens (ScanKeys.enabled).
 */
public class TargetConfig {
    public static final TargetConfig instance = new TargetConfig();

    public static TargetConfig getInstance() {
        return instance;
    }

    public boolean isAdEnabled() {
        return ScanKeys.enabled;
    }
}
