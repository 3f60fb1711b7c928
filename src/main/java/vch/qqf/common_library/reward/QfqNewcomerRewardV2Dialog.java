package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.R;

/**
 * Newcomer reward popup opened by RewardManager.requestRewardState when the first award is still
 * unclaimed. Shows the first award count; on close, a supported and not yet received sign award opens
 * the check-in reward popup.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + RewardManager.getFirstAwardCount());
        Button receive = findViewById(R.id.btn_positive);
        receive.setText("领取");
        receive.setOnClickListener(v -> close());
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
    }

    private void close() {
        Intent intent = getIntent();
        Boolean isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        Boolean hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
