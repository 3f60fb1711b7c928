/*
 * Lists the user's installed apps, lets them tick several, and removes the ticked apps one at a
 * time through the system uninstall screen. After first layout, a guide dialog, a spinner and an
 * AppShieldManager config fetch lead to a background scan (loadInstalledApps), whose list comes
 * back to the UI thread through onAppsLoaded. On uninstall click, the adapter's checked package
 * names are copied into selectedPackages, which acts as a queue. startUninstall opens the screen
 * for its head, and onActivityResult hands that head to onAppUninstalled, which drops it and
 * either starts the next one or ends the batch. At batch end, if any app was removed, a Lottie
 * animation plays with Back blocked until the result page opens.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import com.talsanix.host.helper.TalsaNix;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.feed.VideoAdListener;
import app.device.util.AdManager2;

import app.scan.ScanKeys;
import app.callback2.CallbackHolder;
import app.clean.UninstallGuideDialog;
import app.clean.AppShieldManager;
import app.clean.item.AppItem;
import app.dialog.PermissionDialog;
import app.dialog.ConfigManager;
import app.util.AppUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Back is ignored while false; it is set false when the success animation starts and set true
     * again only after the result page has been opened.
     */
    public boolean canExit;
    public SoftwareUninstallActivityAdapter adapter;

    /**
     * Queue of package names still to uninstall; index 0 is the package whose system uninstall
     * screen is currently shown.
     */
    public List<String> selectedPackages = new ArrayList<>();

    public LinearLayout animContainer;
    public LottieAnimationView animView;
    /**
     * Becomes true once any package in the current batch is confirmed gone; each uninstall click
     * resets it.
     */
    public boolean uninstallSucceeded;
    public Animation spinAnimation;

    /**
     * Stops startLoadingApps from queuing a second scan while one is running; it is set on the
     * worker thread and cleared just before the result is posted.
     */
    public boolean loading;

    /**
     * Created once on first use and reused for every later scan.
     */
    public Runnable loadAppsTask;
    public ExecutorService executor;

    {
        canExit = true;
    }

    @Override
    public void init() {
        // Cached pool that runs the package scan off the main thread; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();

        getRootView().setBackgroundColor(getToolbarColor());

        adapter = new SoftwareUninstallActivityAdapter(null);

        adapter.setItemClickListener(v -> onSelectionChanged(v));

        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> this.onUninstallClick());

        updateUninstallButton(0);

        // Posted to the RecyclerView so afterLayout runs after the current layout pass instead of
        // inside init.
        recyclerView.post(() -> {
            afterLayout();
        });
        initAnimation();

        if (!AdManager2.isRewardReady(this, "cleaner_uninstall_fullscreen")) {
            AdManager2.showSplash(this, "cleaner_uninstall_fullscreen");
        }
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
    }

    private void onSelectionChanged(View v) {
        // Recounts the checked items from the adapter data on each toggle rather than keeping a
        // running counter.
        final int count = adapter.getSelectedCount();
        updateUninstallButton(count);
    }

    private void onUninstallClick() {
        // Clearing the queue and the flag first keeps an earlier, unfinished batch from mixing
        // into this one.
        this.selectedPackages.clear();
        this.uninstallSucceeded = false;

        final List<String> packageNames = adapter.getSelectedNames();
        // With nothing checked the click does nothing; with, say, 3 checked all 3 are queued and
        // the first is started at once.
        if (packageNames.size() > 0) {
            selectedPackages.addAll(packageNames);
            startUninstall();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    /**
     * 这里维护一个队列, 每返回一次pkg则移除对应的, 直到队列为空。
     *
     * @param pkgName 卸载了的应用包名
     */
    private void onAppUninstalled(final String pkgName) {
        // Removing first makes the package that was queued next the new head for startUninstall.
        this.selectedPackages.remove(pkgName);

        // The outcome is judged by whether the package is still installed; the resultCode passed
        // to onActivityResult is not consulted.
        final boolean success = false == AppUtil.isPackageInstalled(getApplicationContext(), pkgName);
        if (success ) {
            uninstallSucceeded = true;
        }

        // A removed app's row is deleted, while a kept app's row is only unchecked, so it stays
        // listed but leaves the selection.
        adapter.removeByPackage(pkgName, success);
        // The label shows how many are still queued: with 3 queued, finishing the first shows a
        // count of 2.
        updateUninstallButton(selectedPackages.size());

        // Batch end. Example: two queued, the first removed and the second kept, leaves
        // uninstallSucceeded true, so the animation path runs.
        if(selectedPackages.isEmpty()) {
            // Picks the succeed or undone feed code from whether any app in the batch was removed.
            final String feedCode = getFeedCode(uninstallSucceeded);
            if(!AdManager2.isInterstitialReady(SoftwareUninstallActivity.this, feedCode)) {
                AdManager2.showNative(SoftwareUninstallActivity.this, feedCode);
            }
            if (uninstallSucceeded) {
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                showResultPage(false, feedCode);
            }
        } else {
            // Opens the system uninstall screen for the new head of the queue.
            startUninstall();
        }
    }

    private void onAppsLoaded(List<AppItem> list) {
        hideProgress();
        // An empty scan result is treated as missing permission to read the app list. The dialog
        // opens the settings screen under request code 36, and returning from it triggers a
        // rescan.
        if (list.isEmpty()) {
            PermissionDialog permissionDialog = new PermissionDialog(this, "请开启读取应用列表权限");
            permissionDialog.setListener(new ConfigManager() {
                @Override
                public void onConfirm(Object o) {
                    AppUtil.openPermissionSettings(SoftwareUninstallActivity.this, 36);
                }

                @Override
                public void onCancel() {

                }
            });
            permissionDialog.show();
        } else {
            if (adapter != null) {
                adapter.setList(list);
            }
        }
    }

    @Override
    public boolean needsContentPadding() {
        return true;
    }

    private void afterLayout() {
        // The list is loaded only after the AppShieldManager config has been fetched, so
        // containsPackage filters against the fetched config.
        UninstallGuideDialog.showIfNeeded(this);
        postShowProgress();
        AppShieldManager.getInstance().fetchConfig(() -> reloadApps());
    }

    private void reloadApps() {
        startLoadingApps();
    }

    private void loadInstalledApps() {
        // Runs on an executor thread; postShowProgress moves the spinner update onto the UI
        // thread.
        loading = true;
        postShowProgress();
        final List<ApplicationInfo> installedApplications = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        final List<AppItem> appItems = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            for (ApplicationInfo info : installedApplications) {
                {
                    final int flag = info.flags;
                    // Skips apps whose flags make AppUtil.isFlagSet true, this app itself, and
                    // packages held by AppShieldManager.
                    final boolean systemApp = AppUtil.isFlagSet(flag);
                    if (systemApp
                            || info.packageName.equals(getPackageName())
                            || AppShieldManager.getInstance().containsPackage(info.packageName)
                    ) {
                        continue;
                    }
                }
                // If reading one app's label or icon throws, only that app is dropped and the loop
                // goes on.
                try {
                    AppItem appItem = new AppItem();
                    // subtitle holds the package name; the adapter matches rows and collects
                    // selections by it.
                    appItem.setSubtitle(info.packageName);
                    appItem.setTitle(info.loadLabel(getPackageManager()).toString());
                    appItem.setIcon(info.loadIcon(getPackageManager()));
                    // Stores the byte length of the file at sourceDir, or 0 when sourceDir is
                    // empty; the adapter shows it as a size.
                    appItem.setLastModified(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length());
                    appItems.add(appItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // When the activity is finishing or destroyed, no result is delivered and loading keeps
        // its true value.
        if (!isDestroyed() && !isFinishing()) {
            loading = false;
            runOnUiThread(() -> onAppsLoaded(appItems));
        }
    }

    public final void startLoadingApps() {
        if (loading) {
            return;
        }
        if (loadAppsTask == null) {
            loadAppsTask = () -> loadInstalledApps();
        }
        executor.execute(loadAppsTask);
    }

    public final void startUninstall() {
        // An empty queue gives "", which returns early without opening anything.
        final String pkg = selectedPackages.isEmpty()
                ? ""
                : selectedPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }

        final Intent intent = new Intent();
        // ACTION_DELETE with a package: URI opens the system uninstall confirmation for this one
        // package, and its result comes back under request code 35.
        intent.setAction("android.intent.action.DELETE");
        final String scheme = String.format("package:%s", pkg);
        intent.setData(Uri.parse(scheme));
        startActivityForResult(intent, 35);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 35) {
            // The head of the queue is the package whose screen just closed, because it is removed
            // only in onAppUninstalled.
            final String pkg = selectedPackages.isEmpty() ? null : selectedPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // Handled through QfqFunctionUtil.throttle with a key per package name and a 500
                // ms window.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg),
                        () -> onAppUninstalled(pkg), 500L);
            }
        } else if (requestCode == 36) {
            startLoadingApps();
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow tries to interrupt a running scan; any late result is then dropped by
            // the isDestroyed check in loadInstalledApps.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Both the key event and onBackPressed check canExit, so Back is blocked by either
            // route while the animation plays.
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    public final void showResultPage(boolean success, String feedCode) {

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // The outcome is passed as 1 or 0, and the result page treats only 1 as success.
        final Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", success?1:0)
                .putExtra("feedCode", feedCode);

        startActivity(intent);
    }

    private void showProgress() {
        // Built and attached to the progress view only once; later calls reuse it.
        if (spinAnimation == null) {
            spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            spinAnimation.setDuration(800);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(Animation.INFINITE);

            findViewById(R.id.progress).setAnimation(spinAnimation);
        }
        // The spin restarts only when the container was hidden, so the calls from afterLayout and
        // from loadInstalledApps don't restart it twice.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }
    }

    public final void postShowProgress() {
        runOnUiThread(() -> showProgress());
    }

    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
    }

    public final void updateUninstallButton(int selectedCount) {
        // Example: a count of 2 gives "卸载 (2款)", and 0 gives plain "卸载".
        setTextViewText(R.id.uninstallTv, "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    public final String getFeedCode(boolean succeed) {
        return succeed ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    public final void initAnimation() {

        animContainer = findViewById(R.id.ll_anim);

        animView = findViewById(R.id.lav_anim);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                CallbackHolder.getInstance().notifyCallback();
                if(ScanKeys.enabled) {
                    TalsaNix.loadVideoAd(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoAdListener() {
                        @Override
                        public void onVideoShow() {
                            CallbackHolder.getInstance().notifyCallback();
                        }

                        @Override
                        public void onResponse(boolean success, String msg) {
                            animContainer.setVisibility(View.GONE);
                            showResultPage(true, getFeedCode(true));
                            canExit = true;
                        }
                    });
                }else {
                    animContainer.setVisibility(View.GONE);
                    showResultPage(true, getFeedCode(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }

}
