package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;

import app.reward.ui.RewardManager;

/**
 * Withdrawal tips asked by the web page with an amount; its button opens the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static Dialog show(Activity activity, int count) {
        return RewardDialogs.show(activity, "可提现", String.valueOf(count), "去提现",
                v -> RewardManager.showWithdrawDialog(activity, "提现提示"));
    }
}
