/*
 * Holds a shared WeChat IWXAPI handle and a pending authorization callback, reached through a
 * holder class whose instance is created when that class is first initialised.
 */
package app.wxapi2;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * 持有微信 API 与授权回调的单例
 */
public class WxApiManager {
    /**
     * Pending callback for one authorization; notifyResult clears it after a single delivery.
     */
    public WxAuthCallback callback;
    /**
     * Returned by getApi and null until something assigns it.
     */
    public IWXAPI api;

    public WxApiManager() {
        noopLong(0.41013228387120293, -1596580320, -252225907492424785L, 4425540460126394474L);
        new ArrayList<>();
        noopBoolean(0.19249727869716993, -3360829);
    }

    // 无实际作用的占位方法
    public static long noopLong(double value, int flag, long first, long second) {
        return 497906302982403038L;
    }

    public static boolean noopBoolean(double value, int flag) {
        return false;
    }

    public static WxApiManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Does nothing when no callback is set; after delivering, the callback is cleared, so later
     * results are dropped until a new one is assigned.
     */
    public void notifyResult(boolean success, String code, String msg) {
        if (callback != null) {
            noopLong(0.5471755414757292, -1577272461, -7528432632356881892L, -3377429506049982262L);
            callback.onResult(success, code, msg);
            callback = null;
        }
    }

    public static class InstanceHolder {


        public static final WxApiManager INSTANCE = new WxApiManager();

        public static WxApiManager getInstance() {
            return INSTANCE;
        }
    }
}
