/*
 * Static helpers with no shared state. isSupported tells from the class-name prefix whether an
 * activity belongs to one of the listed ad SDK packages. attachView and removeView move a view
 * onto and off that activity's content area. The buildInfoMap and createInfoMap variants build the
 * key-value maps sent with an ad's report.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers of the ad adapters: the info map sent with an ad's show/click report, and the floating view
 * laid over an ad SDK's own full-screen screen (the reward video).
 */
public class AdHelper {
    /**
     * Each prefix ends in a dot, so only a whole package segment matches: com.kwad.X matches, but
     * com.kwadfoo.X does not.
     */
    private static final String[] AD_SCREEN_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.",
            "com.huawei.openalliance.", "com.vivo.mobilead.", "com.sigmob."
    };

    /** Whether the screen is an ad SDK's own screen (where the floating view goes). */
    public static boolean isSupported(Activity activity) {
        if (activity == null) {
            return false;
        }
        // The runtime class name is tested, so an app's own subclass of an SDK screen, placed in
        // the app's package, does not count.
        String name = activity.getClass().getName();
        for (String prefix : AD_SCREEN_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void attachView(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || view == null) {
            return;
        }
        // A view can have only one parent, and adding a view that still has one throws
        // IllegalStateException, so it is detached first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Only a FrameLayout content area takes the plain addView; any other layout is handed the
        // view's own layout params as they are.
        if (content instanceof FrameLayout) {
            content.addView(view);
        } else {
            content.addView(view, view.getLayoutParams());
        }
    }

    public static void removeView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * context may be null, and the package entry is then left out.
     */
    public static Map<String, Object> buildInfoMap(Context context, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        if (context != null) {
            map.put("package", context.getPackageName());
        }
        return map;
    }

    public static Map<String, Object> buildInfoMap(String appId, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        map.put("appId", appId);
        return map;
    }

    /**
     * Width and height are the container's laid-out size, which is 0 before its first layout.
     */
    public static Map<String, Object> createInfoMap(ViewGroup container, String platform) {
        Map<String, Object> map = buildInfoMap(container == null ? null : container.getContext(), platform);
        if (container != null) {
            map.put("width", container.getWidth());
            map.put("height", container.getHeight());
        }
        return map;
    }
}
