/*
 * Runs a phone-number login through AuthFlow with a loading dialog, and keeps the verified number
 * in the default MMKV store under the key phoneNumber. startLogin reports the outcome through
 * LoginCallback: true once a number is received and saved, false from the path that only shows a
 * message, and nothing on errors. clearPhoneNumber and isPhoneNumberEmpty use the same key.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import auth.flow.AuthCallback;
import auth.flow.AuthFlow;

import host.shell.main.HostApp;

import app.device.util.ToastUtil;

import app.dialog2.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Process-wide singleton. One main-looper Handler is shared by every login attempt; each login
 * builds its own LoadingDialog.
 */
public class AuthManager {
    public static final AuthManager INSTANCE = new AuthManager();

    public final Handler handler;
    public boolean loggingIn;
    public LoadingDialog loadingDialog;

    public AuthManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * startLogin calls this only from onContinue and onSuccess, never from onError or onCancel.
     */
    public interface LoginCallback {
        void onResult(boolean success);
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Writes an empty string instead of removing the key, and isPhoneNumberEmpty treats that the
     * same as a missing value.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void startLogin(Activity activity, LoginCallback callback) {
        // Rebuilt for each login with the activity passed in; any earlier dialog is dismissed
        // first.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = new LoadingDialog(activity);
        // The dismiss timer posted next is bound to this dialog object, so a later login that
        // replaces the field does not change which dialog it closes.
        loadingDialog.show();
        // The dialog shown here is dismissed by a fixed 2000 ms timer, not by any auth callback.
        handler.postDelayed(loadingDialog::dismiss, 2000L);
        AuthFlow.startAuthFlow(activity, "100001",
                new AuthCallback() {
                    // Returns false without reporting anything to the login callback.
                    @Override
                    public boolean onCancel() {
                        return false;
                    }

                    // Returns false. The posted check reads the top activity again when it runs,
                    // so whatever other page is on top by then is left alone.
                    @Override
                    public boolean isRetryEnabled() {
                        // 稍后关闭仍停留在前台的号码认证或短信认证页面
                        handler.postDelayed(() -> {
                            CommonApplication application = (CommonApplication) HostApp.instance;
                            if (application.getTopActivity() instanceof FusionNumberAuthActivity ||
                                    application.getTopActivity() instanceof FusionSmsActivity) {
                                if (!application.getTopActivity().isDestroyed()) {
                                    application.getTopActivity().finish();
                                }
                            }
                        }, 500L);
                        return false;
                    }

                    // Saves the number before reporting true, so a caller that checks
                    // isPhoneNumberEmpty inside onResult finds it stored.
                    @Override
                    public void onContinue(String phoneNumber) {
                        MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                        callback.onResult(true);
                    }

                    // Only shows the message; the login callback is not called.
                    @Override
                    public void onError(String message) {
                        ToastUtil.showShortToast(activity, message);
                    }

                    // Shows the received text and then reports false to the caller.
                    @Override
                    public void onSuccess(String o) {
                        ToastUtil.showShortToast(activity, o);
                        callback.onResult(false);
                    }
                },
                new AlicomFusionAuthUICallBack() {
                    // Replaces the switch-login action on the number-auth page with a message, so
                    // no other login path is offered.
                    @Override
                    public void onPhoneNumberVerifyUICustomView(String id, String typeId, FusionNumberAuthModel modelNumberAuth) {
                        modelNumberAuth.setSwitchLoginBack(() -> ToastUtil.showShortToast(HostApp.instance, "暂无其它登录方式"));
                    }

                    // The SMS pages keep their default views.
                    @Override
                    public void onSMSSendVerifyUICustomView(String id, String typeId, AlicomFusionUpSMSView upSMSView, String simID, String phone) {

                    }

                    @Override
                    public void onSMSCodeVerifyUICustomView(String id, String typeId, boolean isPageMode, AlicomFusionVerifyCodeView verifyCodeView) {

                    }
                }
        );
    }

    public boolean isLoggingIn() {
        return loggingIn;
    }

    public boolean isPhoneNumberEmpty() {
        // decodeString yields null for a missing key, and both that and the empty string written
        // by clearPhoneNumber count as empty.
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }
}
