package app.core.common.env;

import app.account.SessionConfig;
import app.client.main.init.SdkInitManager;

/**
 * Build environment of the running app, from the session config the Application made.
 */
public class AppEnv {

    public static boolean isDebugMode() {
        SessionConfig config = SdkInitManager.getInstance().getConfig();
        return config != null && config.isDebugMode();
    }
}
