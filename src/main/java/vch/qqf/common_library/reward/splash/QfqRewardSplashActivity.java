/*
 * start packs the RewardSplashInfo as a Serializable extra, and onCreate reads it back and shows
 * its reward text. The receive button may open the check-in popup before finishing, while the
 * close icon only finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-page newcomer reward from the cached first reward; its receive button opens the check-in reward popup
 * when the info asks for it.
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        // Null when the page is started without the extra. The content is then empty and receive
        // just finishes.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        ((TextView) findViewById(R.id.tv_content)).setText(info == null ? "" : info.reward);
        Button receive = findViewById(R.id.btn_positive);
        receive.setText("领取");
        receive.setOnClickListener(v -> {
            // Only needOpenSignInDialog decides; isFromNewcomer is not consulted.
            if (info != null && info.needOpenSignInDialog) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
