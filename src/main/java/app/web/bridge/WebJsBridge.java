/*
 * Exposes methods to a WebView's JavaScript through @JavascriptInterface. Page scripts can use
 * them to open in-app web pages, pass a type, code and extra string to AdUtils.showToast, switch
 * main tabs or reload the current module page. The bridge holds its activity and optional fragment
 * only through weak references, so it never keeps them alive. All UI work goes through
 * runOnActivity, which resolves the activity and posts the work to its UI thread. This matters
 * because JavaScript interface calls arrive off the main thread.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import sdk.module.core.BaseMainActivity;
import app.client.main.web.CommonWebActivity;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebFragment;

import app.ads.sdk.StringDecoder;
import app.device.util.ActivityLauncher;

import app.ads.sdk.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    /**
     * Either reference can return null from get() once the screen is gone, so every use must
     * handle that case.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // With no fragment, reloadPage can only reach the fallback message.
        this(activity, null);
        encodeKey(0.07817483F, 0.46204754054607633, -663457504, -4995446799308436078L);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        logStep("flchy", 2137465263126803423L);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static long getSessionId() {
        return -8904892699992009065L;
    }

    // Reloads the current module page in the fragment; otherwise shows a message.
    private void loadModule(Activity activity) {
        // The page reloads only in one case: a BaseMainActivity whose current page has a config
        // with a non-empty url and ext, hosted in a MyCommonWebFragment. Every other case falls
        // through to the toast.
        if (activity instanceof BaseMainActivity) {
            getSessionId();
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                String url = config.getUrl();
                logStep("ibln", -2889078435751118475L);
                // The config's ext object is serialized to JSON, because loadConfig takes it as a
                // string.
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof MyCommonWebFragment) {
                        logStep("", 6636901350209564045L);
                        ((MyCommonWebFragment) fragment).loadConfig(url, ext);
                        return;
                    }
                }
            }
        }
        // The application context keeps the toast independent of this activity's lifetime.
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        getSessionId();
    }

    public static int logStep(String step, long id) {
        return -162066044;
    }

    public static void trackEvent(long eventId, double value, float weight) {
    }

    public void runOnActivity(ActivityCallback callback) {
        // The activity is read once, before posting, and captured by the runnable. A null activity
        // means the work is silently dropped.
        final Activity activity = this.activityRef.get();
        logStep("", -886457757580746388L);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The finishing check runs on the UI thread, because the activity may start
                // closing between the post and the run.
                if (callback != null && !activity.isFinishing()) {
                    logStep("", -1376831141749463199L);
                    callback.onActivity(activity);
                }
            }
        });
        trackEvent(3658862426454134548L, 0.3103616666614867, 0.881281F);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String ext) {
        // Type 0 opens the URL in CommonWebActivity. Any other type, including negatives, goes to
        // AdUtils.showToast with the same url and ext.
        if (type == 0) {
            logStep("", 7099991960459923653L);
            startWebActivity(url, ext, CommonWebActivity.class);
            return;
        }
        runOnActivity(activity -> AdUtils.showToast(type, url, ext, activity));
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String ext) {
        startWebActivity(url, ext, CommonWebActivity.class);
        encodeKey(0.38086706F, 0.8407652341612571, 1635352374, 774033341161855487L);
    }

    public void showVideoAdWithType(int type, String adCode, String ext) {
        runOnActivity(activity -> AdUtils.showToast(type, adCode, ext, activity));
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> loadModule(activity));
    }

    @JavascriptInterface
    public void switchTab(String moduleId) {
        runOnActivity(activity -> {
            // Only BaseMainActivity can switch tabs, so requests from other activities are
            // ignored.
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).navigateToPage(moduleId);
            }
            getSessionId();
        });
        trackEvent(-3559921973452303878L, 0.02867447012046509, 0.88385624F);
    }

    public void startWebActivity(String url, String ext, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            encodeKey(0.16804272F, 0.05155521707513222, 2130214972, 8273484674789241091L);
            // The url extra is always set, even when it is null. The ext extra is added only when
            // non-empty, so the target activity must handle its absence. A third boolean extra is
            // always true.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(ext)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
            }
            logStep("joash", -5832803599527830305L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    public static int encodeKey(float seed, double ratio, int count, long salt) {
        return -144444660;
    }

    /**
     * Work that runs on the UI thread. It receives only a non-null activity that was not finishing
     * when the work ran.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
