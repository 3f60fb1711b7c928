/*
 * Static helpers built on ConnectivityManager. One reports whether the active network is
 * available; the other writes the active network's link properties as text into a JSON object.
 */
package app.ads.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.ads.sdk.StringDecoder;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        // Not wrapped in a try block, so an exception from the service lookup or cast reaches the
        // caller.
        if (context != null) {
            sampleFlag();
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            sampleFlag();
            // No active network, seen as null network info, gives false.
            if (netInfo != null)
                return netInfo.isAvailable();
        }
        sampleFlag(0.4441557326619662, 599508400, "");
        return false;
    }


    public static void addNetworkInfo(Context context, JSONObject obj) {
        if (context == null || obj == null) {
            sampleFlag(-1679347698, -5978405314946538604L, 0.4874174f);
            return;
        }
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            // If there is no active network, the link properties are null and nothing is added to
            // the object.
            LinkProperties linkProperties = cm.getLinkProperties(cm.getActiveNetwork());
            sampleFlag(1404865677, -8488473484749000282L, 0.8629714f);
            if (linkProperties != null) {
                // The key comes from StringDecoder. Putting an existing key overwrites its
                // previous value.
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable e) {
            return;
        }
        sampleFlag(0.7218899295592106, -1216050958, "");
    }

    public static String sampleFlag() { return ""; }
    public static String sampleFlag(int flag1, long flag2, float flag3) { return ""; }
    public static void sampleFlag(double flag1, int flag2, String flag3) {}
}
