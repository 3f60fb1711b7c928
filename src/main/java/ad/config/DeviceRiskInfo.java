/*
 * Carries a snapshot of device environment flags (root, emulator, charging, USB debugging, VPN,
 * Wi-Fi, accessibility, hooking and Xposed), together with an md5 string, an opt string and an OS
 * version number. Values come in through setters and go out through getters, and the object runs
 * no detection of its own. The nested AccessibilityInfo type describes one accessibility service.
 * A list of these is held next to the single isAccessibility flag, and nothing here keeps the two
 * consistent. Some setters also call static helpers with fixed arguments, and those calls change
 * no field.
 */
package ad.config;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Stored exactly as given, with no format or length check; null until setMd5 is called.
     */
    private String md5;
    private boolean isRoot;
    private String opt;
    /**
     * Defaults to 0 when setOsVersion is never called. The boolean flags below default to false,
     * so an unset flag reads the same as a negative result.
     */
    private int osVersion;
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isAccessibility;
    /**
     * Kept by reference: the setter stores the caller's list and the getter returns that same
     * object, so later changes made through either side show up in both.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private boolean isHook;
    private boolean runInXposed;
    /**
     * Held by reference in the same way as accessibilityServices, and null until setXposedInfo is
     * called.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * The field has no "is" prefix, but the accessor still follows the boolean getter form
     * isRunInXposed.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Writes the isAccessibility field. Boolean properties here follow the JavaBean form, where
     * field isX pairs with isX() and setX(boolean).
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        applyFlag(false, 0.21584934858484672d, 0.04564786f);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        measureLoad(0.4528673757551017d);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        measureLoad(0.6704177880180382d);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        getThreshold(2044265111105700554L, 516038054793514332L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        applyFlag(false, 0.43388722750532993d, 0.74821943f);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        computeChecksum(0.1588369f, 4672084310975959113L, 0.007860184f, 0.5446783f);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        computeChecksum(0.25609326f, -1579292593605173504L, 0.773648f, 0.94147795f);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        measureLoad(0.5218223702935816d);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        applyFlag(true, 0.4379836600552578d, 0.6593469f);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        measureLoad(0.9699094066030215d);
    }

    public static String applyFlag(boolean enabled, double value, float ratio) {
        return "gbbttchg";
    }

    public static float getThreshold(long start, long end) {
        return 0.5088288F;
    }

    public static double measureLoad(double value) {
        return 0.26905600364925153D;
    }

    public static long computeChecksum(float ratio, long seed, float scale, float weight) {
        return 3363076128887920067L;
    }

    /**
     * Static nested, so it can be created without a DeviceRiskInfo. It holds one service's app
     * name, package, description, enabled state and service name, which stay null or false until
     * set.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String packageName;
        private String desc;
        private boolean isEnabled;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            formatLabel(0.7104844610518959d);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            formatLabel(0.42504692668719957d);
        }

        public static String formatLabel(double value) {
            return "ylqh";
        }
    }
}
