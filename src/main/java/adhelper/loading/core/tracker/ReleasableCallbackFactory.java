/*
 * Wraps loading dialogs from LoadingManager so that a caller holds one handle to start and cancel.
 * The factory is one shared instance, and each create call builds a new dialog for the given
 * activity. start shows that dialog and cancel dismisses it.
 */
package adhelper.loading.core.tracker;

import android.app.Activity;

import vendor.loading.dialog.manager.LoadingManager;

/** Creates the loading indicator that MediationAdLoader starts while it compares two ads and cancels after. */
public class ReleasableCallbackFactory {
    private static final ReleasableCallbackFactory INSTANCE = new ReleasableCallbackFactory();

    public static ReleasableCallbackFactory getInstance() {
        return INSTANCE;
    }

    public ReleasableCallback create(Activity activity) {
        return new ReleasableCallback(LoadingManager.getInstance().create(activity));
    }

    public static class ReleasableCallback {
        private final LoadingManager.LoadingDialog dialog;

        ReleasableCallback(LoadingManager.LoadingDialog dialog) {
            this.dialog = dialog;
        }

        public void start() {
            dialog.show();
        }

        public void cancel() {
            dialog.dismiss();
        }
    }
}
