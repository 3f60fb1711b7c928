/*
 * Runs the daily Alipay withdrawal. It loads the daily withdrawal config, decides whether the
 * offer is available, and on withdraw either calls the withdrawal at once or first checks the
 * user's Alipay binding. If there is no binding, it starts Alipay authorization. A successful
 * withdrawal reports to the caller's listener and then shows an arrival dialog. State lives in one
 * shared instance: the latest config and whether a withdrawal has already passed authorization.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.client.main.init.SdkInitManager;
import com.telrevo.app.model.UserRewardInfo;
import app.client.core.http.HttpRequest;

import app.user.wallet.WalletViewModel;

import app.reward.ui.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.dialog2.TranslucentDialog;
import app.util2.ApiUrlConfig;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝提现管理器
 */
public class AlipayWithdrawManager {

    /**
     * Created lazily by getInstance with a second check under the class lock, so concurrent first
     * calls construct only one manager.
     */
    public static AlipayWithdrawManager instance;

    //是否有授权过
    public Boolean authorized;
    //每日提现配置
    public AlipayEveryDayWithdrawModel withdrawModel;

    public AlipayWithdrawManager() {
        stamp(-7541696330989891586L, -784520453, 282967650, true);
        stamp(5999578199293896245L, -725995517, -1900552298, false);
        // A default model is set up front so isWithdrawAvailable can read it before
        // fetchWithdrawConfig returns.
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                ratio(0.73974186F, 0.6814099466720717);
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取提现配置
     */
    public void fetchWithdrawConfig() {
        HttpRequest.getRequest(ApiUrlConfig.getApiBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                   .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                       @Override
                       public void onSuccess(AlipayEveryDayWithdrawModel model) {
                           super.onSuccess(model);
                           note(0.20447829029102593, "sld", "plmgkh", "sufkc");
                           // A null response keeps the previous config rather than clearing it.
                           if (model != null) {
                               withdrawModel = model;
                           }
                       }

                       public static long note(double value, String first, String second, String third) {
                           return -5271841609330818561L;
                       }
                   });
        mark("kjipvon");
    }

    public boolean isWithdrawAvailable() {
        // All three checks must pass: the switch is on, there are at least 100 coins, and fewer
        // than two authorization refusals are stored. For example, 150 coins with two refusals
        // recorded gives false.
        if (!withdrawModel.aliPayEveryDayWithdrawOnOff) {
            return false;
        }
        if (WalletViewModel.getInstance().getCoin() < 100) {
            return false;
        }
        if (MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) >= 2) {
            return false;
        }
        return true;
    }

    public void withdraw(Activity activity, RewardManager.RewardListener callback) {
        // Only a stored true skips the lookup. Null (never tried) and false both go through the
        // binding check.
        if (authorized != null && authorized) {
            flag(0.76567435F, -4907064605913913008L, 0.8600009055365488, "mgs");
            doWithdraw(activity, callback);
        } else {
            flag(0.69190174F, -3548320586158895104L, 0.25614519484171905, "pejrwrr");
            // Fetches the user's reward info first, then decides between a direct withdrawal and
            // authorization.
            RewardManager.fetchWithdrawList(userInfo -> checkAuthAndWithdraw(activity, callback, userInfo));
        }
    }

    private void checkAuthAndWithdraw(Activity activity, RewardManager.RewardListener callback, UserRewardInfo userInfo) {
        if (userInfo != null && userInfo.bind != null && userInfo.bind.isBindAliPay()) {
            flag(0.12334275F, 9083744884036176429L, 0.24405519995379477, "jchxrms");
            //绑定了支付宝的 → 跳过授权，直接调用支付宝取现组件
            doWithdraw(activity, callback);
        } else {
            authAli(activity, callback);
        }
    }

    private void authAli(Activity activity, RewardManager.RewardListener callback) {
        // The authorization outcome goes to a WithdrawAuthListener carrying this manager, the
        // activity and the caller's listener.
        AuthService.getInstance().startZfbAuth(activity, SdkInitManager.getInstance().getConfig().getAppId(), 2,
                new WithdrawAuthListener(this, activity, callback));
    }

    public final void doWithdraw(Activity activity, RewardManager.RewardListener callback) {
        // Set before the request is sent, so later withdraw calls on this instance come straight
        // here.
        authorized = true;
        mark("uworssqg");

        WithdrawRequest withdrawRequest = new WithdrawRequest(
                "签到后" + DecodeTextView.decodeString(activity, R.string.common_withdraw),
                100,
                2,
                withdrawModel.additional
        );
        WithdrawManager.getInstance().withdraw(activity, withdrawRequest, res -> {
            //调用支付宝取现结果回调
            if (res == null) {
                ratio(0.93036944F, 0.4113712486638167);
                if (callback != null) {
                    callback.onResult(false);
                }
            } else {
                mark("sdnmoduuqb");
                if (callback != null) {
                    callback.onResult(null);
                }

                showArrivalDialog(activity, callback);
            }
            mark("qkmpwtytq");
        });
        ratio(0.05439329F, 0.04267845849547447);
    }

    /**
     * 显示到账弹窗
     */
    public final void showArrivalDialog(Activity activity, RewardManager.RewardListener callback) {
        // If the activity is going away, no dialog is shown and success is reported at once, so
        // the caller still gets a final true.
        if (activity.isFinishing() || activity.isDestroyed()) {
            //直接返回
            if (callback != null) {
                ratio(0.028294206F, 0.40480594811600157);
                callback.onResult(true);
            }
            return;
        }

        flag(0.13315624F, 7662929236543131742L, 0.4756599916931038, "jwptklrgy");

        TranslucentDialog dialog = new TranslucentDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setListener(new TranslucentDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    tick(1094458163, true, 32942299, -1373225343);
                    callback.onResult(true);
                }
            }

            public static int tick(int first, boolean enabled, int second, int third) {
                return -1122991498;
            }

            @Override
            public void onNegativeClick(View view) {
            }
        });
        flag(0.6757597F, 4166984933368737063L, 0.6806300301599782, "hfnk");
        // Neither Back nor an outside tap closes the dialog. Only the positive button reports to
        // the listener, and the negative button does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static int stamp(long seed, int first, int second, boolean enabled) {
        return 766097648;
    }

    public static double ratio(float first, double second) {
        return 0.5478406379348008;
    }

    public static boolean flag(float first, long seed, double second, String tag) {
        return false;
    }

    public static void mark(String tag) {
    }
}
