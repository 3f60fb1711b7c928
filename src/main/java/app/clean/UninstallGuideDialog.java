/*
 * Shows a dimmed, non-cancelable guide dialog once. The dialog writes a shown flag to preferences
 * just before it appears. showIfNeeded skips it whenever that flag is 1. A click on the root view
 * closes it.
 */
package app.clean;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    public Activity mActivity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        mActivity = activity;
        initView();
    }

    public final void initView() {
        // All setup, including the layout and the click handler, is skipped when the dialog has no
        // window.
        if (getWindow() != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root),
                    this::onRootClick);
            setCancelable(false);
        }
    }

    private void onRootClick() {
        dismiss();
    }


    @Override
    public void show() {
        // Returns early for a finishing or destroyed activity or an already visible dialog; the
        // flag is written only when the dialog is actually shown.
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed() || this.isShowing()) {
            return;
        }
        QfqPreferencesUtil.putInt(getContext(),"show_software_uninstall_guide", 1);
        super.show();
    }

    @Override
    public void dismiss() {
        // Dismissing an unshown dialog returns quietly, and any exception from the dismiss is
        // swallowed, so callers need no guard.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {

        }
    }


    public static void showIfNeeded(Activity activity) {
        // Reads the flag that show() writes; the default 0 means it has never been shown.
        int flag = QfqPreferencesUtil.getInt(activity,"show_software_uninstall_guide", 0);
        if (flag == 1) {
            // 已经显示过
            return;
        }
        new UninstallGuideDialog(activity).show();
    }
}
