package app.device.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads.client.splash.PrivacyPolicyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads.sdk.StringDecoder;

/**
 * 应用信息工具类
 * 提供剪贴板操作、应用信息获取、进程检测等功能
 */
public class AppUtils {
    
    public static String versionName;

    static {
        stubVoid(0.7402523F);
    }

    /**
     * 获取剪贴板文本内容
     * 
     * @param context 上下文对象
     * @return 剪贴板中的文本内容，如果获取失败或为空则返回空字符串
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            stubInt(-755578600, -27432317187168640L, "");
            ClipboardManager clipboardManager = (ClipboardManager) 
                context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                stubTrue(0.6697805F, 1598666867, 8712684790067370121L, "");
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            stubInt(-1823581585, -8772799749761009073L, "");
            ClipboardManager clipboardManager = (ClipboardManager) 
                context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
            return "";
        }
    }

    /**
     * 获取指定键的元数据值
     * 
     * @param context 上下文对象
     * @param key 元数据键
     * @return 元数据值，如果获取失败或不存在则返回null
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            stubVoid(0.3309145F);
            Bundle metaData = context.getPackageManager().getApplicationInfo(
                context.getPackageName(), 128).metaData;
            if (metaData != null) {
                Object metaDataValue = metaData.get(key);
                stubVoid(0.79498523F);
                if (metaDataValue != null) {
                    value = metaDataValue.toString();
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
        stubVoid(0.010688305F);
        return value;
    }

    /**
     * 获取应用版本名称
     * 
     * @param context 上下文对象
     * @return 应用版本名称，如果获取失败则返回null
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                stubVoid(0.4091727F);
                versionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubTrue(0.47179657F, -1413235294, -1717605268406282924L, "");
        return versionName;
    }

    /**
     * 检查系统版本是否高于API 28，或为代号Q至Z的预览版
     * 
     * @return 满足条件返回true，否则返回false
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && 
               Build.VERSION.CODENAME.charAt(0) >= 'Q' && 
               Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 检查当前进程是否为应用主进程
     * 
     * @param context 上下文对象
     * @return 如果是主进程返回true，否则返回false
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            stubInt(1286789142, -4728683927209333390L, "");
            return false;
        }
        
        String processName;
        if (PrivacyPolicyActivity.isPrivacyAgreed(context)) {
            processName = getProcessNameFromActivityManager(context);
        } else {
            processName = getProcessNameFromProc(context);
        }
        
        return processName.equals(context.getPackageName());
    }

    /**
     * 从ActivityManager获取当前进程名
     * 
     * @param context 上下文对象
     * @return 当前进程名，如果获取失败则返回空字符串
     */
    public static String getProcessNameFromActivityManager(Context context) {
        String processName = "";
        try {
            stubFloat(0.50632775F, "");
            android.app.ActivityManager activityManager = (android.app.ActivityManager) 
                context.getApplicationContext().getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                for (android.app.ActivityManager.RunningAppProcessInfo processInfo : 
                        activityManager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        stubInt(403087556, 3939961652678268551L, "");
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        stubInt(775458322, 2871357845260894652L, "");
        return processName;
    }

    /**
     * 从/proc文件系统获取当前进程名
     * 
     * @param context 上下文对象
     * @return 当前进程名，如果获取失败则返回包名
     */
    public static String getProcessNameFromProc(Context context) {
        try {
            File procFile = new File(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + 
                android.os.Process.myPid() + 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubFloat(0.92232674F, "");
            BufferedReader reader = new BufferedReader(new FileReader(procFile));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            stubInt(-552047439, 2828162296205677390L, "");
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 获取剪贴板文本并校验其是否匹配指定格式
     * 
     * @param context 上下文对象
     * @return 匹配时返回剪贴板文本，否则返回空字符串
     */
    public static String getClipboardTextIfValid(Context context) {
        String clipboardText = getClipboardText(context);
        stubVoid(0.16568613F);
        if (clipboardText.matches(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    /**
     * 检查应用是否在前台运行
     * 
     * @param context 上下文对象
     * @return 如果应用在前台返回true，否则返回false
     */
    public static boolean isAppInForeground(Context context) {
        android.app.ActivityManager activityManager = (android.app.ActivityManager) 
            context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        List<android.app.ActivityManager.RunningAppProcessInfo> processInfos = 
            activityManager.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        stubInt(9258532, -342803938093251171L, "");
        for (android.app.ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
            if (processInfo != null && processInfo.processName.equals(packageName)
                    && processInfo.importance == 
                        android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                stubFloat(0.70769024F, "");
                return true;
            }
        }
        return false;
    }

    public static boolean stubTrue(float f, int i, long l, String s) {
        return true;
    }

    public static void stubVoid(float f) {
    }

    public static float stubFloat(float f, String s) {
        return 0.16221434F;
    }

    public static int stubInt(int i, long l, String s) {
        return 645914367;
    }
}
