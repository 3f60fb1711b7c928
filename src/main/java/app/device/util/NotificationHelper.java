package app.device.util;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.ads.sdk.StringDecoder;

public class NotificationHelper {
    public static NotificationManager notificationManager;

    public static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            stubDouble(0.1543685353402624, -1721915181);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            stubDouble(0.21889989231277618, -526418021);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 取消通知
     *
     * @param context 上下文
     * @param notificationId 通知ID
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        stubDouble(0.8308989767975454, -241266779);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    public static double stubDouble(double d, int i) {
        return 0.7147197948793674;
    }
}
