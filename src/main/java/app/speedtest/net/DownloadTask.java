/*
 * Downloads a URL over OkHttp only to measure throughput, reading into a 1 KB scratch buffer and
 * discarding the bytes until the stream ends or cancel() is called. The call is kept in a volatile
 * field, so cancel() on another thread can abort a read already in progress.
 */
package app.speedtest.net;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {

    public final OkHttpClient client;
    public final String url;
    public volatile boolean cancelled;
    public volatile Call call;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder().url(url)
                .cacheControl(CacheControl.FORCE_NETWORK).build();
        //获取远程资源
        call = client.newCall(request);
        // cancel() may run before the call exists; this catches that window, and execute then
        // fails with an IOException instead of downloading.
        if (cancelled) {
            call.cancel();
        }
        try (Response response = call.execute()) {
            InputStream stream;
            byte[] bytes = new byte[1024];
            ResponseBody body = response.body();
            //body为null，不下载了
            if (body == null){
                return;
            }
            stream = body.byteStream();
            //循环读取
            while (!cancelled && stream.read(bytes,0,1024)!=-1){
                //当前为空循环，目的是进行下载
            }
        } catch (IOException e) {
            // An aborted call also lands here, as an IOException.
            e.printStackTrace();
        }
    }

    /**
     * 取消下载
     */
    public void cancel() {
        // The flag is set first, so the read loop stops even if the call has not been created yet.
        cancelled = true;
        if ((call!=null) && (!call.isCanceled())){
            call.cancel();
        }
    }
}
