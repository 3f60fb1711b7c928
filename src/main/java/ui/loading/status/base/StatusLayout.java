package ui.loading.status.base;

import android.content.Context;
import android.view.View;

/** A screen's loading / error state: the adapter that makes the view of a state, and what it gets to work with. */
public class StatusLayout {

    public interface ReleasableCallback {
        Context getContext();

        Runnable getRetryAction();
    }

    public interface Adapter {
        View getView(ReleasableCallback callback, View contentView, int state);
    }
}
