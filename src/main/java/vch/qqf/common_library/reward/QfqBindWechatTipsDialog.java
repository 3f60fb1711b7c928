package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * "Bind WeChat" tips before a WeChat withdrawal: its button opens the bind mini program; the check box
 * answers the listener set by the web bridge.
 */
public class QfqBindWechatTipsDialog {
    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void showTips(Activity activity) {
        show(activity);
    }

    public static Dialog show(Activity activity) {
        Dialog dialog = RewardDialogs.show(activity, "绑定微信", "提现前请先绑定微信", "去绑定",
                v -> WithdrawManager.getInstance().openMiniProgram(activity));
        CheckBox checkBox = dialog.findViewById(R.id.cb_switch);
        checkBox.setText("已绑定");
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(button, checked);
            }
        });
        return dialog;
    }
}
