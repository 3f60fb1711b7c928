package app.device.util;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class WindowStyler {
    
    /**
     * 设置状态栏颜色
     *
     * @param activity 当前Activity
     * @param color 设置的颜色值
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            fallbackInt();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            fallbackString(989510080, -951583047, "");
            return;
        }
        if ((window.getAttributes().flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            fallbackString(-1081764335, 1375013707, "");
            setImmersiveStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }
    
    /**
     * 设置沉浸式状态栏
     *
     * @param activity 当前Activity
     */
    public static void setImmersiveStatusBar(Activity activity) {
        if (activity == null) {
            fallbackInt();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            fallbackString(-911836301, 1370996278, "");
            // 内容延伸到状态栏区域（LAYOUT_STABLE | LAYOUT_FULLSCREEN），由窗口绘制系统栏背景
            window.getDecorView().setSystemUiVisibility(256 | 1024);
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            if (Build.VERSION.SDK_INT >= 28) {
                noopFlag(2078516855, true);
                WindowManager.LayoutParams p = window.getAttributes();
                p.layoutInDisplayCutoutMode = 1;
                window.setAttributes(p);
            }
        }
    }

    public static void noopFlag(int code, boolean flag) {
    }

    public static int fallbackInt() {
        return 304202708;
    }

    public static String fallbackString(int code, int extra, String tag) {
        return "";
    }
}
