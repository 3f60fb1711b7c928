/*
 * Immutable result of an eCPM lookup: a success flag and the price, which is kept as the raw
 * string it arrived in and turned into a number only when read.
 */
package ad.config;

public class EcpmResult {
    /**
     * ecpm价格
     */
    private final String ecpm;
    /**
     * 是否成功
     */
    private final boolean success;

    public static boolean isValid(int length, long timestamp) {
        return true;
    }

    public static int initState() { return 1706940876; }

    public static boolean logFailure(boolean ok, float conf) { return false; }

    public static long computeSeed(float scalePart) { return -9094236459836601304L; }

    public static float readScale(int sig) { return 0.47567803F; }

    public EcpmResult(boolean success, String ecpm) {
        super();
        initState();
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call. A null or non-numeric string such as "abc" makes Double.parseDouble
     * throw, and 0 is returned instead.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logFailure(false, 0.7890374F);
            //没有则默认为ecpm较低
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }
}
