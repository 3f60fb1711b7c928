/*
 * Wraps an OkHttp response body so that each read from its source reports progress to a
 * ProgressListener, while length and media type pass straight through. source() builds the
 * buffered wrapper once, so a single ForwardingSource holds the running byte count.
 */
package app.speedtest.net;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody responseBody;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener){
        this.responseBody = responseBody;
        this.listener = listener;
    }


    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // The wrapper is cached so that repeated calls share one byte count rather than each
        // starting again from zero.
        if (bufferedSource == null){
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            //当前读取字节数
            public long bytesRead = 0;
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // onStart fires on any read made while the count is still zero, which is normally
                // only the first one.
                if (bytesRead == 0 && listener != null){
                    listener.onStart();
                }
                //此次读取的字节数，结束时为-1
                long finalByteCount = super.read(sink, byteCount);
                // A -1 end marker adds nothing, so the count stays equal to the bytes delivered.
                // For example, reads of 8192 bytes and then -1 report (8192, length, false) and
                // then (8192, length, true).
                bytesRead +=  finalByteCount == -1 ? 0 :finalByteCount;
                if (listener!=null){

                    listener.onProgress(bytesRead,responseBody.contentLength(),finalByteCount == -1);
                }
                return finalByteCount;
            }
        };
    }
}
