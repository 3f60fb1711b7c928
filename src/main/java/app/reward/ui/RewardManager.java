/*
 * Runs the reward and withdraw flows. Withdraw info is fetched into the shared rewardState
 * LiveData. Remote config decides whether the native wallet dialog or an ad is opened. The
 * server's first-award and sign-in state picks the newcomer dialog, the check-in dialog or a home
 * refresh. Static fields carry state between calls: requesting blocks overlapping showReward runs
 * until the state request finishes, awardPending and firstAwardCount keep server results, and
 * pendingListeners holds one-shot listeners that dispatchResult drains by key. Each dialog here is
 * launched through startActivitySafely. It also writes seven evening calendar reminders whose
 * wording depends on the app channel.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import host.shell.main.HostApp;
import app.client.core.config.RemoteConfig;
import app.client.main.init.SdkInitManager;
import com.telrevo.app.model.UserRewardInfo;
import app.client.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import com.talsanix.host.helper.TalsaNix;
import app.device.util.CalendarHelper;
import app.device.util.ToastUtil;
import app.config2.ConfigCallback;
import app.config2.ConfigManager;

import app.ads.select.ThreadUtils2;

import app.util2.ApiUrlConfig;
import app.util2.AppConfigManager;
import app.util2.SdkInitHelper;

import app.event.EntranceEvents;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
    /**
     * Latest withdraw info. Only fetchWithdrawList's onSuccess writes it, through setValue, so
     * that callback must run on the main thread. It stays null until the first successful fetch.
     */
    public static final MutableLiveData<UserRewardInfo> rewardState = new MutableLiveData<>();
    /**
     * Maps a key to the listeners waiting for it. addListener appends to the list for its key, and
     * dispatchResult calls that list once and then removes the key.
     */
    public static final HashMap<String, List<RewardListener>> pendingListeners = new HashMap<>();
    /**
     * Set from each successful reward-state response through setFirstAwardCount.
     */
    public static int firstAwardCount;
    /**
     * Set from the server's sign-in fields. It is left unchanged when the response gives neither a
     * support flag nor a sign state.
     */
    public static boolean awardPending;
    /**
     * Guards showReward against overlapping runs. It is set in showReward and cleared in
     * requestRewardState's onFinish.
     */
    public static boolean requesting;

    public static LiveData<UserRewardInfo> getRewardStateLiveData() {
        return rewardState;
    }

    /**
     * Returns the same object as getRewardStateLiveData, but mutable and raw-typed, so readers
     * must cast the value as fetchWithdrawList does.
     */
    public static MutableLiveData getRewardState() {
        return rewardState;
    }

    public static boolean isAwardPending() {
        return awardPending;
    }

    /**
     * Same effect as setAwardPending, without returning the value.
     */
    public static void applyAwardPending(boolean pending) {
        awardPending = pending;
    }

    public static void refreshWithdrawList() {
        // No callback, so the only effect is an update of rewardState on success.
        fetchWithdrawList(null);
        trackMetric(0.41837484f, 527569024, 1437048981);
    }

    /**
     * Sends a GET for the withdraw list and stores the parsed info in rewardState. When callback
     * is non-null, it gets whatever rewardState holds once onFinish runs: the fresh value after a
     * success, otherwise the previous value or null.
     */
    public static void fetchWithdrawList(WithdrawCallback callback) {
        HttpRequest request = HttpRequest.getRequest(ApiUrlConfig.getWithdrawUrl(), "Withdraw/WithdrawList2");
        trackEvent(false, "gwwob");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<UserRewardInfo>(UserRewardInfo.class) {
            @Override
            public void onError(String result) {
                super.onError(result);
                noopString("spqpikendi");
                String message = result;
                // TextUtils.isEmpty covers null as well as empty, so a failure without a message
                // still shows a toast. That toast is a decoded string resource followed by a fixed
                // message.
                if (TextUtils.isEmpty(message)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(DecodeTextView.decodeString(HostApp.instance, R.string.common_withdraw));
                    sb.append("配置异常，请联系客服！");
                    message = sb.toString();
                }
                ToastUtil.showShortToast(HostApp.instance, message);
                noopFloat(false, 0.017586539690508274d, "oowvt");
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                noopString("qjdrxmtrwu");
                // Null is allowed here because refreshWithdrawList passes no callback.
                if (callback != null) {
                    // The cast is needed because getRewardState returns a raw MutableLiveData.
                    UserRewardInfo info = (UserRewardInfo) RewardManager.getRewardState().getValue();
                    callback.onResult(info);
                }
                noopString("kqb");
            }

            @Override
            public void onSuccess(UserRewardInfo userRewardInfo) {
                super.onSuccess(userRewardInfo);
                noopLong(4489349020243319066L, 1644216498);
                RewardManager.getRewardState().setValue(userRewardInfo);
            }

            public static float noopFloat(boolean z, double d, String str) {
                return 0.39351243f;
            }

            public static void noopString(String str) {
            }

            public static long noopLong(long l, int i) {
                return -2809062505529601767L;
            }
        });
    }

    /**
     * Opens the withdraw flow without user action, labelled with a fixed source, when config
     * allows it. A null context stops it before config is fetched.
     */
    public static void autoShowWithdraw(final Context context) {
        if (context == null) {
            trackEvent(true, "hkcny");
            return;
        }
        ConfigManager.fetchConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                // Only a loaded config with the auto-show flag off suppresses the dialog. A null
                // config still shows it.
                if (config != null && !config.isAutoShowWithdrawDialog()) {
                    return;
                }
                trackEvent(true, "uadmvpv");
                RewardManager.showWalletOrWithdraw(context, "自动弹出", true);
            }
        });
    }

    public static void showWithdrawDialog(Context context, String source) {
        // Passes false as isAuto, to mark a user-triggered open, as opposed to autoShowWithdraw's
        // true.
        showWalletOrWithdraw(context, source, false);
        trackMetric(0.33241904f, 990311915, 441247769);
    }

    /**
     * Opens the native wallet dialog or the ad path, depending on remote config. source is passed
     * to the wallet dialog as its STATISTICS extra.
     */
    public static void showWalletOrWithdraw(final Context context, final String source, final boolean isAuto) {
        // When tryInit returns true, nothing is shown and config is not fetched.
        if (SdkInitHelper.tryInit(context)) {
            trackEvent(true, "jbmyi");
            return;
        }
        ConfigManager.fetchConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                trackEvent(false, "aenlvwj");
                // A null config falls back to the native wallet dialog.
                boolean nativeWithdraw = config == null || config.isNativeWithdraw();
                if (nativeWithdraw) {
                    trackEvent(true, "mlnxbowm");
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", source);
                    RewardManager.startActivitySafely(context, intent);
                } else {
                    trackMetric(0.52660525f, -2057364636, -1298872360);
                    // The ad path needs an Activity. With any other context this branch opens
                    // nothing.
                    if (context instanceof Activity) {
                        TalsaNix.openAd((Activity) context);
                    }
                }
                trackFlow("qrknmu", "ybjowgux", "edsnbcsc");
            }
        });
        trackMetric(0.03839612f, -977298355, 100576312);
    }

    /**
     * Starts the reward-state check. A call made while an earlier one is still in flight is
     * ignored.
     */
    public static void showReward(final Context context, final boolean forceNewcomerReward) {
        if (requesting) {
            trackFlow("knwpqbprpf", "armbqb", "osv");
            return;
        }
        // This returns before requesting is set, so an init-triggered exit does not leave the
        // guard on.
        if (SdkInitHelper.tryInit(context)) {
            trackMetric(0.48049432f, -1517419001, 1133233541);
            return;
        }
        // Set after the init check. From here on, only requestRewardState's onFinish clears it.
        requesting = true;
        ConfigCallback onConfig = new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                // Only a loaded config with double-newcomer off goes straight to the request. A
                // null config or the flag on goes through ensureNoVideoTag first, which may post a
                // member flag before requesting.
                if (config != null && !config.isDoubleNewcomerReward()) {
                    trackFlow("qfrfrswbx", "emkrh", "jvqifmmik");
                    RewardManager.requestRewardState(context, forceNewcomerReward);
                } else {
                    RewardManager.ensureNoVideoTag(context, forceNewcomerReward);
                }
            }
        };
        ConfigManager.fetchConfig(onConfig);
        trackFlow("cwbb", "fohccqgbml", "ebny");
    }

    /**
     * Asks the server for first-award and sign-in state. It updates the stored flags and entrance
     * modes, then shows the newcomer dialog or refreshes home and may show the check-in dialog.
     * forceNewcomerReward is forwarded to the newcomer dialog.
     */
    public static void requestRewardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequest post = HttpRequest.createPost();
        trackFlow("nrvw", "gaule", "isbi");
        post.setBaseUrl(ApiUrlConfig.getDataApiUrl());
        post.setPath("api/hong-bao-withdraw/is-award");
        post.execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                noopLongFlags(true, 1233862554407843031L, 0.06082782969726541d, "kwt");
                // This is the place that releases the showReward guard. It runs on the finish
                // callback, so the guard is cleared after a failed request as well as a successful
                // one.
                RewardManager.setRequesting(false);
            }

            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);
                // The Boolean fields may be null when the server omits them. Each use below tests
                // for null before unboxing.
                Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                noopDouble();
                Boolean hasSignAward = rewardStateModel.hasSignAward;
                Boolean isSupportSign = rewardStateModel.isSupportSign;
                RewardManager.setFirstAwardCount(rewardStateModel.getFirstAwardCount());
                if (hasFirstAward != null) {
                    noopLongFlags(true, 734952668895839311L, 0.5242428992911937d, "yruhmvx");
                    // REQUEST_IS_FIRST_AWARD records that the server answered. IS_FIRST_AWARD
                    // keeps its value, and it may be overwritten to true further down.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                }
                // Only an explicit false counts as unsupported. A null isSupportSign is treated as
                // supported.
                boolean signUnsupported = isSupportSign != null && !isSupportSign.booleanValue();
                noopDouble();
                // With sign-in unsupported, awardPending is set to true whatever hasSignAward
                // says. If both fields are null, awardPending keeps its old value.
                if (signUnsupported) {
                    RewardManager.setAwardPending(true);
                } else if (hasSignAward != null) {
                    noopAction(-4972160106402826973L, "gvvbfvl", 0.31784166980920414d, 9117269448507329761L);
                    // This overwrites hasSignAward itself, so the forced true also reaches the
                    // sign entrance mode, the newcomer dialog extra and the check-in test below.
                    if (TextUtils.equals("wifi_connect", AppConfigManager.getInstance().getSplashData())) {
                        hasSignAward = true;
                    }
                    RewardManager.setAwardPending(hasSignAward.booleanValue());
                }
                noopLongFlags(true, 8703353222331552499L, 0.9307283826121274d, "tlkekkbl");
                // The first-award mode is false only when the server explicitly sends
                // hasFirstAward false. Null gives true.
                EntranceEvents.getInstance().postModeChange(true, hasFirstAward == null || hasFirstAward.booleanValue());
                // The sign mode is false only when sign-in is not explicitly unsupported and
                // hasSignAward is explicitly false. For example, support null and sign false gives
                // false, while support false gives true.
                EntranceEvents.getInstance().postModeChange(false, signUnsupported || hasSignAward == null || hasSignAward.booleanValue());
                // The newcomer dialog needs hasFirstAward to be explicitly false and the model to
                // report the award unreceived. This branch returns early, so neither the home
                // refresh nor the check-in dialog runs after it.
                if (hasFirstAward != null && !hasFirstAward.booleanValue() && rewardStateModel.isNoReceiveFirstAward()) {
                    // With no context, the branch returns without notifying the
                    // REQUEST_IS_FIRST_AWARD listeners, and they stay queued.
                    if (context == null) {
                        noopDouble();
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    noopLongFlags(false, 281430387467737736L, 0.8825445125255833d, "txtfopbfq");
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    RewardManager.startActivitySafely(context, intent);
                    // The listeners waiting on this key receive null as their result.
                    RewardManager.dispatchResult("REQUEST_IS_FIRST_AWARD", null);
                    noopDouble();
                    return;
                }
                noopAction(-1168985790562263068L, "rwds", 0.6622314617628458d, 4981425765120010591L);
                // Until ensureNoVideoTag marks the config as loaded, this forces IS_FIRST_AWARD to
                // true, overriding the server value stored above.
                if (!AppConfigManager.getInstance().isLoaded()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                noopDoubleArgs(-8199178464726696827L, -2146676542, 0.60451573f);
                // The home refresh happens only when the context is the common main activity.
                // Other contexts skip it.
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).refreshHome();
                }
                // The check-in dialog needs support to be explicitly true and hasSignAward to be
                // explicitly false after the override. For example, support true, sign false and
                // splash data other than "wifi_connect" open it. With splash data "wifi_connect"
                // it does not open.
                if (isSupportSign != null && isSupportSign.booleanValue() && hasSignAward != null && !hasSignAward.booleanValue()) {
                    noopDoubleArgs(3028657816406884732L, -1284026108, 0.12001848f);
                    RewardManager.startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                }
            }

            public static void noopAction(long l, String str, double d, long l1) {
            }

            public static double noopDouble() {
                return 0.43691459514186615d;
            }

            public static double noopDoubleArgs(long j, int i, float f) {
                return 0.32050887842624587d;
            }

            public static long noopLongFlags(boolean z, long j, double d, String str) {
                return -7565442654861067974L;
            }
        });
    }

    /**
     * The turntable tips were closed: runs the one-shot listeners waiting on it.
     */
    public static void onTurntableTipClosed(Context context) {
        dispatchResult("TURNTABLE_TIP_CLOSED", context);
    }

    /**
     * Same as calling requestRewardState directly.
     */
    public static void fetchRewardState(Context context, boolean forceNewcomerReward) {
        requestRewardState(context, forceNewcomerReward);
    }

    /**
     * Makes sure the member flag has been posted once before the reward state is requested. If the
     * stored tag is present, it marks the config as loaded and requests at once.
     */
    public static void ensureNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        boolean noVideo = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        trackEvent(true, "ffdxjbvsyy");
        if (noVideo) {
            AppConfigManager.getInstance().setLoaded(true);
            requestRewardState(context, forceNewcomerReward);
        } else {
            trackEvent(true, "bxenx");
            // Posts the flag with type 100 and the given value. Success is remembered in MMKV, so
            // later calls take the direct path.
            HttpRequest setTag = HttpRequest.postRequest(ApiUrlConfig.getV2Url(), "Home/SetMemberFlag");
            setTag.addParam("type", 100);
            setTag.addParam("value", "npvideo=novideo");
            setTag.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    noopDoubleTag("podbjhq", -6265127423251744963L, 0.5768484f, -311040595415390928L);
                    // On failure, neither the loaded mark nor the stored tag is set. The next
                    // showReward then posts again, and requestRewardState's not-loaded branch
                    // applies.
                    if (success) {
                        AppConfigManager.getInstance().setLoaded(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    noopDoubleTag("wkfpkp", 470496225256826187L, 0.56478953f, 5765240642423107280L);
                    // Runs whether or not the post succeeded, so the state request is never
                    // skipped because of this flag.
                    RewardManager.fetchRewardState(context, forceNewcomerReward);
                }

                public static double noopDoubleTag(String str, long j, float f, long j2) {
                    return 0.7260274765841302d;
                }
            });
        }
        trackFlow("dbxylyyg", "otrpbx", "rvujhbsyf");
    }

    /**
     * Launches the intent unless context is null or tryInit returns true; either case drops it
     * silently. The caller's intent is modified, because flags are added to it.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            trackEvent(true, "vdbgqdkuyc");
        } else if (!SdkInitHelper.tryInit(context)) {
            trackFlow("tbcx", "ijhj", "gfbdubhq");
            if (!(context instanceof Activity)) {
                // startActivity requires a new task when the context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // Every launch through here suppresses the transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            trackFlow("bogmul", "fewy", "wgqqssikja");
            context.startActivity(intent);
        }
    }

    /**
     * Loads the Alipay entrance model and posts it to EntranceEvents. On error it posts null, so
     * observers get a value for failures too.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.getRequest(ApiUrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        trackFlow("pmtf", "nfhablm", "awiirr");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String result) {
                super.onError(result);
                EntranceEvents.getInstance().postEntrance(null);
                noopAction(true, 0.3620895f);
            }

            @Override
            public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                super.onSuccess(alipayEntranceModel);
                EntranceEvents.getInstance().postEntrance(alipayEntranceModel);
                noopString("wchccbn");
            }

            public static void noopString(String str) {
            }

            public static void noopAction(boolean f, float l) {
            }
        });
    }

    /**
     * Returns its argument so it can be used inline, unlike resetFirstAwardCount, which sets the
     * same field.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
        trackFlow("xkq", "kuxaoer", "bgs");
    }

    public static boolean setAwardPending(boolean pending) {
        awardPending = pending;
        return pending;
    }

    public static boolean setRequesting(boolean inProgress) {
        requesting = inProgress;
        return inProgress;
    }

    /**
     * Queues a one-shot listener under key. A null listener is ignored. The same listener added
     * twice is called twice, and a HashMap accepts a null key.
     */
    public static void addListener(String key, RewardListener rewardListener) {
        if (rewardListener == null) {
            trackEvent(true, "bts");
            return;
        }
        List<RewardListener> list = pendingListeners.get(key);
        if (list == null) {
            trackEvent(false, "othguxuo");
            list = new ArrayList<>();
        }
        list.add(rewardListener);
        // Putting the list back is needed only when it was created just above. For an existing
        // list it stores the same object again.
        pendingListeners.put(key, list);
        trackFlow("ewun", "qxxtujm", "dot");
    }

    /**
     * Each listener under key receives result once. The key is then removed, so later dispatches
     * with no new listeners do nothing.
     */
    public static void dispatchResult(String key, Object result) {
        List<RewardListener> list = pendingListeners.get(key);
        trackEvent(false, "jqjyspvi");
        if (list != null) {
            // Listeners run in the order they were added, each with the same result object.
            for (RewardListener rewardListener : list) {
                rewardListener.onResult(result);
            }
            trackEvent(false, "irc");
            pendingListeners.remove(key);
        }
    }

    /**
     * Writes seven calendar reminders, one per day starting tomorrow, from a pool thread once
     * config is loaded. The channel picks one of three seven-item text sets. Any channel other
     * than the two named ones gets the step set.
     */
    public static void scheduleCalendarReminders(final Context context) {
        ThreadUtils2.executeOnPool(new Runnable() {
            @Override
            public void run() {
                ConfigManager.fetchConfig(new ConfigCallback() {
                    @Override
                    public void onConfigLoaded(RemoteConfig config) {
                        String channel = SdkInitManager.getInstance().getConfig().getChannel();
                        String[] items;
                        trackEvent(false, "tctixrq");
                        // Each text set is indexed 0 to 6 by the loop below. Items 1 to 6 hold a
                        // %s placeholder that String.format fills with the app name, and item 0 is
                        // a decoded resource used the same way.
                        if (TextUtils.equals("vip.qqf.charging", channel)) {
                            String[] chargingItems = new String[7];
                            chargingItems[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                            StringBuilder item1 = new StringBuilder();
                            item1.append("提醒：【%s】今天还有充电");
                            int rewardCanReceive = R.string.reward_can_receive;
                            trackEvent(false, "haxdagu");
                            item1.append(DecodeTextView.decodeString(context, rewardCanReceive));
                            item1.append("，别浪费哦");
                            chargingItems[1] = item1.toString();
                            StringBuilder item2 = new StringBuilder();
                            item2.append("紧急：【%s】签到有机会");
                            item2.append(DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao));
                            item2.append("，别浪费哦");
                            chargingItems[2] = item2.toString();
                            StringBuilder item3 = new StringBuilder();
                            item3.append("提醒：【%s】昨天的充电");
                            item3.append(DecodeTextView.decodeString(context, R.string.reward_arrived));
                            item3.append("，打开可领");
                            chargingItems[3] = item3.toString();
                            StringBuilder item4 = new StringBuilder();
                            item4.append("提醒：【%s】今天还有充电");
                            item4.append(DecodeTextView.decodeString(context, R.string.hongbao_can_receive));
                            item4.append("，别浪费哦");
                            chargingItems[4] = item4.toString();
                            trackMetric(0.94751316f, 487972226, 549684006);
                            StringBuilder item5 = new StringBuilder();
                            item5.append("紧急：【%s】你的今天充电");
                            item5.append(DecodeTextView.decodeString(context, rewardCanReceive));
                            item5.append("，别浪费哦");
                            chargingItems[5] = item5.toString();
                            StringBuilder item6 = new StringBuilder();
                            item6.append("紧急：【%s】今天签到可领微信");
                            // The charging set formats max_n_yuan_hongbao with 5, and the novel
                            // set below uses 10.
                            item6.append(QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5));
                            chargingItems[6] = item6.toString();
                            items = chargingItems;
                        } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                            trackMetric(0.91912025f, 1563921120, 265375637);
                            String[] novelItems = new String[7];
                            novelItems[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                            StringBuilder item1 = new StringBuilder();
                            item1.append("提醒：【%s】昨天的阅读");
                            int rewardArrived = R.string.reward_arrived;
                            item1.append(DecodeTextView.decodeString(context, rewardArrived));
                            item1.append("，打开可领");
                            novelItems[1] = item1.toString();
                            StringBuilder item2 = new StringBuilder();
                            item2.append("紧急：【%s】签到有机会");
                            item2.append(DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao));
                            item2.append("，别浪费哦");
                            novelItems[2] = item2.toString();
                            trackEvent(false, "hnhg");
                            StringBuilder item3 = new StringBuilder();
                            item3.append("提醒：【%s】你的坚持阅读");
                            item3.append(DecodeTextView.decodeString(context, rewardArrived));
                            novelItems[3] = item3.toString();
                            StringBuilder item4 = new StringBuilder();
                            item4.append("提醒：【%s】今天还有阅读");
                            item4.append(DecodeTextView.decodeString(context, R.string.hongbao_can_receive));
                            item4.append("，别浪费哦");
                            novelItems[4] = item4.toString();
                            StringBuilder item5 = new StringBuilder();
                            item5.append("紧急：【%s】你的今天阅读");
                            item5.append(DecodeTextView.decodeString(context, R.string.reward_can_withdraw));
                            item5.append("啦");
                            novelItems[5] = item5.toString();
                            StringBuilder item6 = new StringBuilder();
                            item6.append("紧急：【%s】今天签到可领微信");
                            item6.append(QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10));
                            novelItems[6] = item6.toString();
                            items = novelItems;
                        } else {
                            String[] stepItems = new String[7];
                            int getOneYuanRemind = R.string.get_one_yuan_remind;
                            trackEvent(true, "ymbwhw");
                            stepItems[0] = DecodeTextView.decodeString(context, getOneYuanRemind);
                            StringBuilder item1 = new StringBuilder();
                            item1.append("提醒：【%s】今天还有步数");
                            int hongbaoCanReceive = R.string.hongbao_can_receive;
                            item1.append(DecodeTextView.decodeString(context, hongbaoCanReceive));
                            item1.append("，别浪费哦");
                            stepItems[1] = item1.toString();
                            StringBuilder item2 = new StringBuilder();
                            item2.append("紧急：【%s】你的今天步数");
                            int rewardCanWithdraw = R.string.reward_can_withdraw;
                            item2.append(DecodeTextView.decodeString(context, rewardCanWithdraw));
                            item2.append("，别浪费哦");
                            stepItems[2] = item2.toString();
                            StringBuilder item3 = new StringBuilder();
                            item3.append("提醒：【%s】今天签到可领");
                            int cashHongbao = R.string.cash_hongbao;
                            item3.append(DecodeTextView.decodeString(context, cashHongbao));
                            stepItems[3] = item3.toString();
                            StringBuilder item4 = new StringBuilder();
                            item4.append("提醒：【%s】今天还有步数");
                            item4.append(DecodeTextView.decodeString(context, hongbaoCanReceive));
                            item4.append("，别浪费哦");
                            stepItems[4] = item4.toString();
                            StringBuilder item5 = new StringBuilder();
                            item5.append("紧急：【%s】你的今天步数");
                            item5.append(DecodeTextView.decodeString(context, rewardCanWithdraw));
                            item5.append("，别浪费哦");
                            stepItems[5] = item5.toString();
                            StringBuilder item6 = new StringBuilder();
                            item6.append("紧急：【%s】今天签到可领");
                            trackEvent(false, "ghvdv");
                            item6.append(DecodeTextView.decodeString(context, cashHongbao));
                            stepItems[6] = item6.toString();
                            items = stepItems;
                        }
                        trackEvent(false, "jtblfwshxr");
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date());
                        // Zeroing the seconds and milliseconds makes every reminder start on a
                        // whole minute.
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);
                        trackMetric(0.06762391f, 251600018, -1385604350);
                        Random random = new Random();
                        String name = context.getResources().getString(R.string.app_name);
                        // The link is empty when config is null or has no calendar deeplink.
                        // Otherwise it is a newline, a label and the deeplink, appended only to
                        // the event description and never to the title.
                        String link = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
                        trackEvent(false, "tqmvfsrg");
                        // One reminder per day for the next seven days, around 21:00 with a random offset of up to ten minutes
                        for (int i = 0; i < 7; i++) {
                            // Resetting to 21:00 on each pass keeps the random offsets from adding
                            // up across days.
                            calendar.set(Calendar.HOUR_OF_DAY, 21);
                            calendar.set(Calendar.MINUTE, 0);
                            // nextInt(21) gives 0 to 20, so the offset runs from -10 to +10
                            // minutes. For example, a draw of 3 gives 21:00 - 7 = 20:53.
                            calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                            trackEvent(false, "qra");
                            // Pass i lands on day i + 1 after today.
                            calendar.add(Calendar.DAY_OF_MONTH, 1);
                            // items[i] always exists because each set has exactly seven entries
                            // and i stops at 6.
                            String title = String.format(Locale.getDefault(), items[i], new Object[]{name});
                            StringBuilder content = new StringBuilder();
                            content.append(title);
                            content.append(link);
                            // Each event ends 3,540,000 ms, which is 59 minutes, after its start.
                            // For example, a 20:53 start ends at 21:52.
                            CalendarHelper.addCalendarEvent(context, title, content.toString(), calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000L, name);
                        }
                        trackEvent(false, "pfpxsnl");
                    }
                });
            }
        });
        trackEvent(false, "ktdndqtbue");
    }

    public static long trackEvent(boolean z, String s) {
        return -831325587295538761L;
    }

    public static boolean trackFlow(String s, String s1, String s2) {
        return false;
    }

    public static void trackMetric(float f, int i, int i1) {
    }

    /**
     * For TURNTABLE_TIP_CLOSED the result is the context passed in. For REQUEST_IS_FIRST_AWARD it
     * is null.
     */
    public interface RewardListener {
        void onResult(Object result);
    }
}
