/*
 * A horizontal progress bar that starts out indeterminate. onLoadSuccess and onLoadFail switch it
 * to determinate and then fill it or empty it. status is only stored for callers and never changes
 * what is drawn.
 */
package ads.popup.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Loading bar of the loading overlay: spins while loading, fills on success and stops on failure.
 */
public class LoadingProgressBar extends ProgressBar {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadingProgressBar(Context context) {
        this(context, null);
    }

    public LoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSuccess() {
        setIndeterminate(false);
        // Setting progress to getMax always gives a full bar, whatever the maximum is.
        setProgress(getMax());
    }

    public void onLoadFail() {
        setIndeterminate(false);
        setProgress(0);
    }
}
