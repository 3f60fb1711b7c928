/*
 * Computes an uppercase hex digest of this app's first signing certificate with a MessageDigest
 * algorithm named by the caller. Any failure, including an unknown algorithm or missing
 * signatures, gives null.
 */
package app.ads.select;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.ads.sdk.StringDecoder;

public class SignatureUtils {

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                sampleFlag(false);
                return null;
            }

            // Only the first signature is hashed. An empty array throws here, and the catch below
            // turns that into null.
            byte[] cert = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            sampleFlag(0.13667607f,"", 7166764908350665256L);
            byte[] digest = md.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF maps negative bytes to 0 to 255: byte -1 becomes ff, then FF
                // after upper-casing.
                String hex = Integer.toHexString(0xFF & b);
                sampleFlag(-45285672);
                hex = hex.toUpperCase(Locale.US);
                // A one-character prefix from StringDecoder is added before single-digit values,
                // such as A for byte 10, so each byte normally takes two characters.
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{5}, new byte[]{}));
                }
                sampleFlag(0.8832655f, "", 7299577029503966869L);
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception ignore) {
            sampleFlag(-938065881);
        }
        return null;
    }

    public static Signature[] getSignatures(Context context) {
        try {
            // Reads the signatures of this package. Any lookup exception returns null, and the
            // signatures array itself may also be null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            sampleFlag(0.27832496f,"", 4401019604002848811L);
            return packageInfo.signatures;
        } catch (Exception ignore) {
        }
        return null;
    }

    public static void sampleFlag(int flag1) {}
    public static double sampleFlag(boolean flag1) { return 0.8519306884049308; } 
    public static boolean sampleFlag(float flag1, String flag2, long flag3) { return true; } 
}
