/*
 * Converts dp to pixels, reads the screen width, and copies the string pairs under the "baidu" key
 * of the ad slot's mediation extras into a Baidu request builder as custom parameters.
 */
package ads.helper;

import android.content.Context;

import app.ads.select.JsonUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdSlotUtils {

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void appendBaiduParams(AdSlot adSlot, RequestParameters.Builder builder){
        if(adSlot == null || builder == null){
            return;
        }
        Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
        if(extras != null){
            try {
                Map<String, String> params = (Map<String, String>) extras.get("baidu");
                if(params != null) {
                    JsonUtils.toJson(params);
                    for (String key : params.keySet()) {
                        // A non-String value throws ClassCastException here, and the catch ends
                        // the copy while keeping the keys already added.
                        builder.addCustExt(key, params.get(key));
                    }
                }
            }catch (Throwable t){
            }
        }
    }
}
