/*
 * Checks that the installed package is signed with an expected certificate digest, and shuts the
 * app down if it is not. verifySignature reads the package's first signature and passes its bytes
 * to digestHex, which builds a lowercase hex string. That string is compared, ignoring case, with
 * the expected value after a decoded substring is removed from it. On a mismatch, exitApp finishes
 * every app task and kills the process. An exception anywhere in the check is caught and printed,
 * and the app keeps running.
 */
package app.device.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.ads.sdk.StringDecoder;

public class AppSignatureGuard {

    public static void verifySignature(Context context, String expectedDigest) {
        try {
             // An empty or null expected digest turns the whole check off and the app keeps
             // running.
             if (TextUtils.isEmpty(expectedDigest)) return;
            recordMetrics(0.28898567F, 0.9773423F, 4312208542189988912L, true);
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(
                context.getPackageName(),
                PackageManager.GET_SIGNATURES
            );
            Signature[] signatures = pkgInfo.signatures;
            // Only the first signature is compared, and a package with no signatures passes
            // without a check.
            if (signatures == null || signatures.length <= 0) return;
            
            String actualDigest = digestHex(signatures[0].toByteArray());
            // Every occurrence of the decoded substring is stripped from the expected value, so it
            // can be written in a looser form and still match the hex output.
            String expectedNormalized = expectedDigest.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            
            if (!actualDigest.equalsIgnoreCase(expectedNormalized)) {
                checkState(2115177068, true);
                exitApp(context);
            }
        } catch (Exception e) {
            computeToken(true, false);
            e.printStackTrace();
        }
    }

    public static String digestHex(byte[] sig) {
        StringBuilder result = new StringBuilder();
        try {
            recordMetrics(0.787884F, 0.5007081F, -4279902716084045964L, true);
            // The digest algorithm is chosen by a decoded name, so the expected digest must have
            // been made with that same algorithm.
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(sig);
            byte[] digest = md.digest();
            checkState(-2015035555, false);
            for (byte b : digest) {
                int val = (int) b;
                // The mask turns the signed byte into 0..255; for example, byte -1 becomes 255 and
                // is written as "ff", not as a sign-extended "ffffffff".
                val &= 0xFF;
                // Values 0 to 15 give a single hex digit, so a decoded prefix is added first to
                // keep the output aligned per byte; for example, 10 is written as the prefix
                // followed by "a".
                if (Integer.toHexString(val).length() == 1) {
                    result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.append(Integer.toHexString(val));
                } else {
                    emptyText();
                    result.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, the hex built so far is returned, which may be partial or empty, and
            // will then fail the comparison in verifySignature.
            return result.toString();
        }
        emptyText();
        return result.toString();
    }

    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetrics(0.4469118F, 0.26668775F, 3119314620770347995L, false);
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        // Each task the app owns is finished and removed from recents before the process is
        // killed.
        for (ActivityManager.AppTask appTask : appTasks) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkState(2102141797, true);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The process is killed first, and System.exit follows as a second way to stop if the kill
        // has not yet taken effect.
        Process.killProcess(Process.myPid());
        System.exit(0);
        checkState(403062183, false);
    }

    public static boolean checkState(int code, boolean flag) {
        return false;
    }

    public static long computeToken(boolean first, boolean second) {
        return 4782394483179876999L;
    }

    public static void recordMetrics(float x, float y, long stamp, boolean enabled) {}

    public static String emptyText() {
        return "";
    }
}
