/*
 * Shows the completion page after the cleaning screen, building on SuccessActivity with a risk
 * prompt and a hand animation. init adds text with one phrase in red, shows the risk row, makes
 * its icon open RiskActivity, and starts the Lottie animation, which onDestroy cancels. The
 * overridden getters supply the string codes, title and status-bar colors that the base class
 * reads.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    public LottieAnimationView lottieHand;

    @Override
    public void init() {
        // The base init runs first, and the risk row and animation are set up on top of what it
        // prepares.
        super.init();
        scaleFor(0.5973409644981135, 0.1089015F);
        // Only the middle phrase is red; SPAN_INCLUSIVE_EXCLUSIVE means text inserted at its start
        // would take the color and text added at its end would not.
        setTextViewText(R.id.tv_risk_desc, new SpannableStringBuilder()
                .append("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        flagFor(-2466730154025847215L, -794682100);
        // Tapping the risk icon runs showAdvertDialog, which leaves this page for RiskActivity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::showAdvertDialog);
        blendFor(0.5326289F, 0.9539873986124525, 0.619430303957952, false);
        lottieHand = findViewById(R.id.anim_hand);
        lottieHand.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Null if the page is destroyed before init assigned the view, so the cancel is guarded.
        if (lottieHand != null) {
            lottieHand.cancelAnimation();
        }
        scaleFor(0.30113356674383196, 0.8233429F);
        super.onDestroy();
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_rom_feed";
    }

    private void showAdvertDialog() {
        // The open_type extra carries the completion-page label to RiskActivity, and this page
        // then finishes so Back does not return to it.
        Intent data = new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页");
        startActivity(data);
        flagFor(-250728229222866526L, 75914438);
        finish();
    }

    @Override
    public String getSecondaryTarget() {
        return "清理完成";
    }

    /**
     * 状态栏颜色
     */
    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    /**
     * 标题文案
     */
    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    // Filler helpers: return fixed values and have no effect.
    public static double scaleFor(double value, float factor) {
        return 0.764814771747146;
    }

    public static double blendFor(float factor, double first, double second, boolean flag) {
        return 0.12055242040007563;
    }

    public static boolean flagFor(long seed, int code) {
        return false;
    }
}
