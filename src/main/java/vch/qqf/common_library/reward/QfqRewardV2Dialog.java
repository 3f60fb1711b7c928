package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import app.reward.ui.RewardManager;

/**
 * Newcomer reward popup with the cached chip count; closing it opens the check-in reward popup when
 * asked to.
 */
public class QfqRewardV2Dialog {

    public static Dialog show(Activity activity, int chip, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        return RewardDialogs.show(activity, "新人奖励", "+" + chip, "领取", v -> {
            if (needOpenSignInDialog) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
