/*
 * Receives a speed test's sampled speed, final average speed and ping statistics.
 */
package app.speedtest.net;

public interface SpeedCallback {
    /** 每次采样的速度回调 */
    void onStart(long total, long speed);
    /** 平均速度回调，超时时为0 */
    void onProgress(long total, long speed);
    /** 延时回调 */
    void onPingResult(boolean reachable, double min, double med, double max, double mdev);
}
