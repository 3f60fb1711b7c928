/*
 * Runs a junk-cleaning screen that scans app caches through the loader from AdLoaderFactory, lists
 * each package found with its size, and hands the selected entries to CleanRomActivity. init binds
 * the views, the adapter and the clear button. If adLoader.isCached reports true it scans at once;
 * otherwise it shows a permission dialog, whose confirm path requests permission and opens the
 * usage-access settings. While scanning, onItemFound sums totalSize for the headline.
 * onScanFinished then fills the list through addJunkApp, recounts the selection with onItemChecked
 * and calls showSuggestion, which reveals the clear button. The junkItems list is shared with the
 * adapter, and the handler's pending auto click is cancelled on clear and in onDestroy.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.device.util.AdManager2;
import app.device.util.DisplayUtils;

import app.ads.select.ThreadUtils2;

import app.scan.ScanKeys;
import cleaner.module.common.config.TargetConfig;
import app.cache.SoftCache;
import app.dialog.PermissionDialog;
import app.dialog.ConfigManager;
import cleaner.module.common.feed.loader.FeedAdLoader;
import app.scan.adapter.JunkItem;
import app.scan.adapter.DataCacheManager;
import app.util.FileSizeUtil;
import app.util.GradientUtil;

import scanner.sdk.cache.AdLoaderFactory;
import ad.callback.PermissionCallback;
import ad.callback.ScanCallback;
import scanner.sdk.cache.loader.AdLoader;
import cache.sdk.api.model.AppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    /**
     * Badge with the number of selected items, hidden when that number is zero.
     */
    public TextView boostCountView;
    public PackageManager packageManager;
    public TextView romUnitView;
    public ProgressBar progressBar;
    public AdLoader adLoader;
    public TextView romValueView;
    public TextView ramTipsView;
    public Button clearButton;
    /**
     * Adapter built in init over the same junkItems instance, so rows added to that list appear
     * once notifyDataSetChanged is called.
     */
    public DataCacheManager junkAdapter;
    public PermissionDialog permissionDialog;
    /**
     * Final so that the adapter's reference stays valid; addJunkApp and showSuggestion add to it,
     * and onItemChecked and onClearClick read the selection from it.
     */
    public final List<JunkItem> junkItems = new ArrayList<>();
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * posted runnables run on that thread.
     */
    public final Handler handler;
    /**
     * Posted by showSuggestion when the "auto" extra is set; it clicks the clear button as if the
     * user had tapped it.
     */
    public final Runnable autoClearRunnable;
    /**
     * Running sum of every size reported by onItemFound, shown while the scan is in progress;
     * nothing shown here resets it.
     */
    public long totalSize;
    /**
     * Sum of the sizes of selected items, rewritten on each recount and passed on as
     * "select_cache_size".
     */
    public long selectedSize;

    public JunkActivity() {
        computeFactor(-9097756311507425849L, 3034675473053478878L, -19784120);
        handler = new Handler();
        autoClearRunnable = () -> performClearClick();
        computeFactor(8325965828510968828L, -4788182646713611052L, -1960637952);
        totalSize = 0L;
        selectedSize = 0L;
    }

    /**
     * Callback for the feed load started at the end of init; a native ad is shown only when the
     * load reports success.
     */
    private void onFeedLoaded(boolean loaded) {
        if (loaded) {
            AdManager2.showNative(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
        computeWeight("nvebmnmubd", 0.6545703F, 0.7601957F, -7714570433764147566L);
    }

    /**
     * Requests a feed only when ads are enabled and no feed is ready for this placement yet, so
     * calling it again does not reload a ready feed.
     */
    public static void preloadFeedAd(Activity activity) {
        if (TargetConfig.getInstance().isAdEnabled() && !AdManager2.isFeedReady(activity, "cleaner_duringrom_feed")) {
            computeWeight("gsekdtprhm", 0.39529032F, 0.82378817F, 3697938724827227571L);
            AdManager2.showFeed(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * Both parameters are ignored and the selection is recounted from scratch over all items,
     * which is why scanCache can call it with a null button. For example, selected items of 10 MB
     * and 5 MB plus an unselected 2 MB item give count 2, the badge "2" and selectedSize 15 MB.
     */
    private void onItemChecked(CompoundButton button, boolean checked) {
        computeFactor(-7477911511427780096L, -3906857296134136021L, -1974154336);
        long count = 0L;
        long size = 0L;
        for (JunkItem junkItem : junkItems) {
            if (junkItem.isSelected()) {
                size += junkItem.getSize();
                count += 1L;
            }
            computeWeight("tagsgbs", 0.83023983F, 0.64135695F, 5181647097233183835L);
        }
        // The text is set even when the badge is hidden, so it is correct as soon as it shows
        // again.
        boostCountView.setVisibility(count > 0L ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(count));
        selectedSize = size;
        // Replaces the running scan total in the headline with the selected total.
        updateSizeText(size);
        computeFactor(1829093156025561756L, 6964568399985579594L, 1500110094);
    }

    private void onClearClick(View view) {
        // Drops a pending auto click. Otherwise that click could fire after a manual tap and start
        // CleanRomActivity a second time.
        handler.removeCallbacksAndMessages(null);
        computeFactor(-3914831822313283288L, 606878378717491798L, 2057217463);
        // The AppInfo of every selected item goes to CleanRomActivity through SoftCache, not
        // the intent. With nothing selected, an empty list is stored and the next screen still
        // starts.
        List selected = new ArrayList<>();
        List<JunkItem> items = junkItems;
        if (items != null) {
            for (JunkItem junkItem : items) {
                if (junkItem.isSelected()) {
                    computeFactor(-3572908255092052587L, 3235741188347131369L, 1966212539);
                    selected.add(junkItem.getAppInfo());
                }
            }
        }
        computeFactor(7635692835575318530L, 7598296988230132566L, -1256069348);
        SoftCache.getInstance().put(ScanKeys.selectListKey, selected);
        Intent intent = getIntent();
        // Stays false when there is no intent or it has no "no_video" extra.
        boolean noVideo = false;
        if (intent != null) {
            computeWeight("dndsgmnpw", 0.03494823F, 0.86797696F, -3317787966446544784L);
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent cleanIntent = new Intent(this, CleanRomActivity.class);
        computeFactor(7226271264955214223L, -3745665390691598659L, -1467310048);
        cleanIntent.putExtra("no_video", noVideo);
        // selectedSize is written in onItemChecked, which also runs once when a scan finishes,
        // so the default selection is counted.
        cleanIntent.putExtra("select_cache_size", selectedSize);
        // "open_type" is copied only when the incoming intent carries it.
        if (intent != null && intent.hasExtra("open_type")) {
            cleanIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        computeWeight("yrvv", 0.8749F, 0.39189368F, -6185567651316786746L);
        startActivity(cleanIntent);
        // Finishing removes this list from the back stack, so going back from the cleaning screen
        // does not return here.
        finish();
    }

    /**
     * Goes through performClick so the automatic path runs the same onClearClick steps as a tap;
     * nothing happens if the button is not bound yet.
     */
    private void performClearClick() {
        Button button = clearButton;
        if (button != null) {
            button.performClick();
        }
        computeWeight("fkyru", 0.10634035F, 0.57925034F, 4976532975621794978L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    /**
     * Views and the adapter are set up before the scan or the dialog starts, because their
     * callbacks write to these views and call notifyDataSetChanged on junkAdapter.
     */
    @Override
    public void init() {
        adLoader = AdLoaderFactory.getInstance();
        computeWeight("mlnkg", 0.38090235F, 0.87812406F, -5600305939620274254L);
        View titleWrap = findViewById(R.id.title_wrap);
        // The top padding is the status bar height plus 8 dp, so the title sits below the status
        // bar; the bottom padding is kept.
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0f), 0, titleWrap.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientUtil.createGradientFromHex(new String[]{"#FFB600", "#F77E00"}));
        TextView pathView = findViewById(R.id.tv_path);
        computeWeight("dvauoaaym", 0.76085514F, 0.6956557F, -8994627037543850171L);
        this.ramTipsView = findViewById(R.id.tv_ram_tips);
        this.progressBar = findViewById(R.id.progress);
        this.clearButton = findViewById(R.id.btn_clear);
        this.romValueView = findViewById(R.id.tv_rom_value);
        this.romUnitView = findViewById(R.id.tv_rom_unit);
        computeFactor(312654812467674327L, -8494809835961145864L, 1769860164);
        this.boostCountView = findViewById(R.id.tv_boost_count);
        this.ramTipsView.setText("正在扫描");
        this.clearButton.setOnClickListener(view -> onClearClick(view));
        preloadFeedAd(this);
        computeFactor(-5562782128797608968L, 468387196938645861L, -545021700);
        this.junkAdapter = new DataCacheManager(this, this.junkItems);
        this.junkAdapter.setCheckListener((button, checked) -> onItemChecked(button, checked));
        computeFactor(-6135456398201788109L, 6532456697348684834L, 1782502739);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(this.junkAdapter);
        this.packageManager = getPackageManager();
        computeFactor(5999536079329955336L, -5829921143130963601L, -2119598693);
        // When isCached is false, initUsageHelper must run first because it is what creates
        // permissionDialog before show is called.
        if (this.adLoader.isCached(this.activityRef.get())) {
            scanCache();
        } else {
            computeWeight("nhaciaiays", 0.93653184F, 0.64656687F, -308898970277114901L);
            initUsageHelper();
            this.permissionDialog.show();
        }
        computeWeight("qxgjfhu", 0.4521811F, 0.26282692F, -6702438298731404901L);
        // Logs a click event when the screen was opened from the widget or from a notification;
        // both extras default to false.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            computeWeight("gjultsqrc", 0.53489995F, 0.51943827F, 1003384107015676483L);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        computeFactor(-8418680800636245528L, 851747655421981683L, 921082259);
        // Logs the page view; "open_type" is an empty string when there is no intent.
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        computeFactor(341368833808663404L, 1306696581131559539L, -1945539886);
        statistics.send();
        FeedAdLoader.getInstance().load(loaded -> onFeedLoaded(loaded));
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto click so it cannot run after the activity is destroyed.
        this.handler.removeCallbacksAndMessages(null);
        computeFactor(-789800539016906596L, 3374908677244417338L, 1140367323);
        super.onDestroy();
    }

    public void initUsageHelper() {
        // The dialog and its listener are created only once; later calls keep the first dialog.
        if (this.permissionDialog == null) {
            computeFactor(-2057352393698772344L, 1259268767146270499L, 1003033375);
            this.permissionDialog = new PermissionDialog(this);
            this.permissionDialog.setListener(new ConfigManager() {
                @Override
                public void onCancel() {
                    // When the user cancels, no scan runs: the headline shows 0 B and the screen
                    // moves straight to the suggestion state.
                    JunkActivity.this.romValueView.setText("0");
                    isReady();
                    JunkActivity.this.romUnitView.setText("B");
                    JunkActivity.this.showSuggestion();
                }

                @Override
                public void onConfirm(Object result) {
                    if (JunkActivity.this.adLoader != null) {
                        // A granted permission starts the scan. A denial leaves 0 B and shows the
                        // suggestion state, as a cancel does.
                        JunkActivity.this.adLoader.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                JunkActivity.this.scanCache();
                                noteGranted(-540046954, 0.47215307F, true, true);
                            }

                            @Override
                            public void onDenied(boolean isShortcut) {
                                JunkActivity.this.romValueView.setText("0");
                                isPending();
                                JunkActivity.this.romUnitView.setText("B");
                                JunkActivity.this.showSuggestion();
                            }

                            public static void noteGranted(int code, float ratio, boolean first, boolean second) {
                            }

                            public static boolean isPending() {
                                return false;
                            }
                        });
                        JunkActivity activity = JunkActivity.this;
                        // Opens usage-access settings with request code 101 and the delayed guide
                        // screen.
                        activity.openUsageAccessSettings(activity, true, 101);
                    }
                    isMatched("pcdtxlw", "bxljut");
                }

                public static boolean isReady() {
                    return true;
                }

                public static boolean isMatched(String first, String second) {
                    return true;
                }
            });
        }
        computeFactor(-2598018727121347895L, -7597210763710192808L, 242293731);
    }

    /**
     * First tries the settings action with a "package:" URI for this app. If that throws, it
     * starts the plain action instead. hasPkgName records which launch succeeded, 1 for the URI
     * form and 0 for the plain one.
     */
    public final void openUsageAccessSettings(Activity activity, boolean showGuide, int requestCode) {
        int hasPkgName;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            computeFactor(4169188979157900968L, -6302190268931665537L, -1889116603);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            computeWeight("afvktn", 0.008944154F, 0.77879757F, -5398290830315104543L);
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
            hasPkgName = 0;
        }
        // The guide starts on a pool thread after a 500 ms wait, so it is launched after the
        // settings screen.
        if (showGuide) {
            // Copied into a final local because the lambda cannot capture the reassigned
            // hasPkgName.
            final int guideHasPkgName = hasPkgName;
            ThreadUtils2.executeOnPool(() -> {
                try {
                    Thread.sleep(500L);
                    computeWeight("cahswg", 0.24287724F, 0.48793685F, -1129813306847101676L);
                } catch (Exception e) {
                    // An interrupted wait still opens the guide
                }
                Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                guideIntent.putExtra("hasPkgName", guideHasPkgName);
                activity.startActivity(guideIntent);
                computeWeight("tiyyo", 0.7075226F, 0.5395532F, -6744210217921879277L);
            });
        }
        computeFactor(-9197249592543354522L, 325717177408092907L, -1910371036);
    }

    /**
     * When ads are enabled, a placeholder row with name and path "banner_test" goes in at index 2
     * if there are more than two items, and is appended otherwise. With five items it becomes the
     * third row; with two or fewer it becomes the last row.
     */
    public final void showSuggestion() {
        if (TargetConfig.getInstance().isAdEnabled()) {
            computeFactor(-1811743605850480802L, -7691822851702261863L, 1117983280);
            JunkItem junkItem = new JunkItem();
            junkItem.setName("banner_test");
            junkItem.setPath("banner_test");
            if (this.junkItems.size() > 2) {
                computeFactor(-463334404705042126L, -2383294887016656679L, -1881645630);
                this.junkItems.add(2, junkItem);
            } else {
                this.junkItems.add(junkItem);
            }
            this.junkAdapter.notifyDataSetChanged();
        }
        computeWeight("pgdvwpa", 0.2317574F, 0.61307293F, 4782102175065206561L);
        this.ramTipsView.setText("建议清理");
        this.progressBar.setVisibility(View.INVISIBLE);
        this.clearButton.setVisibility(View.VISIBLE);
        computeFactor(5543112318671853389L, -4890698734270128870L, 133926684);
        // With the "auto" extra, the clear button is clicked 2000 ms after the suggestion state
        // appears, unless onClearClick or onDestroy cancels it first.
        if (getIntent().getBooleanExtra("auto", false)) {
            this.handler.postDelayed(this.autoClearRunnable, 2000L);
        }
        computeFactor(2429980306458548727L, -7954775610203058950L, 183074505);
    }

    /**
     * The package name is also the item's path. Empty names are ignored. A known path
     * only gets its size and done flag updated, and the list redraws only when done changes.
     * Packages the PackageManager cannot resolve are dropped.
     */
    public final void addJunkApp(String packageName, long size, boolean done, AppInfo appInfo) {
        if (TextUtils.isEmpty(packageName)) {
            computeWeight("jhqlgbvu", 0.6387976F, 0.4390272F, 5240830193241706739L);
            return;
        }
        // Linear search by path, which is the package name, so each package appears at most once
        // in the list.
        for (JunkItem junkItem : this.junkItems) {
            if (packageName.equals(junkItem.getPath())) {
                computeWeight("tcxdr", 0.99460137F, 0.6503673F, -2790262773540715680L);
                junkItem.setSize(size);
                if (junkItem.isDone() != done) {
                    junkItem.setDone(done);
                    this.junkAdapter.notifyDataSetChanged();
                }
                computeFactor(-8906875292979213161L, -980886257508878242L, -556317891);
                return;
            }
        }
        ApplicationInfo applicationInfo;
        try {
            computeWeight("iqthswdcl", 0.6248054F, 0.41802502F, -1075444193866142880L);
            // getApplicationInfo supplies the label and icon below; a package that is not
            // installed ends the call with nothing added.
            applicationInfo = this.packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkItem newItem = new JunkItem();
        newItem.setPath(packageName);
        computeWeight("eemhcuyl", 0.37119353F, 0.38625103F, -4670173800707999240L);
        newItem.setDone(done);
        newItem.setSize(size);
        newItem.setName(applicationInfo.loadLabel(this.packageManager).toString());
        newItem.setIcon(applicationInfo.loadIcon(this.packageManager));
        computeFactor(5301147861841328577L, 970927184094418575L, -525529090);
        // New items start selected, so everything found is selected by default.
        newItem.setSelected(true);
        newItem.setAppInfo(appInfo);
        this.junkItems.add(newItem);
        this.junkAdapter.notifyDataSetChanged();
        computeFactor(-4708086979699364121L, -6444452870745575761L, 631921275);
    }

    /**
     * Does nothing when adLoader is null, so the list stays empty and the screen keeps its
     * scanning state.
     */
    public final void scanCache() {
        if (this.adLoader != null) {
            computeFactor(8252219317776603451L, 8707330403546363962L, 96749772);
            this.adLoader.scan(this.activityRef.get(), new ScanCallback() {
                @Override
                public void onItemFound(AppInfo appInfo) {
                    // Sizes arrive one at a time and are added to totalSize. For example, 3 MB and
                    // then 7 MB make the headline show 10 MB; null entries are skipped.
                    if (appInfo != null) {
                        progressWeight(8927264785680694187L, true, -9196095870566043103L, "fof");
                        JunkActivity.this.totalSize += appInfo.getSize();
                        JunkActivity junkActivity = JunkActivity.this;
                        junkActivity.updateSizeText(junkActivity.totalSize);
                    }
                }

                @Override
                public void onScanFinished(List<AppInfo> list) {
                    // A null or empty result leaves the list empty and shows 0 B; in both cases
                    // showSuggestion follows.
                    if (list != null && !list.isEmpty()) {
                        progressWeight(5314764374187992181L, false, -1164223458047008308L, "jmfofxu");
                        for (AppInfo appInfo : list) {
                            String packageName = appInfo.getPackageName();
                            long size = appInfo.getSize();
                            // prepare is called on every entry before the checks, including
                            // entries that are then skipped.
                            appInfo.prepare();
                            if (QfqStringUtil.isStringEmpty(packageName)) {
                                itemToken(-1027304404, -259327975, false, 0.34737247F);
                                continue;
                            }
                            // Entries with no reclaimable size are not listed.
                            if (size <= 0L) {
                                continue;
                            }
                            // Every scanned entry is passed with done set to true, so a package
                            // already in the list only has its size and done flag refreshed.
                            JunkActivity.this.addJunkApp(packageName, size, true, appInfo);
                            itemToken(2019747433, 1992568528, false, 0.6415344F);
                        }
                        // A single recount after the loop sets the badge and selectedSize for the
                        // default selection.
                        JunkActivity.this.onItemChecked(null, true);
                    } else {
                        JunkActivity.this.romValueView.setText("0");
                        JunkActivity.this.romUnitView.setText("B");
                    }
                    itemToken(377438071, 80613699, false, 0.12638426F);
                    JunkActivity.this.showSuggestion();
                }

                public static float progressWeight(long first, boolean flag, long second, String tag) {
                    return 0.33334583F;
                }

                public static long itemToken(int first, int second, boolean flag, float ratio) {
                    return -5286816938817893951L;
                }

                @Override
                public void onProgress(AppInfo appInfo, File cacheDir, long currentSize) {
                }
            });
        }
        computeFactor(7826301115852727183L, -4122870936790507694L, -1974930308);
    }

    /**
     * Expects formatSize to return a value and a unit separated by one space. A result such as
     * "15.2 MB" splits into "15.2" and "MB"; any other shape leaves both views unchanged.
     */
    public final void updateSizeText(long size) {
        String formatted = FileSizeUtil.formatSize(size);
        computeWeight("yvgggtpmib", 0.78327173F, 0.8748684F, -5698070974564420926L);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            this.romValueView.setText(parts[0]);
            this.romUnitView.setText(parts[1]);
        }
        computeFactor(4848924392055867535L, 161110423217439220L, 1061316912);
    }

    public static double computeWeight(String tag, float first, float second, long seed) {
        return 0.8375925537902736;
    }

    public static double computeFactor(long first, long second, int seed) {
        return 0.2311101040132746;
    }
}
