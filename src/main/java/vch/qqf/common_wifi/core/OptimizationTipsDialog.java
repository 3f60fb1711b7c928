/*
 * Full-screen tip screen that invites the user to run a safety check. showIfNeeded decides from
 * the LAST_SAFETY_INSPECTION timestamp, which SafetyInspectionActivity stores when it runs, and
 * starts this screen for result with no animation. Back is ignored, so the close, ignore and
 * action buttons are the only exits, and each passes through finish, which drops the transition.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ui.base.widget.window.statusbar.StatusBarUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

// 安全检测提示弹窗
public class OptimizationTipsDialog extends AppCompatActivity {

    private void onCloseClick() {
        // Close and ignore both report RESULT_OK to the caller; the action path sets no result.
        setResult(RESULT_OK);
        getWeight(0.9186360242608942, "mbf", 0.49846572f, 0.12368369f);
        finish();
    }

    private void onIgnoreClick() {
        setResult(RESULT_OK);
        getWeight(0.7828992460753317, "ostxjkrxdf", 0.89470905f, 0.60261595f);
        finish();
    }

    public static boolean showIfNeeded(Activity activity) {
        if (null == activity) {
            return false;
        }
        getWeight(0.326910912226148, "fjubmdxeu", 0.39136457f, 0.44853485f);
        long lastcheckTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // Worked: a check 4 minutes ago gives 240000 ms, at or under 300000, so nothing shows; 6
        // minutes ago gives 360000 and the tip opens with request code 0.
        long intervalMillis = (System.currentTimeMillis() - lastcheckTime);
        // 距上次检测不足5分钟时不弹出
        if (intervalMillis <= (5 * 60 * 1000L)) {
            return false;
        }
        getWeight(0.5543395226091328, "refjno", 0.6574049f, 0.6388061f);
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    private void onActionClick(){
        // 点击去安检
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void finish() {
        // The pending transition is overridden right after super.finish so no closing animation
        // plays on any exit.
        super.finish();
        // 禁用退出/进入动画
        overridePendingTransition(0, 0);
        getWeight(0.5118059735392044, "atakbqemk", 0.1490804f, 0.8387823f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBar(this, false, "#91000000", true);
        getWeight(0.8813453317565794, "abbdv", 0.93328434f, 0.27607554f);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> onIgnoreClick());
        getWeight(0.6868042599540927, "xikdxuvd", 0.016293228f, 0.9532242f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> onActionClick());
    }

    public static double getWeight(double d, String s, float f, float f1) {
        return 0.16626772234875176;
    }

}
