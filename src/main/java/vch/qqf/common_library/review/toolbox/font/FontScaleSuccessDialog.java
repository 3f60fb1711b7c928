/*
 * Uses the shared reward layout as a one-message page. It sets only the content text and the
 * button label, so the title is whatever the layout holds. Both the button and the close icon just
 * finish it.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Shown by FontScaleManager once the system font scale has been written.
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_content)).setText("字号设置成功");
        Button ok = findViewById(R.id.btn_positive);
        ok.setText("知道了");
        ok.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
