/*
 * Builds and shows the reward popup from ShareParams. The title row joins title and description,
 * and the content row puts "+amount" above the content. Both buttons go through answer, which
 * closes the dialog and then reports RESULT_CONFIRM or RESULT_CLOSE to the optional callback.
 */
package app.sign.component.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sign.component.R;
import sdk.core.base.ad.ShareParams;

/**
 * The check-in reward popup: amount, title, description and content of the ShareParams. The callback
 * gets RESULT_CONFIRM for the button and RESULT_CLOSE for the close button.
 */
public class ShareDialogHelper {
    public static final String RESULT_CONFIRM = "confirm";
    public static final String RESULT_CLOSE = "close";

    public interface ShareCallback {
        void onResult(String result);
    }

    public static Dialog share(Activity activity, ShareParams params) {
        // Without a callback, both buttons only dismiss the dialog.
        return shareWithCallback(activity, params, null, null);
    }

    public static Dialog shareWithCallback(Activity activity, ShareParams params, String page, ShareCallback callback) {
        // Returns null without showing anything, so callers must handle a null dialog.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.qfq_dialog_reward);
        // Back presses and outside taps can't close it; only the two buttons do.
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(params.title + " " + params.description);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText("+" + params.rewardAmount + "\n" + params.content);
        Button button = dialog.findViewById(R.id.btn_positive);
        button.setText(params.buttonText);
        button.setOnClickListener(v -> answer(dialog, callback, RESULT_CONFIRM));
        View close = dialog.findViewById(R.id.iv_close);
        // With showClose false, the confirm button is the only way out.
        close.setVisibility(params.showClose ? View.VISIBLE : View.GONE);
        close.setOnClickListener(v -> answer(dialog, callback, RESULT_CLOSE));
        dialog.show();
        return dialog;
    }

    private static void answer(Dialog dialog, ShareCallback callback, String result) {
        // Dismisses first, so the callback runs with the dialog already closed, even when it is
        // null.
        dialog.dismiss();
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
