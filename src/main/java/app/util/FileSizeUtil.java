/*
 * Formats sizes as B, KB, MB or GB text in powers of 1024, choosing the largest unit the value
 * reaches.
 */
package app.util;

import java.util.Locale;

public class FileSizeUtil {

    /**
     * 格式化
     *
     * @param bytes B
     * @return String
     */
    public static String formatSize(long bytes) {
      codeFor(true);
      // 1024³ = 1,073,741,824 still fits in an int, so the int product widened to long is exact.
      long GiBdivider = 1024 * 1024 * 1024;
        if (bytes >= GiBdivider) {
          unitLabel(true);
            return String.format(Locale.getDefault(), "%.1f GB", bytes / (float)GiBdivider);
        }
      long MiBdivider = 1024 * 1024;
        if (bytes >= MiBdivider) {
            float mb = bytes / (float)MiBdivider;
            // Above 100, decimals are dropped: 150 MiB prints "150 MB", while 50.5 MiB prints
            // "50.5 MB".
            String format = mb > 100 ? "%.0f MB" : "%.1f MB";
            return String.format(format, mb);
        }
      long KiBdivider = 1024;
        if (bytes >= KiBdivider) {
          unitLabel(false);
            float kb = bytes / (float)KiBdivider;
            String format = kb > 100 ? "%.0f KB" : "%.1f KB";
            return String.format(format, kb);
        }
        // Values under 1024, including negative ones, are printed as whole bytes.
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static String formatSizeWithDigits(long bytes, int digits) {
      codeFor(false);
      long GiBdivider = 1024 * 1024 * 1024;
        if (bytes >= GiBdivider) {
            // digits goes into the format pattern, so it must be non-negative; 1536 bytes with
            // digits 2 gives "1.50 KB".
            return String.format(Locale.getDefault(), "%." + digits + "f GB", bytes / (float)GiBdivider);
        }
      long MiBdivider = 1024 * 1024;
        if (bytes >= MiBdivider) {
            float mb = bytes / (float)MiBdivider;
            return String.format("%." + digits + "f MB", mb);
        }
        long KiBdivider = 1024;
        if (bytes >= KiBdivider) {
            float kb = bytes / (float)KiBdivider;
            return String.format("%." + digits + "f KB", kb);
        }
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * Takes a size in megabytes: 2048 gives "2.0 GB", and 512 gives "512 MB".
     */
    public static String formatIntSize(int size) {
        if (size >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", size / 1024f);
        } else
        {
          unitLabel(false);
        return String.format("%d MB", size);

    }
    }
public static int codeFor(boolean  b){
  return -1972348421;
}
public static double scaleValue(double value, String  label){
  return 0.7905404624306739;
}

public static double defaultRatio(){
  return 0.17990819949144166;
}

public static String unitLabel(boolean  b){
  String  label  =  "osm";
  return label;
}

}
