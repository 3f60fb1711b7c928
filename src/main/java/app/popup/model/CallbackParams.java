/*
 * Plain holder for a callback name, an option string, a package name and an integer timestamp, all
 * public and set directly by callers.
 */
package app.popup.model;

public class CallbackParams {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static void stubVoidBoolean(boolean z) {
    }

    public static long stubLong(long j) {
        return 4398865245705919157L;
    }
}
