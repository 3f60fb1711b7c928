/*
 * Picks backend base URLs by environment. Each getter chooses a test or a production constant name
 * from the SDK config state, and resolveUrl builds the URL from that name against the host
 * application. The secure form is requested only outside the test environment. The withdraw and V2
 * URLs append "v2/" to the resolved base.
 */
package app.util2;

import host.shell.main.HostApp;
import app.client.main.init.SdkInitManager;

import app.ads.select.DeviceInfoHelper;
import app.user.wallet.ApiHost;

public class ApiUrlConfig {
    public static String getDataApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String getH5BaseUrl() {
        return getWeb3Url();
    }

    public static String getApiBaseUrl() {
        return getDataApiUrl();
    }

    public static String getBaseUrl() {
        return ApiHost.getBaseUrl();
    }

    public static String getWeb3Url() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getWithdrawUrl() {
        String url = resolveUrl(isTestEnv() ?
                "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
        return url;
    }

    public static String getV2Url() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }
    /**
     * 是否是测试环境
     */
    public static boolean isTestEnv() {
        // The config's state flag is read as "test environment": true selects the test constants
        // and the non-secure resolution.
        return SdkInitManager.getInstance().getConfig().getState();
    }
    public static String resolveUrl(String constantName, boolean secure) {
        return DeviceInfoHelper.buildUrl(HostApp.instance, constantName, secure);
    }

}
