/*
 * Every popup in the package goes through this helper. It sets the title, content and button text.
 * The button dismisses the dialog and then runs the optional action, while the close icon only
 * dismisses.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Builds the small reward popups of this package on the shared qfq_dialog_reward layout.
 */
final class RewardDialogs {
    private RewardDialogs() {
    }

    static Dialog show(Activity activity, String title, String content, String button, View.OnClickListener onButton) {
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.qfq_dialog_reward);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(content);
        Button positive = dialog.findViewById(R.id.btn_positive);
        positive.setText(button);
        positive.setOnClickListener(v -> {
            // Dismissing first means a follow-up popup or page opened by the action is not left
            // under this dialog.
            dialog.dismiss();
            if (onButton != null) {
                onButton.onClick(v);
            }
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        // Skipped on a finishing activity, whose window can no longer host a dialog. The dialog is
        // still returned even though it was not shown.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
