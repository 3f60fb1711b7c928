/*
 * Reward popup page on the shared layout. Its button starts CheckinActivity and then finishes, so
 * going back from the check-in page does not return here. The close icon only finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import app.sign.component.checkin.CheckinActivity;
import vch.qqf.common_library.R;

/**
 * Check-in reward popup (today's sign award not yet received): its button opens the 7-day check-in page.
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        Button checkin = findViewById(R.id.btn_positive);
        checkin.setText("去签到");
        checkin.setOnClickListener(v -> {
            startActivity(new Intent(this, CheckinActivity.class));
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
