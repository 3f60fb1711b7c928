/*
 * Hands out loading dialogs. When given an activity, each is a non-cancelable dialog that holds a
 * spinner. With a null activity, every call on the dialog does nothing. show is skipped while the
 * activity is finishing, and dismiss, cancel and release each close the dialog only if it is
 * showing.
 */
package vendor.loading.dialog.manager;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/** The loading dialog shown while an ad loads in front of the user. */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public LoadingDialog create(Activity activity) {
        return new LoadingDialog(activity);
    }

    public static class LoadingDialog {
        private final Dialog dialog;
        private final Activity activity;

        LoadingDialog(Activity activity) {
            this.activity = activity;
            dialog = activity == null ? null : new Dialog(activity);
            if (dialog != null) {
                dialog.setContentView(new ProgressBar(activity));
                // Because of this the back key cannot close the dialog, so the owner must dismiss
                // it.
                dialog.setCancelable(false);
            }
        }

        public void show() {
            if (dialog != null && !activity.isFinishing()) {
                dialog.show();
            }
        }

        public void dismiss() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        public void cancel() {
            dismiss();
        }

        public void release() {
            dismiss();
        }
    }
}
