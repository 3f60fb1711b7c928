/*
 * Extends the common web activity with a button below the web content, and closes the app when one
 * result comes back. A result for request code 70 with result code 0 (RESULT_CANCELED) resets the
 * privacy agreement, exits the app and finishes. Tapping the button opens the privacy policy
 * screen in view-only mode.
 */
package app.client.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.client.splash.PrivacyPolicyActivity;

import app.device.util.AppSignatureGuard;

import app.ads.select.DisplayUtils;

import app.ads.sdk.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PromptActivity extends CommonWebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result is left to the base class alone.
        if (requestCode == 70) {
            if (resultCode == 0) {
                // 关闭app
                PrivacyPolicyActivity.resetPrivacyAgreement(this);
                AppSignatureGuard.exitApp(this);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The refresh layout wraps the web view, and without it no button is added. Its parent
        // must be a LinearLayout, or the cast throws.
        ViewGroup webView = getSwipeRefreshLayout();
        if (null == webView) return;

        LinearLayout linearLayout = (LinearLayout) webView.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180.0F),
                DisplayUtils.dpToPx(this, 45.0F)
        );
        // The button is 180x45dp with 15dp margins above and below. At density 3.0, 45dp comes to
        // about 135px.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;

        params.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);

        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[] {}
                , new byte[] {})));
        textView.setGravity(Gravity.CENTER);
        linearLayout.addView(textView, params);
        QfqFunctionUtil.setClickEvent(textView, this::onRetryClick);

        // Weight 1 with zero height makes the refresh layout fill the vertical space the button
        // leaves, which keeps the button at the bottom.
        params = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        params.weight = 1f;
        params.height = 0;
    }

    /**
     * Opens the privacy policy screen for reading only.
     */
    private void onRetryClick() {
        PrivacyPolicyActivity.launchForViewOnly(this);
    }
}
