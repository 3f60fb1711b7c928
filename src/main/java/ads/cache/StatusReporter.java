/*
 * Builds status texts and passes each one to a TextListener through onText. Each report method
 * does nothing when the callback is null. Otherwise it picks a text template from its inputs:
 * reportStatus by whether an id is present, and reportValues by whether a code and a message are
 * present. reportDefault and reportDone each send one fixed text.
 */
package ads.cache;

import android.text.TextUtils;

import app.ads.sdk.StringDecoder;
import app.ads.select.DeviceInfo2;
import app.ui.span.TextListener;

/**
 * 状态回调工具类
 */
public class StatusReporter {
    
    /**
     * 回调加载状态结果
     * @param callback 状态回调接口
     * @param isUsedCache 是否使用缓存
     * @param rtbId 附加ID，可为空
     */
    public static void reportStatus(TextListener callback, boolean isUsedCache, String rtbId) {
        if (callback != null) {
            // TextUtils.isEmpty treats null and a zero-length id alike, so either one takes the
            // shorter form without the id.
            if (!TextUtils.isEmpty(rtbId)) {
                // The boolean is appended as the text true or false between the fixed fragments.
                callback.onText(StringDecoder.decode(new byte[]{}, new byte[]{}) 
                             + isUsedCache 
                             + StringDecoder.decode(new byte[]{}, new byte[]{}) 
                             + rtbId 
                             + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                defaultRatio();
                callback.onText(StringDecoder.decode(new byte[]{}, new byte[]{}) 
                             + isUsedCache 
                             + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * 回调 code 和 message 两个值
     * @param callback 状态回调接口
     * @param code 错误码
     * @param message 错误信息
     */
    public static void reportValues(TextListener callback, String code, String message) {
        if (callback != null) {
            defaultRatio();
            String response;
            // The message is included only when both values are non-empty; the other branches drop
            // it.
            if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(message)) {
                response = StringDecoder.decode(new byte[]{}, new byte[]{})
                                  + code
                                  + StringDecoder.decode(new byte[]{}, new byte[]{})
                                  + message
                                  + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!DeviceInfo2.isNullOrEmpty(code)) {
                // Reached when the first check failed and DeviceInfo2.isNullOrEmpty(code) is
                // false, e.g. a non-empty code with an empty message, so the text carries the code
                // only.
                response = StringDecoder.decode(new byte[]{}, new byte[]{})
                                  + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                defaultRatio();
                // Fallback text without either value, still sent so the callback always receives
                // something.
                response = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.onText(response);
        }
        defaultRatio();
    }
    
    /**
     * 回调默认状态
     * @param callback 状态回调接口
     */
    public static void reportDefault(TextListener callback) {
        if (callback != null) {
            defaultRatio();
            // One fixed text is sent, independent of any state.
            callback.onText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 回调完成状态
     * @param callback 状态回调接口
     */
    public static void reportDone(TextListener callback) {
        if (callback != null) {
            defaultRatio();
            // One fixed text is sent, separate from the one in reportDefault.
            callback.onText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static double defaultRatio() {
        return 0.05462535079335751;
    }
}
