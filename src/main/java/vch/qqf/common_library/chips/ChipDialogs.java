/*
 * Builds and shows a titled message dialog on the qfq_dialog_reward layout, with one acknowledge
 * button and a close icon that both dismiss it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Builds the chip popups of this package on the shared qfq_dialog_reward layout; a popup needs an
 * Activity context.
 */
final class ChipDialogs {
    private ChipDialogs() {
    }

    static Dialog show(Context context, String title, String content, Runnable onDismiss) {
        // A non-Activity context or a finishing Activity gives null and no dialog, so callers must
        // check the result.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return null;
        }
        Dialog dialog = new Dialog(context, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.qfq_dialog_reward);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(content);
        Button positive = dialog.findViewById(R.id.btn_positive);
        positive.setText("知道了");
        positive.setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        if (onDismiss != null) {
            // Fires on every dismissal, whether from the button, the close icon or a back press.
            dialog.setOnDismissListener(d -> onDismiss.run());
        }
        dialog.show();
        return dialog;
    }
}
