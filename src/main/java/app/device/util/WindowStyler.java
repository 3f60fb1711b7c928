package app.device.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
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
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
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
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                noopFlag(2078516855, true);
                WindowManager.LayoutParams p = window.getAttributes();
                p.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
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
