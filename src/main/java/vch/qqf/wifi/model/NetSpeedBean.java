/*
 * Plain holder pairing a network type label with upload and download speeds and the time the
 * sample was created.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public String netType;
    public long uploadSpeed;
    public long downloadSpeed;

    public long createTime;

    public static long constantStamp(boolean enabled, String tag, boolean weight) {
        return 7281135315403520560L;
    }

    public static int constantVersion() {
        return 1269276178;
    }
}
