/*
 * Started service that turns off the saved notification flag by writing false to MMKV key
 * SHOW_NOTIFICATION, then cancels notification id 1120 through NotificationHelper. Returning
 * START_REDELIVER_INTENT asks Android to restart it with the same intent if the process is killed.
 * Binding is not supported, because onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.device.util.NotificationHelper;

public class WifiNotificationService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        isNotificationShown();
        NotificationHelper.cancelNotification(this, 1120);
        return START_REDELIVER_INTENT;
    }

    public static boolean isNotificationShown() {
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
