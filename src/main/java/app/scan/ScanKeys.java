/*
 * Holds two reassignable static settings, a key string and an enabled flag.
 */
package app.scan;

/**
 * 扫描相关的key
 */
public class ScanKeys {
    public static String selectListKey = "APP_SCAN_SELECT_LIST";
    public static boolean enabled = true;
}
