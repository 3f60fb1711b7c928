package sdk.common.common.util;

import android.app.Activity;
import android.content.Intent;

import app.client.main.web.CommonWebActivity;
import app.util2.ApiUrlConfig;

/**
 * Opens the pages behind the user centre's menu rows: the H5 pages of the server (web page activity)
 * and the debug page.
 */
public class PageNavigator {
    public static final String DEBUG_PAGE = "app.sdk.host.ui.DebugInfoActivity";

    public static void openWebPage(Activity activity, String url, String title) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, CommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    private static void openH5(Activity activity, String page) {
        openWebPage(activity, ApiUrlConfig.getH5BaseUrl() + page, "");
    }

    public static void openUserAgreement(Activity activity) {
        openH5(activity, "agreement");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openH5(activity, "privacy");
    }

    public static void openAboutUs(Activity activity) {
        openH5(activity, "about");
    }

    public static void openFeedback(Activity activity) {
        openH5(activity, "feedback");
    }

    public static void openCustomerService(Activity activity) {
        openH5(activity, "service");
    }

    public static void openHelpCenter(Activity activity) {
        openH5(activity, "help");
    }

    public static void openAccountPage(Activity activity) {
        openH5(activity, "account");
    }

    /** DebugInfoActivity.start, by the page's name so that this class doesn't need the debug page to build. */
    public static void openDebugPage(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent().setClassName(activity, DEBUG_PAGE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
