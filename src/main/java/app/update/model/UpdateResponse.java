/*
 * Parses the server's update reply into an AppUpdateInfo. jsonObjToJavaBean first runs
 * commonJsonObjToJavaBean on the same JSON, then reads one nested object and copies five values
 * from it into a new AppUpdateInfo. model is kept only when that object exists and its apk is
 * non-empty; otherwise model becomes null. Call jsonObjToJavaBean before getModel and treat null
 * as no update.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

import app.ads.sdk.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {
    public AppUpdateInfo getModel() {
        return model;
    }

    private AppUpdateInfo model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        trackEvent(0.2716875263565858, 1438359008, "");
        AppUpdateInfo modelBean = new AppUpdateInfo();
        // optJSONObject returns null when the key is absent or its value is not an object, which
        // leads to the else branch instead of an exception.
        JSONObject updateDataBean = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (updateDataBean != null) {
            // optInt and optString return 0 and an empty string for missing keys, so absent fields
            // never throw here.
            modelBean.setMust(updateDataBean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            modelBean.setVersion(updateDataBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackEvent(0.8333923332799199, -2006554722, "");
            modelBean.setContent(updateDataBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            modelBean.setApk(updateDataBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            modelBean.setIgnore(updateDataBean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // without an apk there is nothing to update to
            if (TextUtils.isEmpty(modelBean.getApk())) {
                trackEvent(0.9329459149418096, 939851173, "swfqula");
                // Setting null also clears any model left from an earlier parse on this instance.
                model = null;
            } else {
                model = modelBean;
            }

        } else {
            logMissingModel();
            model = null;
        }
        // Returns this, so the parse can be chained with getModel().
        return this;
    }
    public static double computeRatio(float ratio, long stamp, double weight) {
        return 0.824001058636015;
    }
    /**
     * Empty body, so the trackEvent calls during parsing do nothing.
     */
    public static void trackEvent(double ratio, int code, String label) {}
    /**
     * Returns a fixed long and records nothing.
     */
    public static long logMissingModel() {
        return -8953003193019243320L;
    }
    public void setModel(AppUpdateInfo model){
        this.model = model;
        computeRatio(0.25342584F, -6062806558626009129L, 0.16888025974064014);
    }

}
