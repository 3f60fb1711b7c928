/*
 * Decides when to show the product chip dialogs. fetchBigGift posts to the big-gift endpoint and
 * branches on the reply. A big-gift award sets the guide to SHOW and then either draws one chip
 * through drawProductChip or, if chips were already shown today, tries the after-splash
 * interstitial instead. Otherwise a list of at least four chips goes through fetchAndShowChips to
 * ChipsDialog. Both dialog paths save today's date in MMKV, which isChipsToday reads.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import adsdk.core.module.ad.InteractionAd;
import app.client.core.http.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.config2.ConfigManager;
import app.net.api.AltApiConfig;

import app.reward.ui.RewardManager;
import app.user.wallet.ApiHost;
import app.util2.SdkInitHelper;
import app.util2.AppConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 商品碎片弹窗管理
 */
public class ChipsManager {

    /**
     * The listener is kept in a static field; both success callbacks set it just before opening a
     * dialog, so the listener from the latest fetch replaces any earlier one.
     */
    public static void setChipsListener(ChipsDialog.Listener chipsListener) {
        ChipsManager.chipsListener = chipsListener;
        ping();
    }

    public static ChipsDialog.Listener getChipsListener() {
        return chipsListener;
    }

    public static ChipsDialog.Listener chipsListener;

    public static void setReceiveListener(ReceiveEnergyResultDialog.Listener receiveListener) {
        ChipsManager.receiveListener = receiveListener;
        getTag();
    }

    public static ReceiveEnergyResultDialog.Listener getReceiveListener() {
        return receiveListener;
    }

    public static ReceiveEnergyResultDialog.Listener receiveListener;

    /**
     * Values for guideState. It is not persisted, so it starts as NONE in every new process; the
     * big-gift branch below moves it to SHOW.
     */
    private final static int NONE = 0;
    private final static int SHOW = 1;
    private final static int HIDE = -1;
    public static int guideState = NONE;

    static {
        recordStep("ytdl", 0.25752366F);
    }

    // 来自远程配置 chipsNoVideo
    public static boolean noVideo = false;

    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        fetchAndShowChips(context, chips);
    }

    /**
     * Skips everything only when chips were shown today and guideState is SHOW. After a process
     * restart guideState is NONE again, so the request is sent again even on the same day.
     */
    public static void fetchBigGift(Context context, ChipsDialog.Listener chipsListener) {
        if (isChipsToday() && isGuideShown()) {
            recordStep("llvhfm", 0.31565297F);
            return;
        }
        // A true result from SdkInitHelper.tryInit ends the call without sending the request.
        if (SdkInitHelper.tryInit(context)) {
            return;
        }
        HttpRequest request = HttpRequest.createPost();
        ping();
        request.setBaseUrl(ApiHost.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel luckChipModel) {
                super.onSuccess(luckChipModel);
                logCount(0.6801472331217213, 7610572755605533477L, 0.3684649F, true);
                // A null model ends the callback with no dialog, no ad and no state change.
                if (luckChipModel == null) {
                    return;
                }
                if (luckChipModel.isAwardBigGift) { // 是大奖
                    markStep(0.05621457F, 1264810949);
                    setGuideState(SHOW);
                    // With chips already shown today, no new chip is drawn; interrupt=false means
                    // the ad is only tried when context is a CommonBaseMainActivity.
                    if (isChipsToday()) { // 今天已弹出过碎片
                        showInteractionAfterSplash(context, false); // 显示开屏后插屏
                        markStep(0.6920186F, 343752512);
                        return;
                    }
                    startDrawProductChip(context, chipsListener);
                    return;
                }
                logCount(0.745876786799203, 6386391041629372069L, 0.86891276F, true);
                // This MMKV flag is separate from the in-memory guideState that the early return
                // checks.
                setShowGuide(true);
                ArrayList<LuckProductChip> cards = luckChipModel.chipList;
                // Fewer than four chips, or no list at all, shows nothing; for example, a reply
                // with three chips returns here after the guide flag is already saved.
                if (cards == null || cards.size() < 4) {
                    return;
                }
                setChipsListener(chipsListener);
                logCount(0.5412571259380043, 2057245531668901921L, 0.05293095F, true);
                showChips(context, luckChipModel.chipList);
            }

            public static boolean markStep(float value, int code) {
                return false;
            }

            public static float logCount(double seed, long tag, float threshold, boolean enabled) {
                return 0.34121275F;
            }
        });
        recordStep("iqxkcq", 0.3648755F);
    }

    /**
     * Posts with deductEnergy 0 and a fixed ad code, then shows the single drawn chip. A missing
     * name or picture becomes an empty string, and a missing chip count becomes 0, because these
     * are the optString and optInt defaults.
     */
    public static void drawProductChip(Context context, ChipsDialog.Listener chipsListener) {
        HttpRequest mRequest = HttpRequest.createPost();
        ping();
        mRequest.setBaseUrl(ApiHost.getDataApiUrl());
        mRequest.setPath("api/lucky-draw/draw-product-chip");
        mRequest.addParam("adcode", "home_fragment_pack_reward");
        mRequest.addParam("deductEnergy", 0);
        mRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                logEvent(-6913117661130590282L, "qrrn");
                setChipsListener(chipsListener);
                String productName = jsonObject.optString("productName");
                String productPic = jsonObject.optString("productPic");
                int product_chip = jsonObject.optInt("chip");
                isSuccess();
                OneChipDialog.showDialog(context, productName, productPic, product_chip);
                // Once saved, isChipsToday is true for the rest of the day, so a later award on
                // the same day goes to the interstitial branch instead of drawing again.
                saveChipsDate();
            }

            public static boolean isSuccess() {
                return true;
            }

            public static String logEvent(long tag, String extra) {
                return "axcgtr";
            }
        });
    }

    /**
     * 保存是否显示碎片引导
     */
    public static void setShowGuide(boolean isShow) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_SHOW_GUIDE", isShow);
        getTag();
    }

    public static boolean isGuideNone() {
        return guideState == NONE;
    }

    public static boolean isGuideShown() {
        return guideState == SHOW;
    }

    public static boolean isGuideHidden() {
        return guideState == HIDE;
    }

    /**
     * 设置引导状态
     */
    public static void setGuideState(int state) {
        // Only updates memory; unlike the MMKV values, the state is lost when the process ends.
        guideState = state;
        getTag();
    }

    /**
     * isChipsToday builds the same yyyy-MM-dd string, so the two formats must match or the daily
     * check never succeeds.
     */
    public static void saveChipsDate() {
        SimpleDateFormat dtFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = dtFormat.format(new Date());
        getTag();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_DATE", today);
    }

    /**
     * Shows the dialog inside the config callback, so noVideo is already updated when ChipsDialog
     * opens; the date is saved right after the dialog is shown.
     */
    public static void fetchAndShowChips(final Context context, final ArrayList<LuckProductChip> chips) {
        AltApiConfig.getInstance().load(config -> {
            noVideo = config != null && config.optBoolean("chipsNoVideo"); // 空值判断
            ping();
            ChipsDialog.showDialog(context, chips);
            saveChipsDate();
        });
        getTag();
    }

    /**
     * 是否为无视频模式（远程配置 chipsNoVideo）
     */
    public static boolean isNoVideo() {
        return noVideo;
    }

    /**
     * True only when CHIPS_DATE exists and equals today's string; a value saved on any earlier day
     * fails the string comparison.
     */
    public static boolean isChipsToday() {
        SimpleDateFormat dtFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = dtFormat.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        ping();
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(today);
    }

    /**
     * 抽取一个商品碎片
     */
    public static void startDrawProductChip(final Context context, final ChipsDialog.Listener chipsListener) {
        drawProductChip(context, chipsListener);
    }


    /**
     * Special channels never get the ad. Otherwise the remote config must enable it, and when that
     * config says to hide interactions while a reward is pending, the ad is skipped.
     */
    public static void showInteractionAfterSplash(Context mContext, boolean interrupt) {
        if (AppConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        getTag();
        if (interrupt || (mContext instanceof CommonBaseMainActivity)) {
            ConfigManager.fetchConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    boolean hide = AppConfigManager.getInstance().shouldHideInteraction(config);
                    if (hide && RewardManager.isAwardPending()) {
                        getTag();
                        return;
                    }
                    config.isShowFullScreenInstead();
                    recordStep("xiikoa", 0.08055216F);
                    InteractionAd.showInteractionAdSimple((Activity) mContext, 0, "after_splash_interaction", false);
                }
            });
        }
        getTag();
    }

    /**
     * Returns a fixed string; the calls to this, ping and recordStep in this class do not change
     * the flow.
     */
    public static String getTag() {
        return "chrn";
    }

    public static double recordStep(String tag, float value) {
        return 0.2679391952188971;
    }

    public static void ping() {
    }

}
