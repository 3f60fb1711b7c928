/*
 * Receives the withdraw info that fetchWithdrawList reads when its request finishes, which may be
 * null.
 */
package app.reward.ui;

import com.telrevo.app.model.UserRewardInfo;

public interface WithdrawCallback {
    void onResult(UserRewardInfo userRewardInfo);
}
