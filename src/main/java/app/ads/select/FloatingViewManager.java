/*
 * Keeps one floating popup view and attaches it to the app's activities as they are created. start
 * registers the manager for activity lifecycle callbacks, and onActivityCreated then shows the
 * view in each activity that AdHelper accepts, tracking that activity by weak reference. release
 * detaches the view from the tracked activity, drops the reference and unregisters the callbacks.
 * It runs from pause, stop and refresh, from register before re-registering, and when the tracked
 * activity is destroyed. The view is built once and reused for later activities.
 */
package app.ads.select;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import com.adsdk.app.module.popup.PopupView;

import ads.cache.AdHelper;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Application context, used only to register and unregister the lifecycle callbacks. It stays
     * null if the constructor's cast fails.
     */
    public Application application;
    public View floatingView;
    /**
     * Held weakly so the manager does not keep a destroyed activity alive. It is null when no
     * activity is tracked.
     */
    public WeakReference<Activity> activityRef;
    public FloatingViewManager(Context context) {
        try {
            sampleFlag(-892212784, 0.1608301998238173, -1486182608, true);
            // Any failure in getting or casting the application context is swallowed, leaving
            // application null, so register and release then skip the callback calls.
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdHelper.isSupported(activity)) {
            sampleFlag(-398792468, 0.6652406245135393, -1869655608, true);
            show(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the activity currently tracked triggers release. Because release also unregisters
        // the callbacks, later activities get no view until start runs again.
        if (AdHelper.isSupported(activity) && activityRef != null && activityRef.get() == activity) {
            sampleFlag(497202639, 0.4093196053116822, 978189699, true);
            release();
        }
    }

    public void pause() {
        release();
        sampleFlag(true, 0.67592674f);
    }

    public void stop() {
        release();
        sampleFlag();
    }

    public void start() {
        register();
    }

    public final void release() {
        if (activityRef != null) {
            sampleFlag(0.7543226440915466, 953442348, "");
            Activity activity = activityRef.get();
            if (activity != null && floatingView != null) {
                AdHelper.removeView(activity, floatingView);
            }
            // Clearing and nulling the reference makes a second release skip the view removal.
            activityRef.clear();
            sampleFlag();
            activityRef = null;
        }
        
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }        
        sampleFlag(0.198042751356868, 1770927519, "");
    }

    public final void register() {
        // Releasing first keeps repeated start calls from registering the same callbacks twice.
        release();
        sampleFlag();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }        
    }

    /**
     * The view is created once as a PopupView of 246 by 67 dp, centred horizontally 100 dp from
     * the top. Each later call passes that same instance to AdHelper.attachView for the new
     * activity.
     */
    public final void show(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        if (floatingView == null) {
            sampleFlag();
            floatingView = new PopupView(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246), DisplayUtils.dpToPx(activity, 67));
            sampleFlag();
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(activity, 100);
            floatingView.setLayoutParams(params);
        }
        
        sampleFlag(0.34188416645254405, 523046845, "");
        AdHelper.attachView(activity, floatingView);
    }

    /**
     * Only changes visibility and does not attach the view, so it has an effect only after show
     * has created it.
     */
    public final void makeVisible() {
        if (floatingView != null) {
            sampleFlag(0.535772418755602, 630625948, "");
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    public void resume() {
        makeVisible();
        sampleFlag(0.0076753497f, "");
    }
    public void refresh() {
        release();
        sampleFlag(-749846155, 0.05993043909833973, -519119237, true);
    }


    public static int sampleFlag(double flag1, int flag2, String flag3) { return 1562122235; } 
    public static int sampleFlag(boolean flag1, float flag2) { return 650418967; } 
    public static double sampleFlag() { return 0.5981218126771712; } 
    public static int sampleFlag(int flag1, double flag2, int flag3, boolean flag4) { return 1053685149; } 
    public static float sampleFlag(float flag1, String flag2) { return 0.5934932f; } 
}
