/*
 * Listener that authAli passes to the Alipay authorization request. Its final fields keep the
 * manager, activity and result listener given when the withdrawal flow began.
 */
package app.turntable.alipay;

import android.app.Activity;

import app.reward.ui.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class WithdrawAuthListener implements IAuthService.OnAuthListener {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.RewardListener callback;

    public WithdrawAuthListener(AlipayWithdrawManager manager, Activity activity, RewardManager.RewardListener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }
}
