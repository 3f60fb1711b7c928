/*
 * JavaScript bridge that exposes app actions to WebView pages: reward, energy and chip dialogs,
 * withdrawal and wechat binding, navigation to app screens, device and app info, and remote
 * config. Page calls arrive through the @JavascriptInterface methods, which mostly hand UI work to
 * runOnActivity with the current activity, while getters return strings or booleans directly.
 * Results go back to the page through callWebJs, which builds "javascript:DRQFQ.<name>(...)" URLs
 * and sends them to the hosting web fragment, or to the web activity when there is no fragment.
 * Listeners for dialogs, splash ads and the withdraw video page are registered before the screen
 * that fires them is shown.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import platform.ads.sdk.SdkCore;
import app.client.core.config.RemoteConfig;
import com.talsanix.host.helper.TalsaNix;
import app.client.main.init.SdkInitManager;
import app.ads.client.splash.SplashAd;
import app.client.main.ui.PermissionActivity2;
import app.client.core.http.HttpRequest;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.wxlogin.WxAuthHelper;
import lib.ads.base.callback.SplashLoadListener;
import app.device.util.ToastUtil;
import app.device.util.ActivityLauncher;
import app.web.bridge.WebJsBridge;
import app.net.api.AltApiConfig;
import sdk.common.core.ad.AdResultListener;

import app.ads.sdk.AdUtils;

import app.reward.ui.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.util2.ApiUrlConfig;
import app.util2.AppConfigManager;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class JsBridge extends WebJsBridge {

    public final String tag = JsBridge.class.getSimpleName();
    public String shareTitle;
    public String shareId;
    public String shareUrl;

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Passing a fragment makes callWebJs and callCoinWindow target that fragment's page instead of
     * the activity's.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Routes script to the fragment when one is still held, and otherwise to the activity only if
     * it is a MyCommonWebActivity. A held fragment of another type, or an activity of another
     * type, means the script is dropped.
     */
    public void callWebJs(String url) {
        if (fragmentRef == null || fragmentRef.get() == null) {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                MyCommonWebActivity activity = (MyCommonWebActivity) activityRef.get();
                activity.callJs(url);
            }
            return;
        }
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof MyCommonWebFragment) {
            MyCommonWebFragment webFragment = (MyCommonWebFragment) fragment;
            webFragment.callJs(url);
        }
    }

    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 调用网页Js方法，没有回调结果
     */
    private void callJsFunction(String jsFunc, Object obj) {
        // The obj argument is not placed in the URL, so the page function is always invoked with
        // no arguments.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunc);
        callWebJs(url);
    }

    /**
     * 调用网页Js方法，有回调结果
     */
    private void callJsWithJson(String jsFunc, JSONObject data) {
        String json;
        // A null config is replaced with a default-constructed RemoteConfig, so the page always
        // gets a JSON object.
        if (data == null) {
            json = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            json = data.toString();
        }

        // The JSON is UTF-8 encoded, then Base64 encoded, and passed as one double-quoted string
        // argument; the page must decode it in the same two steps.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsFunc, Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8)));
        callWebJs(url);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity((activity) -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }

    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String config) {
        runOnActivity((activity) -> {
            Intent it = new Intent(activity, getWebActivityClass());
            it.putExtra("ext_webView_from_url", url);
            try {
                // A JSON config with a "config" key passes only that value on; any other JSON is
                // passed whole. Non-JSON text makes the JSONObject constructor throw before any
                // putExtra, so the page opens without a page config.
                if (!TextUtils.isEmpty(config)) {
                    JSONObject configJson = new JSONObject(config);
                    if (configJson.has("config")) {
                        it.putExtra("ext_webView_pageconfig", configJson.optString("config"));
                    } else {
                        it.putExtra("ext_webView_pageconfig", config);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                it.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, it);
            }

        });
    }

    @JavascriptInterface
    public void drawChip(String title, String des, int count) {
        runOnActivity((activity) -> {
            DrawChipResultDialog.show(activity, title, des, count, "");
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity((activity) -> {
            // The same MMKV key is read as a string when fetching is enabled and as an int
            // otherwise, so the value stored there must match the current mode.
            if (AppConfigManager.getInstance().isFetchEnabled()) {
                String cachedReward = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cachedReward)) {
                    RewardManager.showReward(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(cachedReward);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested after the reward only when no award is still
                    // pending.
                    info.needOpenSignInDialog = !RewardManager.isAwardPending();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                int mChip = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, mChip, "np_award_feed", !RewardManager.isAwardPending(), true);
            }
        });
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsFunc) {
        runOnActivity((activity) -> {
            if (activity instanceof CommonBaseMainActivity) {
                // 切换底部Tab
                ((CommonBaseMainActivity) activity).switchTabByUrl(url, jsFunc);
            }
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously because the page needs the boolean back; it reads activityRef
        // directly and returns false when no main activity is attached.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
            return activity.hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // An empty source label is replaced with a fixed prefix plus the decoded withdraw resource
        // string.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击" + DecodeTextView.decodeString(SdkCore.sContext, R.string.common_withdraw);
        }
        // The lambda needs an effectively final variable, and from may have been reassigned above.
        String finalFrom = from;
        runOnActivity((activity) -> {
            RewardManager.showWithdrawDialog(activity, finalFrom);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int count) {
        runOnActivity((activity) -> QfqWithdrawTipsDialog.show(activity, count));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
    }

    @JavascriptInterface
    public boolean isFirstOpen() {  //  是否第一次打开应用APP，网页js中调用，第一次打开后就固定了
        // Returns true only on the first call ever, since the stored flag is set to false right
        // after; every later call returns false.
        MMKV kv = MMKV.defaultMMKV();
        boolean isFirst = kv.decodeBool("is_first_open", true);
        if (isFirst) {
            kv.encode("is_first_open", false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            ChipsManager.showInteractionAfterSplash(activity, false);
        });
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            showChipsPage(activity);
        });
    }

    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainAct = (CommonBaseMainActivity) activity;
            // When the splash has already finished, the big gift is fetched at once; otherwise the
            // same work is deferred to the splash ad's onFinish.
            boolean isJumped = mainAct.isSplashFinished();
            if (isJumped) {
                runOnActivity((act) -> {
                    runCoinWindowOnMain(mainAct, act);
                });
            } else {
                // 等开屏结束后再弹出
                SplashAd.getInstance().addCallback(new SplashLoadListener() {
                    @Override
                    public void onAdResult(String code, String eleCode, String msg) {
                    }

                    @Override
                    public void onFinish(int from) {
                        runOnActivity((act) -> {
                            ChipsManager.fetchBigGift(mainAct, () -> {
                                reopenMain();
                            });
                        });
                    }

                    private void reopenMain() {
                        // callCoinWindow reaches only a MyCommonWebFragment, so this does nothing
                        // when the bridge was built without a fragment.
                        callCoinWindow();
                    }
                });
            }
        } else {
            // Outside the main activity the coin window script goes straight to a
            // MyCommonWebActivity, because callCoinWindow would find no fragment there.
            runOnActivity((act) -> {
                ChipsManager.fetchBigGift(activity, () -> {
                    if (act instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) act).callJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void runCoinWindowOnMain(CommonBaseMainActivity activity, Activity webAct) {
        ChipsManager.fetchBigGift(activity, () -> {
            callCoinWindow();
        });
    }

    /**
     * Requires a held MyCommonWebFragment; with only an activity, or with a cleared reference, the
     * script is not sent.
     */
    public final void callCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment webFragment = (MyCommonWebFragment) fragment;
                webFragment.callJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showDrawChipDialog(String jsCallback, String title, String des, int count, int chip, Activity activity) {
        // The listener is registered before the dialog is shown so the result dialog can report
        // back; an empty callback name registers nothing.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), (obj) -> {
                callJsFunction(jsCallback, obj);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(title, des, count, chip));
    }

    @JavascriptInterface
    public void drawChipV2(String title, String des, int count, int chip, String jsCallback) {
        runOnActivity((activity) -> {
            showDrawChipDialog(jsCallback, title, des, count, chip, activity);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity((activity) -> {
            receiveEnergyDialog(energy, activity);
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity((activity) -> {
            RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        });
    }

    private void receiveEnergyDialog(int energy, Activity activity) {
        // The listener is set before the dialog opens, so each total the dialog reports is pushed
        // to the page's showTotalEnergy as an integer, e.g. 350 becomes
        // "javascript:DRQFQ.showTotalEnergy(350)".
        ChipsManager.setReceiveListener(this::updateTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void updateTotalEnergy(int totalEnergy) {
        callWebJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity((activity) -> {
            Intent intent;
            // For that one channel package the app's own launch intent is used; other channels
            // start an implicit intent by action name.
            if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfig().getChannelPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes the
            // screens above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int money, String des) {
        runOnActivity((activity) -> {
            QfqRewardCommonDialog.show(activity, money, des);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, PermissionActivity2.class));
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns the ad user id from AdUtils.
        return AdUtils.getAdUserId();
    }

    public final void showWithdrawSuccessToast(Activity activity, int money) {
        String name = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // The label is a fixed prefix plus the decoded withdraw string; money is the raw amount
        // and is scaled only for the toast text.
        WithdrawRequest request = new WithdrawRequest("网页" + name, money, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, request, out -> {
            // A null result means the withdraw did not succeed, so no toast is shown.
            if (out != null) {
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String acc = DecodeTextView.decodeString(activity, R.string.common_account);
                String text;
                // Amounts below 10000 are shown with one decimal, e.g. 5000 gives 0.5. Larger
                // amounts use integer division, so 25000 gives 2.
                if (money < 10000) {
                    text = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", name, money / 10000F, yuan, acc);
                } else {
                    text = QfqStringUtil.format("%s%d%s成功，微信稍后%s", name, money / 10000, yuan, acc);
                }
                ToastUtil.showShortToast(activity, text);
            }
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int money) {
        // The click is reported before the network check, so it is recorded even if the request
        // fails.
        reportWithdrawEvent("点击立即兑换", money, null);
        HttpRequest request = HttpRequest.create();
        request.baseUrl(ApiUrlConfig.getBaseUrl());
        request.path("Withdraw/IsBindWechat");
        request.enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            private void onAdResult(Activity activity, int count, boolean success, String msg) {
                // Only a successful ad result leads to the withdraw request and toast; a failed or
                // skipped video does nothing.
                if (success) {
                    showWithdrawSuccessToast(activity, count);
                }
            }

            // 未绑定微信时先去绑定，已绑定则看完视频后提现
            private void handleResult(JSONObject result, int count, Activity activity) {
                // Any value of "wechat" other than 1, including a missing field, counts as
                // unbound.
                boolean bound = result.optInt("wechat") == 1;
                if (!bound) {
                    // With no wechat API available the flow stops silently; otherwise binding
                    // starts and the user must call withdraw again after it.
                    if (WxAuthHelper.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                        return;
                    }
                    WithdrawManager.getInstance().bindWechat(activity, null);
                    return;
                }
                // The static listener is set before the tips page starts, so the page can trigger
                // the video ad and, through it, the withdraw.
                QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> showVideoAd(activity, count));
                QfqWithdrawVideoTipsActivity.start(activity, count, "home_tempo_fullscreen");
            }

            private void showVideoAd(Activity activity, int count) {
                AdResultListener listener = (success, msg) -> onAdResult(activity, count, success, msg);
                TalsaNix.show(activity, "home_tempo_fullscreen", listener);
            }

            @Override
            public void onSuccess(JSONObject result) {
                // Calls the base handling first, then moves to the activity because handleResult
                // opens dialogs and screens.
                super.onSuccess(result);
                runOnActivity(activity -> handleResult(result, money, activity));
            }
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showMore, String jsCallback) {
        runOnActivity(activity -> {
            bindWechatThenCall(jsCallback, showMore, activity);
        });
    }

    private void bindWechatThenCall(String jsCallback, boolean showMore, Activity activity) {
        // Nothing happens, not even the callback, when no wechat API can be obtained.
        if (WxAuthHelper.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // With showMore false and wechat not yet linked, the page is called back at once with no
        // dialog. Otherwise the dialog is shown and the callback runs on each change of its
        // checkbox.
        if (!showMore && !SdkInitManager.getInstance().getConfig().isWechatLinked()) {
            callWebJs(url);
        } else {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
                callWebJs(url);
            });
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity((activity) -> {
            QfqWalletPacketDialog.show(activity, false);
        });
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject json = new JSONObject();
        try {
            json.put("appName", SdkCore.sContext.getResources().getString(R.string.app_name));
            int icon = QfqResourceUtil.getMipmapId(SdkCore.sContext, "ic_launcher");

            Drawable drawable = AppCompatResources.getDrawable(SdkCore.sContext, icon);
            byte[] data = ImageUtils.drawable2Bytes(drawable);
            // NO_WRAP keeps the Base64 on one line, so the data URI is a single unbroken string
            // for the page.
            json.put("appIcon", "data:image/png;base64," + Base64.encodeToString(data, Base64.NO_WRAP));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity((activity) -> {
            // Matching ignores case; any platform other than alipay or wechat does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().authAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity((activity) -> {
            WithdrawManager.getInstance().bindWechat(activity, null);
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        return QfqAESUtil.encrypt(data);
    }

    public final void reportWithdrawEvent(String event, int amount, String desc) {
        // An empty event name sends nothing; amount is added only when above zero and desc only
        // when non-empty.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics events = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (amount > 0) {
            events.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(desc)) {
            events.params("withdraw_fail", desc);
        }
        events.send();
    }

    public final void reportShare(String title, String type, String id, int result) {
        // Sends all four fields every time, with no empty-value filtering.
        QfqStatistics.create("share").params("share_title", title).params("share_type", type)
                .params("share_id", id).params("share_result", result).send();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        try {
            // Memory fields actually hold storage sizes of the default volume: used is total minus
            // free, e.g. 128 GB total and 28 GB free gives 100 GB used, each formatted as a
            // readable size.
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkCore.sContext.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            info.usedMemory = Formatter.formatFileSize(SdkCore.sContext, (total - free));
            info.availMemory = Formatter.formatFileSize(SdkCore.sContext, free);
            info.totalMemory = Formatter.formatFileSize(SdkCore.sContext, total);
            info.deviceModel = Build.MODEL;
            try {
                // When reading the secure setting throws, the global device name is used instead.
                info.deviceName = Settings.Secure.getString(SdkCore.sContext.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(SdkCore.sContext.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(info);
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An empty callback name means there is nowhere to deliver the config, so nothing is
        // fetched.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The fetch is asynchronous; a null config is replaced with default RemoteConfig JSON
        // inside callJsWithJson before it is sent to the page.
        AltApiConfig.getInstance().fetchConfig(remoteConfig -> callJsWithJson(jsCallback, remoteConfig));
    }
}
