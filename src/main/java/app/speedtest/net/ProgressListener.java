package app.speedtest.net;

/**
 * onStart comes before any bytes are counted; done turns true once the source reports end of
 * stream.
 */
public interface ProgressListener {
    /**
     * 开始读取
     */
    void onStart();
    /**
     * 读取进度
     * @param totalBytesRead 总共读取字节数
     * @param contentLength 总共需要读取字节数
     * @param done true表示读取结束
     */
    void onProgress(long totalBytesRead, long contentLength, boolean done);
}
