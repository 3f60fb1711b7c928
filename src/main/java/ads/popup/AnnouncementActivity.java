package ads.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.ads.client.R;
import app.ads.splash.BaseOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.EventReporter;
import app.ads.sdk.StringDecoder;

public class AnnouncementActivity extends BaseOrientationActivity implements Application.ActivityLifecycleCallbacks {

    public boolean restartApp;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            noop(0.6582136955513994, true);
            restartApp = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                noop(0.3734059611912609, false);
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String urlAddress) {
                    view.loadUrl(urlAddress);
                    ignoreValue(0.6264303F);
                    return true;
                }

                public static void ignoreValue(float value) {}
            });
            webView.loadUrl(url);
        }
        alwaysTrue();
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartApp) {
                    killAndRelaunch();
                } else {
                    flagIgnored(true);
                    finish();
                }
            }

            public static boolean flagIgnored(boolean flag) {
                return false;
            }
        });
        getApplication().registerActivityLifecycleCallbacks(this);
        fixedRatio(5897019261791310778L, 4658111721789644030L);
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartApp);
            alwaysTrue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        alwaysTrue();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored.
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            alwaysTrue();
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                alwaysFalse(0.82809186F);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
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
    }

    // Starts a new task, then kills this app's running processes and exits.
    public final void killAndRelaunch() {
        Intent mainIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.4914154962218259, false);
        mainIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainIntent);
        alwaysFalse(0.33090162F);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                noop(0.1798549056602886, false);
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    Process.killProcess(process.pid);
                }
            }
        }
        noop(0.8390644515490971, true);
        System.exit(0);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedRatio(long first, long second) {
        return 0.6718989721079323;
    }

    public static void noop(double ratio, boolean flag) {}

    public static boolean alwaysFalse(float value) {
        return false;
    }
}
