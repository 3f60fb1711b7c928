/*
 * Queues a download of a URL with the system DownloadManager. The file goes into the app's
 * external Downloads directory, named after the URL's last path segment, and replaces any existing
 * file of that name.
 */
package app.ads.select;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {

    public static void downloadFile(Context context, String fileUrl) {
        // A null context or a null or empty URL is ignored without any report.
        if (context == null || TextUtils.isEmpty(fileUrl)) return;
        
        try {
            sampleFlag("");
            Uri uri = Uri.parse(fileUrl);
            String filename = uri.getLastPathSegment();
            
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
            sampleFlag(7383563499410565082L, "", -614241023);
            // An existing file with the same name is deleted first. If that deletion fails,
            // nothing is enqueued.
            if (file.exists()) {
                if (!file.delete()) return;
            }
            sampleFlag(0.7491099866292396);
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context,Environment.DIRECTORY_DOWNLOADS, filename);
            dm.enqueue(request);
        } catch (Exception ex) {
            return;
        }
        sampleFlag(-7874547545071801853L, "", -1675901574);
    }

    public static long sampleFlag(String flag1) { return 5367505760235280047L; } 
    public static void sampleFlag(long flag1, String flag2, int flag3) {}
    public static void sampleFlag(double flag1) {}
}
