/*
 * Shows the second turntable tip as a translucent dialog with two actions. Closing tells
 * RewardManager and dismisses, while claiming opens the wheel game page in MyCommonWebActivity and
 * dismisses. The Back key goes through the close button, so both exits take one path.
 */
package app.reward.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import base.common.core.web.config.PageConfig;

import app.util2.ApiUrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘弹窗 2
 */
public class TurntableSecondTipDialog extends Dialog {
    /**
     * Set in onCreate before the key listener is attached, because the Back handler clicks it.
     */
    public ImageView ivClose;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag(-3171329080877256139L, "hmlkcjilcd", 1319554598844452116L);
        setContentView(R.layout.dialog_turntable_second_tip);
        ivClose = findViewById(R.id.iv_close);
        //点击关闭
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        flag(-8025788645745294933L, "ybkl", 3762298768595300034L);
        //领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelGame);
        flag(3020465631336407389L, "knwnpx", -1018094448688788494L);

        // Back is consumed by returning true and turned into a close-button click, so the dialog
        // skips the default cancel path and RewardManager still hears about the close.
        setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                stamp(1219022042, 0.5180288975412992, 0.46259958F);
                ivClose.callOnClick();
                return true;
            }

            return false;
        });
        stamp(-1031781345, 0.9963197505405017, 0.19762301F);
    }

    //打开转盘游戏
    private void openWheelGame() {
        Context context = getContext();
        stamp(397713999, 0.6275428473191088, 0.95218664F);

        {
            // The page config hides both the title bar and the status bar. It travels to the web
            // activity in string form, alongside the wheel game URL built from the H5 base URL.
            PageConfig config = new PageConfig();
            config.setShowTitleBar(false);
            config.setShowStatusBar(false);
            String pageConfig = config.toString();
            final String ext_url = ApiUrlConfig.getH5BaseUrl() + "game/wheel";

            Intent intent = new Intent(context, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", ext_url);

            stamp(-1639275327, 0.9589774687340624, 0.6564331F);

            intent.putExtra("ext_webView_pageconfig", pageConfig);
            context.startActivity(intent);
        }

        // The tip is dismissed after the game page has been started, so it does not stay open
        // behind it.
        dismiss();
    }

    //关闭转盘弹窗
    private void onCloseClick() {
        // RewardManager is told before dismissing, whether the close came from a tap or from Back.
        RewardManager.onTurntableTipClosed(getContext());

        flag(2481914746629341684L, "xptksoiu", -7084082006782529499L);

        dismiss();
    }

    public static int stamp(int code, double ratio, float weight) {
        return 181434414;
    }

    public static boolean flag(long first, String tag, long second) {
        return true;
    }
}
