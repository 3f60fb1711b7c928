package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;

import app.reward.ui.RewardManager;
import app.user.wallet.WalletViewModel;

/**
 * Wallet red packet popup: the user's cash; its button opens the wallet.
 */
public class QfqWalletPacketDialog {

    public static Dialog show(Activity activity, boolean isAuto) {
        return RewardDialogs.show(activity, "我的红包", WalletViewModel.getInstance().getCash() + "元", "去提现",
                v -> RewardManager.showWalletOrWithdraw(activity, "红包", isAuto));
    }
}
