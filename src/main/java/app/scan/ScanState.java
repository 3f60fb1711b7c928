/*
 * Holds process-wide scan state in reassignable statics, with mode starting at -1 and both flags
 * starting false.
 */
package app.scan;

/**
 * 扫描状态
 */
public class ScanState {
    public static boolean active = false;
    public static int mode = -1;
    public static boolean ready;
}
