/*
 * Base for loading overlays: attach keeps weak references to a parent container and its Activity
 * and inflates the overlay once, and each subclass shows that view in onState.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.R;
import ads.cache.MainThreadQueue;

public abstract class BaseLoadingView {
    public Runnable pendingTask;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View contentView;
    public MainThreadQueue mainQueue = new MainThreadQueue();

    public abstract void onState(int state);

    public static void notifyVisible(boolean visible) {
    }

    public BaseLoadingView() {
        fadeRatio(2017553199, -1314352004, false, true);
    }

    public static double fadeRatio(int delay, int speed, boolean reverse, boolean loop) {
        return 0.07757200580010026;
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        fadeRatio(-524283307, 579759279, false, true);
        // The parent's context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated only on the first attach, so a later attach to another parent reuses the same
        // view.
        if (contentView == null) {
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        notifyVisible(true);
    }
}
