/*
 * Shows the string extra in the reward dialog layout as a full activity. The key comes from
 * StringDecoder.decode, and both the OK button and the close icon just finish the activity.
 */
package app.sign.component.checkin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.ads.sdk.StringDecoder;
import app.sign.component.R;

/**
 * Check-in result page: the text CheckinActivity puts under its (hidden) content extra key.
 */
public class ResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the popup layout of ShareDialogHelper, so the ids below are the ones that layout
        // defines.
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        Button ok = findViewById(R.id.btn_positive);
        ok.setText("知道了");
        ok.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
