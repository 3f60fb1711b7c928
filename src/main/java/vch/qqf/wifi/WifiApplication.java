package vch.qqf.wifi;

import android.text.TextUtils;

import app.ads.client.splash.SplashConfig;

import app.device.util.AppConfig;
import app.overlay.SimpleOverlayManager;
import app.startup.Startup;
import app.ads.select.StringConstants;
import app.account.SessionConfig;
import core.common.common.AppSettings;

import app.usage.WifiScanHelper;
import app.scan.ScanKeys;
import app.module.base.AppConstants;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Provides the base application with its settings, session config, host filter and splash config,
 * and starts Wi-Fi scan monitoring in the main process. Each create method builds and returns a
 * new object configured with fixed values.
 */
public class WifiApplication extends CommonApplication {

    @Override
    public AppSettings createSettings() {
        AppSettings settings = new AppSettings();

        float nextFactor = getRatio(0.320855431092417, "ywemcnuw", 0.9244902f, 0.26775473f);

        // Notices are turned off and auto refresh is turned on, and nothing else in the settings
        // is changed.
        settings.setShowNotice(false);
        settings.setAutoRefresh(true);
        return settings;
    }

    @Override
    public SessionConfig createAppConfig() {
        SessionConfig.Builder builder = new SessionConfig.Builder();

        int runCount = getConfigCode();
        builder.withAppId("YOUR_APP_ID");
        builder.withAppSecret("YOUR_APP_SECRET");
        builder.withSignature("1E:AC:2D:44:9F:7C:F2:3D:56:36:B9:FF:D5:B6:04:0A");
        builder.withUserToken("");
        builder.withDebugMode(false);

        runCount = getConfigCode();
        // The session is enabled and visible, and Startup.banner is set to TRUE as an extra. Debug
        // mode and forced refresh stay off.
        builder.withEnabled(true);

        builder.withVisible(true);
        builder.withExtra(Startup.banner, Boolean.TRUE);

        builder.withAppName("vip.qqf.wifi");

        int newRunCount = getCode("vkmojpc", 585399180, 0.44004854068472976, 0.1651147f);

        builder.withForceRefresh(false);
        return builder.build();
    }

    @Override
    public void onMainProcessInit(boolean mainProcess) {
        super.onMainProcessInit(mainProcess);

        float factor = getCode("msed", -837676946, 0.6277438205130765, 0.76175904f);
        // Monitoring starts only in the main process. ScanKeys.enabled is copied from AppConfig
        // once at this point, so a later change to AppConfig is not reflected by this code.
        if (mainProcess) {
            WifiScanHelper.getInstance().startMonitoring(getApplicationContext());
            ScanKeys.enabled = AppConfig.isEnabled();
        }

        factor = getCode("emyvl", 5931313, 0.1397231425745592, 0.58936495f);
    }

    @Override
    public SimpleOverlayManager createFilter() {
        return new SimpleOverlayManager() {
            // Accepts only the two known keys.
            @Override
            public boolean matches(String host) {
                // A host matches only when it equals one of the two StringConstants keys.
                // TextUtils.equals treats two nulls as equal, so a null host matches if either key
                // is null.
                if (TextUtils.equals(StringConstants.primaryKey, host) ||
                        TextUtils.equals(StringConstants.secondaryKey, host)) {
                    return true;
                }

                double value = getThresholdRatio();
                return false;
            }

            public double getThresholdRatio() {
                return 0.5760281507102211;
            }

            // Every url is allowed, including null.
            @Override
            public boolean isAllowed(String url) {
                return true;
            }
        };
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        // The timeout is 15000 ms, which is 15 seconds.
        config.setLoadSplashTimeout(15000L);

        getCode("nqqbqoj", -243075088, 0.7393559144046297, 0.024203062f);
        // In this format string, %d takes an integer and %% prints a literal percent sign. For
        // example, a value of 42 ends the tip with "42%".
        config.setLoadSplashTips("\u5e94\u7528\u542f\u52a8\u4e2d...%d%%");
        // Splash caching is off, and the bottom icon and app name both follow the same ALIAS_FLAG
        // value.
        config.setShouldCache(false);
        config.setShowIconInSplashBottom(AppConstants.ALIAS_FLAG);
        config.setShowAppNameInSplashBottom(AppConstants.ALIAS_FLAG);

        getCode("sye", 1791861184, 0.5145531286192723, 0.6235532f);
        return config;
    }

    public static int getCode(String key, int initial, double scale, float offset) {
        return -2007563234;
    }

    public static float getRatio(double base, String factor, float addend, float offset) {
        return 0.6509062f;
    }

    public static int getConfigCode() {
        return -1235811874;
    }

}
