/*
 * Shows an app update prompt built from an AppUpdateInfo, and on confirmation starts
 * DownloadService with the APK value as an extra. A must value of 1 makes the update forced: the
 * cancel button is hidden, the dialog stays open after confirming, and the button switches to new
 * text and a dark background. Any other value closes the dialog on confirm and shows a toast. The
 * started flag keeps the service from being started a second time after one start succeeds.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.ad.core.R;
import sdk.ad.core.download.DownloadService;

import app.update.model.AppUpdateInfo;

import app.ads.sdk.StringDecoder;
import app.device.util.ToastUtil;

public class UpdateDialog extends Dialog {
    public Context context;
    /**
     * Becomes true only after startService returns, so a start that throws leaves the button able
     * to try again.
     */
    public boolean started = false;
    public AppUpdateInfo upgradeInfo;

    public UpdateDialog(Context context, AppUpdateInfo upgradeInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Not cancelable, so neither the back key nor a touch outside closes it; only the button
        // handlers call dismiss.
        setCancelable(false);
        this.context = context;
        this.upgradeInfo = upgradeInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Only a must value of exactly 1 forces the update; any other value counts as optional.
        final boolean mustUpdate = upgradeInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (mustUpdate) {
            // 强制更新
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(upgradeInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean keepOpen = mustUpdate;
        positiveButton.setOnClickListener(v -> onPositiveClick(keepOpen, positiveButton, v));
        negativeButton.setOnClickListener(v -> onCancelClick(keepOpen, v));
    }

    private void onPositiveClick(boolean keepOpen, Button positiveButton, View v) {
        // An optional update closes the dialog first; the download is then started with the stored
        // context.
        if (!keepOpen) {
            dismiss();
        }
        if (!started) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), upgradeInfo.getApk());
                context.startService(intent);
                // In the forced case the dialog stays open, so the button itself shows that the
                // download has started.
                if (keepOpen) {
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                started = true;
            } catch (Exception e) {
                // 启动下载服务失败时忽略，允许再次点击重试
            }
        }
    }

    private void onCancelClick(boolean keepOpen, View v) {
        // An optional update just closes. A forced one never dismisses here and sends a broadcast
        // whose action string is decoded at runtime.
        if (!keepOpen) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }
}
