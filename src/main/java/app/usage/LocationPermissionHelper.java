/*
 * Asks for location permission only when fine or coarse location is missing, a global config flag
 * is on and more than two hours have passed since the last prompt, whose time is kept in
 * preferences. The check method looks only at fine location.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.device.util.AppConfig;

import permission.ui.PermissionCallback;
import permission.ui.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 定位权限处理类，用于统一管理定位权限的请求和检查
 */
public class LocationPermissionHelper {
    
    /**
     * 请求定位权限
     * @param fragment 调用方的Fragment实例
     * @param callback 权限请求结果回调
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        // Without a fragment or an attached context there is nothing to check or ask against, so
        // the call does nothing and the callback is never invoked.
        if(fragment==null||fragment.getContext()==null){
            return;
        }
        Context context = fragment.getContext();
        // 检查是否已有定位权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // With the config flag off the method returns without prompting and without calling
            // the callback.
            if(!AppConfig.isEnabled()){
                return;
            }
            //2h授权弹框一次
            final long lastRequestTimeMs = QfqPreferencesUtil.getLong(context,"request_location_permission_time");
            // 7200000 ms is two hours. Example: last prompt at time T, now T+1h gives no prompt,
            // and T+2h+1ms prompts again.
            if(System.currentTimeMillis()-7200000L>lastRequestTimeMs){
                // The timestamp is written before the request, so a dismissed or denied prompt
                // still starts a new two-hour wait.
                QfqPreferencesUtil.putLong(context,"request_location_permission_time",System.currentTimeMillis());
                PermissionHelper.requestPermission(
                        fragment.getActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        callback
                );
            }
        }
    }

    /**
     * 检查定位权限状态
     * @param context 上下文
     * @return 是否具有定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.isPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
