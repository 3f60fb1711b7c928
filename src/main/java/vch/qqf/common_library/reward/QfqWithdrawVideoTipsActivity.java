/*
 * start passes count and adCode as extras. The page shows only the count, with 0 when it is
 * missing, and never reads adCode. Watching the video and withdrawing are left entirely to the
 * static listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * "Watch a video to withdraw" page opened by JsBridge.withdrawCheck for a WeChat-bound user; its button
 * runs the listener, which shows the video and then withdraws.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    /**
     * Static and shared by every instance, so it must be set before the button is tapped, and it
     * stays until it is replaced.
     */
    public static OnWatchVideoListener watchVideoListener;

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        watchVideoListener = listener;
    }

    public static void start(Activity activity, int count, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("count", count);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(getIntent().getIntExtra("count", 0)));
        Button watch = findViewById(R.id.btn_positive);
        watch.setText("看视频提现");
        watch.setOnClickListener(v -> {
            // The page finishes before the listener runs, so the listener starts with this page
            // already closing. With no listener set, the tap just closes the page.
            finish();
            if (watchVideoListener != null) {
                watchVideoListener.onWatchVideo();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
