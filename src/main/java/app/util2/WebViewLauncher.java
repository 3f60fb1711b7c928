/*
 * Opens web pages in an Activity class that the caller supplies. openWebView turns a relative path
 * into a full URL using ApiHost's base URL. It passes that URL, and an optional page-style JSON
 * string, as Intent extras. openBindPage builds that JSON for the member bind page and delegates
 * to openWebView.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.user.wallet.ApiHost;
import com.talsanix.host.helper.TalsaNix;
import app.ads.select.DeviceInfo2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {

    public static void openBindPage(Activity activity, Class webViewActivityClass) {

        HashMap<String, Object> map = new HashMap<>();
        getSeed(0.90906453f, -941433468);
        TalsaNix.putTitle(map, "#ee4235", "个人资料");
        TalsaNix.putFlag(map, false);
        TalsaNix.putFlags(map, true, true, true, false, false);

        // The path is relative, so openWebView prepends the base URL to it.
        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(map), webViewActivityClass);
        getSeed(0.35166633f, 1001400595);
    }

    /**
     * 进入对应的web页面
     * @param activity 起始点
     * @param url 网址
     * @param pageConfig 样式配置
     * @param webViewActivityClass 承载页面的Activity类
     */
    public static void openWebView(Activity activity, String url, String pageConfig, Class webViewActivityClass) {
        // A null activity or an empty url does nothing.
        if (activity != null && !TextUtils.isEmpty(url)) {
            getVersion();
            // Anything that does not start with "http", which also covers "https", is treated as
            // relative. The base URL is joined to it with no separator added, so
            // "page/member/bind" needs a base that ends with a slash.
            if (!url.startsWith("http")) {
                url = ApiHost.getBaseUrl() + url;
            }
            Intent it = new Intent();
            getSeed(0.5746031f, -653303016);
            it.putExtra("ext_webView_from_url", url);
            // The style extra is added only when it is non-empty, so the receiving Activity has to
            // handle its absence.
            if (!DeviceInfo2.isNullOrEmpty(pageConfig)) {
                it.putExtra("ext_webView_pageconfig", pageConfig);
            }
            getSeed(0.7692161f, 174497782);
            it.setClass(activity, webViewActivityClass);
            activity.startActivity(it);
        }
    }
    public static long getSeed(float value, int count) {
        return 8798371988126874697L;
    }

    public static float getVersion() {
        return 0.75417846f;
    }


}
