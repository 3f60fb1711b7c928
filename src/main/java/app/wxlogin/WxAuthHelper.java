/*
 * Creates and caches one WeChat API instance, shared with WxApiManager, and uses it to send an
 * authorization request.
 */
package app.wxlogin;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.sdk.StringDecoder;
import app.device.util.ToastUtil;
import app.wxapi2.WxApiManager;

public class WxAuthHelper {

    public static IWXAPI api;

    /**
     * Only the first successful call uses context and appId; later calls return the cached
     * instance whatever arguments they pass.
     */
    public static IWXAPI createApi(Context context, String appId) {
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is not installed a toast is shown and api stays null, so the next call
            // tries again.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = wxApi;
            WxApiManager.getInstance().api = wxApi;
            wxApi.registerApp(appId);
        }
        return api;
    }

    public static IWXAPI getApi(Context context, String appId) {
        return createApi(context, appId);
    }

    public static void login(Context context, String appId) {
        IWXAPI wxApi = createApi(context, appId);
        if (wxApi == null) {
            return;
        }
        api.registerApp(appId);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The state is a decoded prefix followed by the app's package name.
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{})
                + context.getPackageName();
        api.sendReq(req);
    }
}
