package app.ads.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.Log;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import ad.banner.express.AdDispatcher;
import ad.banner.express.TokenRequester;
import ad.config.MemberInfo;
import ads.sdk.AdManager2;
import adsdk.core.base.api.ui.StatusBarUtil;
import adsdk.mediation.core.api.AdHost;
import adsdk.mediation.core.api.AdLoaderProvider;
import app.ads.select.DownloadUtils;

/**
 * Static face of the ad SDK: the values it holds for the signed-in member and the session come from
 * the SDK core (ads.sdk.AdManager2); the window and download helpers work on their own. Pages that
 * only the SDK has (its dialogs, ad detail and typed web modules) are not available and do nothing.
 */
public class AdUtils {
    private static final String TAG = "AdUtils";

    /** Id of the signed-in member ("" when nobody is signed in); ad requests carry it as user id. */
    public static String getAppVersion() {
        MemberInfo info = AdManager2.getInstance().getUserInfo();
        return info == null || info.getId() == null ? "" : info.getId();
    }

    /** Days since the member registered; 0 for a new or unknown member. */
    public static int getRegisterDays() {
        MemberInfo info = AdManager2.getInstance().getUserInfo();
        Date registered = info == null ? null : info.getRegistTime();
        if (registered == null) {
            return 0;
        }
        return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - registered.getTime());
    }

    /** The app channel. */
    public static String getAdUserId() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getAdChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /** The platform the member came from (e.g. "tencent"). */
    public static String getDeviceToken() {
        return AdManager2.getInstance().getPlatformName();
    }

    public static String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    /** The SDK's app id at the ad network (CSJ id). */
    public static String getPrefKey() {
        return AdManager2.getInstance().getAppIdString();
    }

    public static String getAdConfigId() {
        return AdManager2.getInstance().getAppKey();
    }

    public static String getCachedToken() {
        return AdManager2.getInstance().getSessionToken();
    }

    /** Whether the SDK's ad pop-up confirmation is on: the SDK's setting is not available. */
    public static boolean isSdkReady() {
        return false;
    }

    /** Member name held by the SDK: not available. */
    public static String getUserName() {
        return "";
    }

    /** Turn settings the SDK passes to the ad network: not available. */
    public static Object getTurn2() {
        return "";
    }

    public static Object getAdTurn2() {
        return "";
    }

    /** Styles the status bar: dark icons or not, its colour, content laid out under it or not. */
    public static void openAd(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        ui.base.widget.window.statusbar.StatusBarUtil.setStatusBar(activity, darkIcons, color, layoutUnder);
    }

    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** Whether the screen has a notch. */
    public static boolean hasWindowFocus(Activity activity) {
        return StatusBarUtil.hasNotch(activity);
    }

    /** Top inset of a notched screen. */
    public static int getWindowMode(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity) + 10;
    }

    /** Status bar height. */
    public static int getWindowInset(Activity activity) {
        return StatusBarUtil.getStatusBarHeight(activity);
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Downloads the app offered by a task (url, name). */
    public static void showNotice(Activity activity, String url, String name, String icon, String extra) {
        DownloadUtils.downloadFile(activity, url);
    }

    /** Opens one of the SDK's web modules by type: the SDK's pages are not available. */
    public static void showToast(int type, String url, String ext, Activity activity) {
        Log.d(TAG, "web module " + type + " not available");
    }

    /** Opens a WeChat mini program through the launcher set on the SDK core. */
    public static void setUserProperty(String userName, String path) {
        AdManager2.getInstance().launchMiniProgram(userName, path);
    }

    /** The SDK's result dialog for a token: not available, so no result comes back. */
    public static void showDialog(int appId, String token, Activity activity, String msg) {
        Log.d(TAG, "result dialog not available");
    }

    /** The SDK's ad detail page: not available. */
    public static void startDetailActivity(Activity activity, int adType, String codeId) {
        Log.d(TAG, "ad detail page not available");
    }

    public static void logEvent(String event) {
        Log.d(TAG, String.valueOf(event));
    }

    public static AdHost createConfigProvider() {
        return new AdDispatcher();
    }

    public static AdLoaderProvider createAdLoader() {
        return new TokenRequester();
    }
}
