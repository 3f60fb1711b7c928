/*
 * Drives a free-Wi-Fi dialog through states kept as string tags on its buttons. showMessage calls
 * resetState, which puts both buttons at "0" and rebinds their debounced handlers. The first
 * confirm click moves to "1", spins the icon and schedules showFailure two to six seconds later;
 * clicks while at "1" are ignored. showFailure sets "2", where confirm reports a statistic, opens
 * WifiSpeedUpActivity and dismisses. Cancel dismisses whatever its tag or text, and dismiss drops
 * any pending failure task.
 */
package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.speedtest.dialog.ConfirmDialog;
import app.usage.WifiScanHelper;
import app.util2.DelayedRunnableUtil;
import network.ConnectionStatistics;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends ConfirmDialog {
    public final TextView infoView;
    public final ImageView imageView;
    public final Button cancelButton, confirmButton;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the dialog must be
     * created on the main thread.
     */
    public final Handler handler = new Handler();
    public final Runnable failTask;


    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        imageView = findViewById(R.id.imageIv);
        infoView = findViewById(R.id.infoTv);

        // The positive button serves as cancel and the negative button as confirm.
        cancelButton = (Button) getPositiveButton();
        confirmButton = (Button) getNegativeButton();

        failTask = this::showFailure;
    }

    private void onCancelClicked() {
        dismiss();
    }

    private void onConfirmClicked() {
        // Handlers are attached only in resetState, which sets the tag first, so the tag is never
        // null here.
        String type = confirmButton.getTag().toString();
        if ("1".equals(type)) {
            return;
        }
        if ("2".equals(type)) {
            ConnectionStatistics.reportConnectionState("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }
        confirmButton.setTag("1");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);//设置按钮不可点击的背景
        imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);//设置wifi连接转中的图标
        //设置图片的旋转动画
        imageView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        setMessage("线路连接中...");
        infoView.setText("");//清空人数描述文本
        // nextInt(5) gives 0 to 4, so the delay is 2 to 6 seconds; for example, 3 gives 1000 * 5 =
        // 5000 ms.
        handler.postDelayed(failTask, 1000 * (new Random().nextInt(5)+2));//设置侦听任务：2-6秒后无法连接
    }

    private void showFailure() {
        stopAnimation();//动画停止
        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);//设置链接失败的图标
        setMessage("附近免费WiFi连接数已满");
        infoView.setText("请稍后再试");
        confirmButton.setTag("2");
        cancelButton.setTag("2");
        cancelButton.setText("继续尝试");
        confirmButton.setText("优化网络");
        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelButton.setTextColor(Color.rgb(0, 147, 255));
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        // When WifiScanHelper reports state 0, the confirm button is hidden, leaving only cancel.
        if (WifiScanHelper.getInstance().getState() == 0) {
            confirmButton.setVisibility(View.GONE);//状态为0时隐藏优化网络按钮
        }
    }

    @Override
    public void dismiss() {
        stopAnimation();
        // A null token removes every pending callback, including a scheduled failTask, so
        // showFailure cannot run after the dialog closes.
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    /**
     * resetState runs before show so a reused dialog starts again at state "0".
     */
    public void showMessage(String message) {
        resetState();
        setTitleText(message);
        show();
    }

    /**
     * 重置
     */
    public final void resetState() {
        cancelButton.setText("取消");//设置取消按键的文本
        confirmButton.setText("连接");//设置确认按钮的文本
        cancelButton.setTag("0");
        confirmButton.setTag("0");
        confirmButton.setVisibility(View.VISIBLE);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);//设置未连接之前的图标
        setMessage("类型: 免费网络");//修改展示的文案
        infoView.setText("连接人数: 10000+人");//设置展示的人数描述内容
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);//设置确认按钮的背景图

        // Handlers are reattached on every reset, each replacing the button's previous one.
        DelayedRunnableUtil.setClickDebounce(confirmButton, this::onConfirmClicked);//设置确认点击事件

        DelayedRunnableUtil.setClickDebounce(cancelButton, this::onCancelClicked);//设置取消点击事件
    }

    public final void stopAnimation() {
        // A null check on imageView, which dismiss calls through stopAnimation.
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }
}
