package app.core.ads.sdk.settings;

/** The switch that lets the ad factory create ads at all (AdFactory.isSdkReady). */
public class AdSwitch {
    private static final AdSwitch INSTANCE = new AdSwitch();
    private boolean enabled = true;

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    public static void setEnabled(boolean value) {
        INSTANCE.enabled = value;
    }

    public boolean isAftEnabled() {
        return enabled;
    }
}
