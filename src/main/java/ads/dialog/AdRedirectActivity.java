/*
 * Opens an ad on behalf of a caller and closes itself once the ad ends. Four request values (ad
 * code, interaction type, action id, task id) come from the launching Intent on first creation, or
 * from the saved Bundle after recreation. onSaveInstanceState writes them back so they survive
 * recreation. openAd turns them into request parameters, asks the AdManager2 singleton for a show
 * contract, and lets that contract's callbacks decide when the activity finishes.
 */
package ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import ad.config.AdRequestParams;

import app.ads.sdk.StringDecoder;
import ads.sdk.AdManager2;
import adsdk.mediation.core.api.AdShowContract;

public class AdRedirectActivity extends Activity {

    public String adCode;
    public int interactionType;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition pair is set before super.onCreate, ahead of any other setup.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        logTrace("");

        if (null == savedInstanceState) {
            Intent intent = getIntent();
            // Defaults to 1 when the launching Intent has no such extra; the three string extras
            // below come back null when absent.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            logTrace("");
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logTrace("");
            // Unlike the Intent path, a missing key here yields 0 rather than 1, so these keys
            // have to match the ones written in onSaveInstanceState.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        logTrace("");
        openAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logTrace("");
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Builds the request only from the four fields, so it must run after onCreate has filled them.
     */
    public final void openAd() {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        logTrace("");
        AdRequestParams params = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logTrace("");

        AdShowContract drawer = AdManager2.getInstance().createContract(params, this);
        // With no contract there is nothing to show, so the activity closes at once instead of
        // staying open as an empty screen.
        if (drawer == null) {
            logTrace("");
            finish();
            return;
        }

        logTrace("");
        drawer.show(new AdShowContract.ShowListener() {

            @Override
            public void onAdShow() {

            }

            // A click, a dismissal and an error each finish the activity; the show callback leaves
            // it open.
            @Override
            public void onAdClicked() {
                finish();
                clickMarker(0.2709683451235986);
            }

            @Override
            public void onDismiss() {
                finish();
                dismissMarker(0.97788423F);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finish();
                errorMarker();
            }

            public void clickMarker(double value) {}

            public int errorMarker() {
                return -656366840;
            }

            public long dismissMarker(float value) {
                return -7927538423086054870L;
            }
        });
        logTrace("");
    }

    public static void logTrace(String message) {}
}
