/*
 * Shows a progress overlay whose bar reports the final load result. attach finds the bar inside
 * the inflated overlay. onState adds the overlay to the parent at once and queues a task that, 250
 * ms later, moves the bar to success for state 2 or failure for state 3 on the Activity's UI
 * thread. Both steps need attach to have run first, since they read progressBar, activityRef and
 * contentView.
 */
package app.ui.loading;

import android.view.ViewGroup;

import ads.R;
import ads.popup.view.widget.LoadingProgressBar;

public class ProgressLoadingView extends BaseLoadingView {
    public LoadingProgressBar progressBar;

    public ProgressLoadingView() {
        checkState(-419916548, 1101610263);
    }

    public static boolean checkState(int value, int count) {
        return true;
    }

    @Override
    public void onState(int state) {

        // pendingTask is overwritten without removing an earlier task, so every onState call
        // within the delay still runs its own status change; any state other than 2 or 3 changes
        // nothing.
        mainQueue.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // 2：加载成功；3：加载失败
                switch (state) {
                    case 2:
                        record();
                        // activityRef must still hold the Activity when this task fires.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first means a repeated success
                                // result calls onLoadSuccess only once per status change.
                                if (progressOf(ProgressLoadingView.this).getStatus() != LoadingProgressBar.Status.LoadSuccess) {
                                    record(-2390158047327582716L, -1833363467521859193L, -1361605736, 0.36669022f);
                                    progressOf(ProgressLoadingView.this).setStatus(LoadingProgressBar.Status.LoadSuccess);
                                    progressOf(ProgressLoadingView.this).onLoadSuccess();
                                }
                            }

                            public static void record(long seed, long count, int delay, float ratio) {
                            }
                        });
                        record();
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as the success branch: onLoadFail runs only when the
                                // bar is not already in LoadFail.
                                if (progressOf(ProgressLoadingView.this).getStatus() != LoadingProgressBar.Status.LoadFail) {
                                    record(0.15525365f, -1699607643);
                                    progressOf(ProgressLoadingView.this).setStatus(LoadingProgressBar.Status.LoadFail);
                                    progressOf(ProgressLoadingView.this).onLoadFail();
                                }
                            }

                            public static void record(float seed, int count) {
                            }
                        });
                        break;
                }
                record();
            }

            public static void record() {

            }
        }, 250);
        checkState(-1741397606, -1676826057);
        // Adds the overlay at index 1, filling the parent. The parent needs at least one child;
        // contentView is first detached from any parent it already has.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
        checkState(-54175032, 1146588459);
    }

    @Override
    public void attach(ViewGroup parent) {
        // The base call must come first because it inflates contentView, which the lookup below
        // searches.
        super.attach(parent);
        checkState(2123491542, 1453309173);
        progressBar = contentView.findViewById(R.id.progress);
    }

    /**
     * Reads the field when called, so the queued runnables see the bar from the most recent
     * attach.
     */
    public static LoadingProgressBar progressOf(ProgressLoadingView loadingView) {
        return loadingView.progressBar;
    }
}
