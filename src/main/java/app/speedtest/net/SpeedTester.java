/*
 * Runs a download speed test and a ping together. start() arms a timeout on the main looper and
 * submits the download and the ping command to a two-thread pool. An interceptor wraps each
 * response body so progress is sampled at most once per second, and each sample's speed goes into
 * speeds. When maxSamples is reached or the body ends, the download is cancelled and the average
 * of the samples is posted. Callbacks are delivered through handler on the main thread. The
 * Builder fills in the URL, ping command, sample limit, timeout and callback.
 */
package app.speedtest.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SpeedTester {

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * It is kept as a field so removeCallbacks can remove this exact instance when the test
     * finishes before the timeout.
     */
    public final Runnable timeoutRunnable = () -> {
        onTimeout();
    };
    public SpeedCallback callback;
    /**
     * speeds, lastUpdateTime, sampleCount and speed are written on the download thread by the
     * interceptor and reset by startDownload.
     */
    public final List<Long> speeds = new ArrayList<>();
    public long lastUpdateTime;
    public int sampleCount;
    public int maxSamples;
    public String url;
    public long timeout;
    public String pingCommand;


    public OkHttpClient client;
    /**
     * Two threads let the download and the ping run at the same time.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });
    public long speed;
    public DownloadTask downloadTask;

    public SpeedTester() {

    }

    /**
     * 请求超时
     */
    private void onTimeout() {
        cancelDownload();
        if (callback!=null){
            // An average of 0 is how a timeout is reported.
            callback.onProgress(0,0);
        }
    }

    /**
     * 结束测试
     */
    public void release() {
        cancelDownload();
        // Once the executor is shut down, a later start() is rejected, so a new test needs a new
        // tester.
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 只是取消下载
     */
    public final synchronized void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    /**
     * 开始ping请求
     */
    public final void startPing() {
        executor.execute(new PingTask(pingCommand,handler,callback));
    }

    /**
     * 开始下载测速
     */
    public final void startDownload() {
        // Any earlier download is stopped and all sampling state is reset, so samples from two
        // runs never mix.
        cancelDownload();
        lastUpdateTime=0;
        sampleCount=0;
        speed=0;
        speeds.clear();
        // The client is built once and reused, and every call made through it gets the
        // progress-reporting body.
        if (client==null){
            //创建网络拦截器
            Interceptor interceptor = this::interceptProgress;
            //设置超时时间
            client = new OkHttpClient.Builder().connectTimeout(5,TimeUnit.SECONDS)
                    .readTimeout(30,TimeUnit.SECONDS)
                    .writeTimeout(2,TimeUnit.SECONDS).addInterceptor(interceptor).build();
        }
        //请求文件
        downloadTask = new DownloadTask(client,url);
        //进行下载
        executor.execute(downloadTask);
    }

    private Response interceptProgress(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response originalResponse = chain.proceed(request);
        Response.Builder builder = originalResponse.newBuilder();
        //通过原始的response获取对应的ResponseBody,再使用Builder模式来创建一个新的。
        return builder.body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
            @Override
            public void onStart() {
                lastUpdateTime = System.currentTimeMillis();
            }

            @Override
            public void onProgress(long totalBytesRead, long contentLength, boolean done) {
                //超过1秒
                if (System.currentTimeMillis() - lastUpdateTime >= 1000L) {
                    lastUpdateTime = System.currentTimeMillis();
                    //没超过最大次数
                    if (sampleCount < maxSamples) {
                        sampleCount++;
                        // Cumulative bytes are divided by the sample count; for example, 6,000,000
                        // bytes by the third sample gives 2,000,000 B/s.
                        speed = totalBytesRead / sampleCount; // Bps
                        speeds.add(speed);
                        if (callback != null) {
                            //在UI线程中显示
                            handler.post(this::notifyStart);
                        }
                    }
                }
                //达到最大采样次数或下载结束时，计算平均速度
                if (sampleCount >= maxSamples || done) {
                    handler.removeCallbacks(timeoutRunnable);
                    cancelDownload();
                    // A body that ends before the first second has no samples, so the total read
                    // counts as one. For example, 300,000 bytes gives 300,000.
                    if (speeds.isEmpty()) {
                        //避免下载时长过短,导致没进度
                        speed = totalBytesRead / ++sampleCount; // Bps
                        speeds.add(speed);
                    }
                    long total = 0;
                    for (Long perSpeed : speeds) {
                        total += perSpeed;
                    }
                    // This is the mean of the samples; for example, 1,000,000, 2,000,000 and
                    // 3,000,000 average to 2,000,000.
                    long average = total / speeds.size();
                    if (callback != null) {
                        handler.post(() -> notifyProgress(average));
                    }
                }

            }


            private void notifyStart() {
                // The posted runnable reads speed when it runs, not when it was posted. The second
                // argument is speed divided by 4.
                callback.onStart(speed, speed / 4);
            }

            private void notifyProgress(long perSpeed) {
                callback.onProgress(perSpeed, perSpeed / 4);
            }
        })).build();
    }

    /**
     * 开始测速
     */
    public void start() {
        // The timeout is armed before the download starts, so a stalled connection still gets a
        // callback; it is removed when sampling finishes or on release.
        handler.postDelayed(timeoutRunnable,timeout);
        //开始下载，获取下载速度
        startDownload();
        //ping百度服务器，通过Ping获取ping值
        startPing();
    }


    /**
     * apply copies only non-empty, non-zero and non-null values, so anything else leaves the
     * tester's own field as it was.
     */
    public static final class Builder{

        public String host;
        public String url;
        public int sampleLimit;
        public long timeout;
        public SpeedCallback callback;

        public Builder() {
            // The system properties "speedtest.host" / "speedtest.url" point the test elsewhere (e.g. a local server).
            host = System.getProperty("speedtest.host", "www.baidu.com");
            url = System.getProperty("speedtest.url", "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk");
            sampleLimit = 6;
            // With the default of 6 samples this is (6 + 5) * 1000 = 11,000 ms. It is computed
            // here once, so changing sampleLimit later does not update it.
            timeout = (sampleLimit + 5) * 1000;
        }

        public Builder setCallback(SpeedCallback callback){
            this.callback = callback;
            return this;
        }

        /**
         * 这里的build是创建，而非真正的开始测试
         */
        public SpeedTester build(){
            SpeedTester tester = new SpeedTester();
            apply(tester);
            return tester;
        }

        public final void apply(SpeedTester tester) {
            if (!TextUtils.isEmpty(host)){
                // The command sends 5 echo requests to host.
                tester.pingCommand = "system/bin/ping -c 5 " + host;
            }
            if (!TextUtils.isEmpty(url)){
                tester.url = url;
            }
            if (0 != sampleLimit){
                tester.maxSamples = sampleLimit;
            }
             if (0L != timeout){
                 tester.timeout = timeout;
             }
             if (callback != null) {
                 tester.callback = callback;
             }
        }
    }
}
