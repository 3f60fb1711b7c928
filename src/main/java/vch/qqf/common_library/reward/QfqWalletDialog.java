package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.user.wallet.WalletViewModel;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common_library.R;

/**
 * Wallet page opened by RewardManager.showWalletOrWithdraw: shows the user's coins and cash and withdraws
 * the coins to WeChat (draw type 1). The STATISTICS extra names where it was opened from and is the
 * account label reported with the withdrawal.
 */
public class QfqWalletDialog extends Activity {
    public TextView contentTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        String from = getIntent().getStringExtra("STATISTICS");
        WalletViewModel wallet = WalletViewModel.getInstance();
        contentTv = findViewById(R.id.tv_content);
        contentTv.setText(wallet.getCoin() + "金币 ≈ " + wallet.getCash() + "元");
        Button withdraw = findViewById(R.id.btn_positive);
        withdraw.setText("立即提现");
        withdraw.setEnabled(wallet.getCoin() > 0);
        withdraw.setOnClickListener(v -> WithdrawManager.getInstance().withdraw(this,
                new WithdrawRequest(from, wallet.getCoin(), 1, null), result -> {
                    if (result != null) {
                        finish();
                    }
                }));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
