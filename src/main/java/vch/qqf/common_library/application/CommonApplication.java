/*
 * Application base that wires the SDK up at process start. It publishes itself as
 * HostApp.instance, starts tracking the foreground activity, and initialises the service locator,
 * the SDK session and the splash ad from the createAppConfig and createSplashConfig hooks. It then
 * builds the settings and the overlay filter from their hooks. onMainProcessInit runs last, in
 * every process, with a flag telling whether this is the main one, while the inner tracker keeps
 * topActivity pointing weakly at the activity most recently created or resumed.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.account.SessionConfig;
import app.ads.client.splash.SplashAd;
import app.ads.client.splash.SplashConfig;
import app.ads.sdk.ServiceLocator;
import app.client.main.init.SdkInitManager;
import app.device.util.AppUtils;
import app.overlay.SimpleOverlayManager;
import core.common.common.AppSettings;
import host.shell.main.HostApp;

/**
 * Application base: sets up the SDK session and the splash from the hooks a subclass overrides,
 * keeps track of the top activity, then calls onMainProcessInit once.
 */
public class CommonApplication extends Application {
    public AppSettings settings;
    public SimpleOverlayManager filter;
    /**
     * Weak, so a finished activity can still be garbage collected; getTopActivity yields null once
     * it is.
     */
    public WeakReference<Activity> topActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        HostApp.instance = this;
        registerActivityLifecycleCallbacks(new ActivityTracker());
        ServiceLocator.init(this);
        // Worked out before the SDK setup, but the setup below runs in every process; only
        // onMainProcessInit receives the flag.
        boolean mainProcess = AppUtils.isMainProcess(this);
        SdkInitManager.getInstance().initWithConfig(this, createAppConfig());
        SplashAd.getInstance().init(this, createSplashConfig());
        // Built after both init calls, so the createSettings and createFilter overrides run once
        // the session and splash are set up.
        settings = createSettings();
        filter = createFilter();
        onMainProcessInit(mainProcess);
    }

    public AppSettings createSettings() {
        return new AppSettings();
    }

    public SessionConfig createAppConfig() {
        return new SessionConfig.Builder().build();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public SimpleOverlayManager createFilter() {
        return null;
    }

    public void onMainProcessInit(boolean mainProcess) {
    }

    public AppSettings getSettings() {
        return settings;
    }

    public SimpleOverlayManager getFilter() {
        return filter;
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    public class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            topActivity = new WeakReference<>(activity);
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
            // Cleared only if the destroyed activity is the tracked one. For example, A is
            // resumed, then B is created and destroyed: this leaves null, not A, until A is
            // resumed again.
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}
