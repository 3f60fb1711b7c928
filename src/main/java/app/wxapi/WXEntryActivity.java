/*
 * Receives WeChat OpenSDK callbacks. On create or a new intent, it passes the intent to the IWXAPI
 * held by WxApiManager, which calls back onReq or onResp. Payment responses are reported through
 * WxApiManager.notifyResult. The activity finishes after either callback, and errors while getting
 * or using the API are swallowed.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.ads.sdk.StringDecoder;
import app.wxapi2.WxApiManager;

public class WXEntryActivity
extends Activity
implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        try {
            WXEntryActivity.logStep(true);
            IWXAPI iWXAPI = WxApiManager.getInstance().getApi();
            if (iWXAPI != null) {
                iWXAPI.handleIntent(this.getIntent(), this);
            }
        }
        catch (Throwable throwable) {
            return;
        }
        WXEntryActivity.logStep(true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        WXEntryActivity.logStep(true);
        // Replaces the stored intent so getIntent() below hands the new one to the SDK.
        this.setIntent(intent);
        try {
            IWXAPI iWXAPI = WxApiManager.getInstance().getApi();
            if (iWXAPI != null) {
                WXEntryActivity.logStep(true);
                iWXAPI.handleIntent(this.getIntent(), this);
            }
        }
        catch (Throwable throwable) {
            // ignored
        }
        WXEntryActivity.logStep(false);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        this.finish();
        WXEntryActivity.logStep(false);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        this.handlePayResp(baseResp);
        WXEntryActivity.logStep(true);
        this.finish();
    }

    public void handlePayResp(BaseResp baseResp) {
        String string;
        // Type 5 is the SDK's pay command; other response types report nothing.
        if (baseResp.getType() == 5) {
            // errCode 0 is success, reported as code "0" with a null message.
            if (baseResp.errCode == 0) {
                WXEntryActivity.logStep(true);
                WxApiManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            }
            // -2 is the SDK's user-cancel code and gets a fixed decoded message; any other code is
            // formatted with its errCode and errStr.
            if (baseResp.errCode == -2) {
                WXEntryActivity.logStep(false);
                string = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                string = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
            }
            WXEntryActivity.logStep(false);
            WxApiManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), string);
        }
    }

    // Returns a fixed value; has no effect.
    public static long logStep(boolean bl) {
        return -2510069520087184103L;
    }
}
