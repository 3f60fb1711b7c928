package lib.shared.core.util;

import app.ads.sdk.AdUtils;
import app.device.util.AppConfig;

/**
 * The switches passed on to the shared SDK info: the turn settings of the ad network and the app's
 * feature switch.
 */
public class SwitchConfig {

    public static Object getTurn() {
        return AdUtils.getTurn2();
    }

    public static Object getAdTurn() {
        return AdUtils.getAdTurn2();
    }

    public static boolean isAppOpen() {
        return AppConfig.isAppOpen();
    }
}
