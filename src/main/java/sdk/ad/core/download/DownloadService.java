/*
 * Started service that reads one APK URL from the start intent and queues it with the system
 * DownloadManager. The notification stays visible after completion, and the service then stops for
 * that start request.
 */
package sdk.ad.core.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

import app.ads.sdk.StringDecoder;

/**
 * Downloads the apk whose URL UpdateDialog puts under its (hidden) extra key, through the system
 * download manager, then stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or a missing or empty extra, skips the download. The extra key is the
        // value StringDecoder returns.
        String apk = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(apk)) {
            DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            if (manager != null) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apk));
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                manager.enqueue(request);
            }
        }
        // stopSelf(startId) stops the service only if no newer start has arrived, so overlapping
        // starts each queue their own download.
        stopSelf(startId);
        // The service is not restarted after its process is killed, so an undelivered start is
        // dropped.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
