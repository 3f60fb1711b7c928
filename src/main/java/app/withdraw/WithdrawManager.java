/*
 * Drives coin withdrawal and the binding of the payout channel, either WeChat or Alipay. withdraw
 * posts the request and reports the outcome to statistics. An HTTP 423 reply opens a captcha, and
 * handleCaptcha stores the captcha id and calls withdraw again, which sends the id once and then
 * clears it. chooseWithdrawChannel sends the user to bindWechat or authAlipay, directly or through
 * a two-button dialog. Those two methods record the chosen channel in state and report the current
 * bound status to the listener. The shared mutable fields assume one shared instance, which
 * getInstance creates lazily.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.client.main.init.SdkInitManager;
import com.telrevo.app.model.RewardStatus;
import com.telrevo.app.model.WithdrawPlatform;
import app.client.core.http.HttpRequest;

import ads.dialog.CaptchaDialogActivity;

import app.user.wallet.WalletViewModel;
import app.device.util.ToastUtil;
import app.wxlogin.WxAuthHelper;

import app.ads.sdk.AdUtils;

import app.reward.ui.RewardManager;
import app.turntable.alipay.WithdrawAuthListener;
import app.dialog2.TranslucentDialog;
import app.util2.ApiUrlConfig;
import app.event.EntranceEvents;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    public static WithdrawManager instance;

    /**
     * 授权的渠道：1 微信，2 支付宝
     */
    public int state;

    public TranslucentDialog choiceDialog;

    /**
     * Activity and listener from the latest chooseWithdrawChannel call. The cached dialog's
     * buttons read these fields at click time, so a reused dialog acts on the newest caller.
     */
    private Activity choiceActivity;

    private RewardManager.RewardListener choiceListener;

    /**
     * Set by handleCaptcha after a successful captcha. The next withdraw call consumes it and
     * resets it to null.
     */
    public String captchaId;

    /**
     * Double-checked lazy creation under the class lock. The constructor is also public, so
     * instances built directly keep their own captchaId and dialog state.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }

        return instance;
    }

    /**
     * 提币
     */
    public void withdraw(Activity activity, WithdrawRequest request, final RewardManager.RewardListener listener) {
        // Builds a POST to the withdraw URL carrying coin and drawtype. The listener receives the
        // request on success and null on failure. A 423 reply defers the listener until the
        // captcha outcome is known.
        HttpRequest httpRequest = HttpRequest.createPost();
        httpRequest.setBaseUrl(ApiUrlConfig.getWithdrawUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.addParam("coin", request.coin);
        httpRequest.addParam("drawtype", request.drawType);

        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.addParam("additional", request.additional);
        }
        // The id is cleared once attached, so a later withdraw sends no captcha unless a new one
        // was solved.
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // The localized title is resolved before the asynchronous call, so both callbacks can
        // prefix their statistics event with it.
        final String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        httpRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                // An empty reason is passed here, so reportWithdraw adds no withdraw_fail field
                // for successes.
                reportWithdraw(request.account, title + "成功", request.coin, "");
                if (listener != null) {
                    listener.onResult(request);
                }
                RewardManager.refreshWithdrawList();

                // 若是打到了支付宝
                if (request.drawType == 2) {
                    EntranceEvents.getInstance().postEntrance(null);
                }
            }

            @Override
            public void onError(int httpCode, String errorReason, String msg) {
                super.onError(httpCode, errorReason, msg);

                // 验证码
                if (423 == httpCode) {
                    // The method returns here without reporting a failure or calling the listener.
                    // The listener is answered later by handleCaptcha, either with the retried
                    // withdraw's result or with null when the captcha fails.
                    CaptchaDialogActivity.startWithDefault(activity,
                            (success, captchaId) -> handleCaptcha(activity, request, listener, success, captchaId));
                    return;
                }

                reportWithdraw(request.account, title + "失败", request.coin, errorReason);
                if (!TextUtils.isEmpty(errorReason)) {
                    ToastUtil.showShortToast(activity, errorReason);
                }
                if (listener != null) {
                    listener.onResult(null);
                }
            }
        });
    }

    /**
     * 上传数据统计
     * @param rawAccount 未处理的账户值
     * @param event 提现成功或失败
     * @param amount 提取的币的数量
     * @param reason 失败原因
     */
    public final void reportWithdraw(String rawAccount, String event, int amount, String reason) {
        // Nothing is sent when the account or the event is empty, so requests without an account
        // produce no statistics.
        String withdrawAccount = rawAccount;
        if (TextUtils.isEmpty(withdrawAccount) || TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", withdrawAccount);
        statistics = statistics.params("withdraw_event", event);

        // For example, a coin amount of 0 omits withdraw_count, while 100 adds withdraw_count=100.
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(reason)) {
            statistics.params("withdraw_fail", reason);
        }
        statistics.send();
    }

    public int getState() {
        return state;
    }

    public WithdrawManager() {}

    /**
     * 处理验证码
     */
    private void handleCaptcha(Activity activity, WithdrawRequest request, RewardManager.RewardListener listener,
                               boolean success, String captchaId) {
        // 成功直接提币
        if (success) {
            // Stored before the retry so that withdraw attaches it as qfq-captchaid. On failure
            // the listener gets null, as on other error paths.
            this.captchaId = captchaId;
            withdraw(activity, request, listener);
        } else {
            ToastUtil.showShortToast(activity, "验证失败");
            if (listener != null) {
                listener.onResult(null);
            }
        }
    }

    public void authAlipay(Activity activity, RewardManager.RewardListener listener) {
        // The channel is recorded before the bound check, so state changes even when the account
        // is already bound.
        state = 2;
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            // 统一授权登陆
            AuthService.getInstance().startZfbAuth(activity, SdkInitManager.getInstance().getConfig().getZfbAppId(), 2, new WithdrawAuthListener(null, activity, listener));
            if (listener != null) {
                listener.onResult(false);
            }
        }
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity, RewardManager.RewardListener listener) {
        state = 1;
        if (isWechatBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            String appId = SdkInitManager.getInstance().getWeChatAppId(activity);
            // When no WeChat API can be created, the method reports false and returns before
            // showing any tip or opening the mini program.
            if (WxAuthHelper.createApi(activity, appId) == null) {
                if (listener != null) {
                    listener.onResult(false);
                }
                return;
            }
            // The config flag chooses between the tips dialog and openMiniProgram. In both cases
            // the listener then gets false, because binding is not complete yet.
            boolean useHighPriority = SdkInitManager.getInstance().getConfig().isShowWechatTips();
            if (useHighPriority) {
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                openMiniProgram(activity);
            }
            if (listener != null) {
                listener.onResult(false);
            }
        }
    }

    /**
     * 有选择
     */
    public void chooseWithdrawChannel(final Activity activity, RewardStatus status, final RewardManager.RewardListener listener) {
        final WithdrawPlatform withdrawPlatform = status.withdrawPlatform;
        boolean wechat = withdrawPlatform.wechat;
        // Both channels enabled shows the choice dialog, and one channel goes straight to its
        // flow. With neither channel enabled, nothing happens and the listener is never called.
        if (wechat && withdrawPlatform.alipay) {
            // Rebuilt when the activity changes; clicks use the activity and listener of the latest call.
            if (choiceDialog == null || choiceActivity != activity) {
                // The negative button starts Alipay authorization and the positive button starts
                // WeChat binding.
                choiceDialog = new TranslucentDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setListener(new TranslucentDialog.ButtonListener() {
                    @Override
                    public void onNegativeClick(View view) {
                        authAlipay(choiceActivity, choiceListener);
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        bindWechat(choiceActivity, choiceListener);
                    }
                });
            }
            choiceActivity = activity;
            choiceListener = listener;

            choiceDialog.show();
        } else if (wechat) {
            bindWechat(activity, listener);
        } else if (withdrawPlatform.alipay) {
            authAlipay(activity, listener);
        }
    }

    /**
     * 打开小程序
     */
    public void openMiniProgram(Activity activity) {
        String userName = "YOUR_MINI_PROGRAM_ID";
        // The path carries the device id as _token and is handed to AdUtils.setUserProperty
        // together with the user name.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdUtils.getDeviceId());
        AdUtils.setUserProperty(userName, path);
    }

    /**
     * 当前的绑定状态
     */
    public boolean isWechatBound() {
        // Reads the bound status from the wallet view model's current request, so the result
        // reflects whatever that request last held.
        return WalletViewModel.getInstance().getRequest().isWechatBound();
    }

    /**
     * 当前的绑定状态
     */
    public boolean isAlipayBound() {
        return WalletViewModel.getInstance().getRequest().isAlipayBound();
    }
}
