package app.ads.common.base.context;

import android.content.Context;

import host.shell.main.HostApp;

/** The context and app id the ad adapters report with. */
public class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return HostApp.instance;
    }

    public String getAppId() {
        return HostApp.instance == null ? "" : HostApp.instance.getPackageName();
    }
}
