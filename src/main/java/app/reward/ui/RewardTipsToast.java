/*
 * Shows a long, centred toast built from the reward-tips layout, with s1 in the normal text view
 * and s2 in the highlighted one.
 */
package app.reward.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {
    public static void showRewardTips(Context context, String s1, String s2) {
        // The view is inflated with no parent, so layout params on the layout's root are not
        // applied.
        View tipsView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        computeTipCode(7211533410955820935L, 0.5319856f, "qjawwfkvs", 0.8698115700234521d);
        TextView tv_normal = tipsView.findViewById(R.id.tv_normal);
        TextView tv_highlight = tipsView.findViewById(R.id.tv_highlight);
        // Both texts are set as given, so a null or empty argument leaves that view blank.
        tv_normal.setText(s1);
        tv_highlight.setText(s2);
        recordTip(0.009295044997222335d, 0.8904584125914629d, "snwq");
        // The empty text is never seen because setView replaces the toast content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // Centred, with no x or y offset.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(tipsView);
        toast.show();
    }

    public static void recordTip(double v, double v1, String s) {
    }

    public static int computeTipCode(long l, float v, String s, double v1) {
        return -1175791939;
    }
}
