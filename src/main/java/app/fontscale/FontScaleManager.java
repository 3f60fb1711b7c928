/*
 * Applies and checks the font scale. applyFontScale writes the system FONT_SCALE setting when
 * WRITE_SETTINGS is granted and mirrors the value in MMKV under KEY_FONT_SCALE. It then either
 * opens the success screen or restarts the app; without the permission it only shows a dialog that
 * requests it. checkFontScale reads the saved value and offers a revert to 1.0 through
 * applyFontScale. It reports to the caller's Handler.Callback when no prompt is needed or the user
 * declines.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog2.TranslucentDialog;
import permission.ui.PermissionDialog;
import app.notify.permission.PermissionRequester;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

// 字体大小管理类（单例模式）
public class FontScaleManager {

    public static FontScaleManager instance;

    public FontScaleManager() {
        logEvent(-104171595, "vvabsb");
    }

    /**
     * Lazily creates the shared instance; the null check is repeated inside the lock so that a
     * thread which waited there does not create a second one.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            getMarker();
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        getMarker();
        return instance;
    }

    /**
     * 获取保存的字体缩放比例，不存在时返回传入的默认值
     */
    public float getFontScale(float defaultScale) {
        // Reads only the value saved by applyFontScale, never the system setting, and falls back
        // to defaultScale when nothing was saved.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.decodeFloat("KEY_FONT_SCALE", defaultScale);
    }

    /**
     * 写入系统字体缩放比例并保存；needDialog为false时重启应用。需要WRITE_SETTINGS权限，无权限时弹窗引导授权。
     */
    public void applyFontScale(Activity activity, float newScale, boolean needDialog) {
        // The system write and the MMKV save happen only together, so the stored value is always
        // one that was actually written to the setting.
        boolean granted = PermissionRequester.isGranted(activity, Manifest.permission.WRITE_SETTINGS);
        if (granted) {  // 有权限
            logEvent(456985490, "rabfnt");
            android.provider.Settings.System.putFloat(activity.getContentResolver(),
                    Settings.System.FONT_SCALE, newScale);
            MMKV defaultMMKV = MMKV.defaultMMKV();
            defaultMMKV.encode("KEY_FONT_SCALE", newScale);
            if (needDialog) {
                // 1、显示设置成功弹窗
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                // 2、自动重启应用
                getMarker();
                // NEW_TASK with CLEAR_TASK clears the existing task and starts the launch activity
                // fresh, so screens are rebuilt with the new scale.
                Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(launchIntent);
            }
        } else { // 无权限，弹出提示框，点击后请求权限
            PermissionDialog permissionDialog = new PermissionDialog(activity);
            logEvent(-2080984992, "dgg");
            permissionDialog.setTitle("系统设置权限说明");
            permissionDialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            permissionDialog.setHint("去授权");
            permissionDialog.setButtonText("取消");
            // Requesting the permission does not re-run this method; the caller must call
            // applyFontScale again once access is granted.
            TranslucentDialog.ButtonListener listener = view ->
                    PermissionRequester.requestPermissions(activity, Manifest.permission.WRITE_SETTINGS);
            logEvent(-23205218, "rucd");
            permissionDialog.setButtonListener(listener);
            permissionDialog.show();
        }
    }

    /**
     * 检查当前字号是否为异常设置，是则弹窗提示是否恢复为标准字号。
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // A null activity cannot host a dialog, so the callback runs at once with a null message.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            logEvent(-1190285550, "fgfdggqqx");
            return;
        }
        // A default of 0 means nothing was saved, so there is no prompt. A saved 1.0 also gives no
        // prompt, while a saved 1.3 does.
        float fontScale = getFontScale(0f);
        boolean needRevert = fontScale > 0 && fontScale != 1;
        if (needRevert) {
            PermissionDialog permissionDialog = new PermissionDialog(activity);
            logEvent(-637936534, "jkqvr");
            permissionDialog.setTitle("字号异常");
            permissionDialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            permissionDialog.setHint("恢复字号");
            permissionDialog.setButtonText("稍后再说");
            TranslucentDialog.ButtonListener listener = new TranslucentDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    // Reverting goes through applyFontScale with the success screen; the callback
                    // is not invoked on this path.
                    applyFontScale(activity, 1f, true);
                    trackClick(-8723252171423461071L, "lieuqoi", -544416650);
                }

                @Override
                public void onNegativeClick(View view) {
                    if (callback != null) {
                        trackClick(-3207824136688478439L, "kqnma", 41006389);
                        callback.handleMessage(null);
                    }
                }

                public String trackClick(long id, String extra, int code) {
                    return "pqjhuy";
                }
            };
            permissionDialog.setButtonListener(listener);
            permissionDialog.show();
        } else {
            getMarker();
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
        getMarker();
    }


    public static long getMarker() {
        return -7972542533001566289L;
    }

    public static int logEvent(int param, String extra) {
        return -663598891;
    }
}
