/*
 * Connects a WebView page to native WiFi, cleaning, speed-test and usage screens, and answers the
 * page's requests for permissions and traffic data. Methods marked @JavascriptInterface are called
 * from the page; most switch to the activity through runOnActivity and then either start a screen
 * or begin a permission request. Results go back to the page as
 * "javascript:DRQFQ.<callback>(<arg>)" strings passed to callWebJs, and the page supplies the
 * callback name. Usage and traffic queries run on RxJava's io scheduler, are turned into JSON, and
 * are delivered on the main thread. The netflow path zips a query for the given day with a query
 * for the day before.
 */
package app.wifi.webbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import platform.ads.sdk.SdkCore;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.ads.select.ThreadUtils2;

import app.dialog2.TranslucentDialog;
import app.jsbridge.JsBridge;
import permission.ui.PermissionDialog;
import app.notify.permission.PageCallback;
import app.notify.permission.PermissionCallback;
import app.notify.permission.PermissionRequester;
import app.notify.permission.SdkVersionChecks;
import app.util2.DateUtils2;
import app.util2.ShortcutHelper;
import network.TrafficFormatter;
import app.usage.AppUsageHelper;
import app.usage.WifiScanHelper;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class WifiJsBridge extends JsBridge {

    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Starts the screen with startActivityForResult and request code 2, so the host activity's
     * onActivityResult receives these screens' results. startWifi, startTrafficManager and
     * startClean use plain startActivity and return no result.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, activityClass), 2));
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    /**
     * Passes the network name, safe level and password from the page unchanged to
     * TryConnectWifiDialog.start on the activity.
     */
    @JavascriptInterface
    public void tryConnectWifi(String wifiName, int safeLevel, String pwd) {
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, wifiName, safeLevel, pwd));
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runOnActivity(activity -> requestFineLocation(callback, activity));
    }

    /**
     * Asks for fine location, with a title and explanation set on the requester. Each completed
     * branch reports through dispatchPermissionResult. A grant sends true. A plain denial sends
     * false. Otherwise a dialog is shown: cancel sends false, and confirm asks again through
     * requestWithCallback and reports that outcome.
     */
    private void requestFineLocation(String callback, Activity activity) {
        PermissionRequester requester = PermissionRequester.fromContext(activity);
        requester.addPermissionArray(Manifest.permission.ACCESS_FINE_LOCATION);
        requester.setPackageName("定位权限说明");
        requester.setKey("您需要授权定位权限，才能正常获取附近位置或WiFi信息");

        requester.request(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                dispatchPermissionResult(WifiJsBridge.this, activity, callback, true);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // When never is false the denial goes to the page at once. Otherwise the dialog
                // below points the user to the app's permission settings.
                if (!never) {
                    dispatchPermissionResult(WifiJsBridge.this, activity, callback, false);
                    return;
                }
                PermissionDialog dialog = new PermissionDialog(activity);
                dialog.setTitle("定位权限说明");
                dialog.setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                dialog.setHint("去授权");
                dialog.setButtonText("取消");

                dialog.setListener(new TranslucentDialog.ButtonListener() {
                    @Override
                    public void onNegativeClick(View view) {
                        dispatchPermissionResult(WifiJsBridge.this, activity, callback, false);
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        // Requests the same denied permission list again, and its PageCallback
                        // result replaces the earlier denial.
                        PermissionRequester.requestWithCallback(activity, permissions
                                , new PageCallback() {
                                    @Override
                                    public void onGranted() {
                                        dispatchPermissionResult(WifiJsBridge.this, activity, callback, true);
                                    }

                                    @Override
                                    public void onDenied() {
                                        dispatchPermissionResult(WifiJsBridge.this, activity, callback, false);
                                    }
                                });
                    }
                });
                dialog.show();
            }
        });
    }

    /**
     * Starts a WiFi scan and schedules a refresh whether or not the permission was granted, then
     * answers the page. The %b format turns the boolean into the JavaScript literal true or false,
     * e.g. DRQFQ.cb(false).
     */
    public final void notifyPermissionResult(Activity activity, String callback, boolean granted) {
        WifiScanHelper.getInstance().startWifiScan(activity);
        WifiScanHelper.getInstance().scheduleWifiRefresh(activity);

        callWebJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, granted));
    }

    /**
     * Static forwarder that the anonymous callbacks use, with the outer bridge passed in
     * explicitly.
     */
    public static void dispatchPermissionResult(WifiJsBridge bridge, Activity activity, String callback, boolean granted) {
        bridge.notifyPermissionResult(activity, callback, granted);
    }

    /**
     * Returns true at most once per 30-minute window. It also requires the activity to still
     * exist, to be a CommonBaseMainActivity, and no shortcut to be pending. Each true result
     * records the current time, which starts the next window.
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        if (ShortcutHelper.getInstance().hasPendingShortcut()) {
            return false;
        }
        long lastBgTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long now = SystemClock.elapsedRealtime();
        // elapsedRealtime restarts from zero at boot, so a stored time greater than now counts as
        // stale. The window is 30*1000*60 = 1,800,000 ms. For example, a stored 10,000,000 and now
        // 11,900,000 differ by 1,900,000, so the time is saved and true returned; at now
        // 11,000,000 the method returns false and writes nothing.
        if (now < lastBgTime || now - lastBgTime > 30 * 1000 * 60) {
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", now);
            return true;
        }
        return false;
    }

    /**
     * Checks PACKAGE_USAGE_STATS against SdkCore.sContext rather than the bridge's activity.
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionRequester.isGranted(SdkCore.sContext, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * Requests usage access and then sends the page app usage for dateType, ordered by sortType,
     * through the named callback.
     */
    @JavascriptInterface
    public void loadAppUsageData(final int dateType, final int sortType, final String callback) {
        String message = " loadAppUsageData()>> " + dateType + " " + sortType + " " + callback;
        runOnActivity(activity -> requestUsageStatsAndLoadAppUsage(dateType, sortType, callback, activity));
    }

    /**
     * Requests usage access and then sends the page a two-element comparison of the given day and
     * the day before.
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String callback) {
        String message = " loadNetflowDataByDate()>> " + date + " " + callback;

        runOnActivity(activity -> requestUsageStatsAndCompare(date, callback, activity));
    }

    /**
     * Starts the usage-stats request and right away shows the guide screen if access is missing.
     * The data itself is sent from the request callback.
     */
    private void requestUsageStatsAndLoadAppUsage(int dateType, int sortType, String callback, Activity activity) {
        PermissionRequester requester = PermissionRequester.fromContext(activity);
        requester.addPermissionArray(Manifest.permission.PACKAGE_USAGE_STATS);
        PermissionCallback permissionCallback = (permissions, all) -> handleAppUsagePermissionResult(dateType, sortType, callback, permissions, all);
        requester.request(permissionCallback);
        showUsagePermissionGuide(activity);
    }

    /**
     * permissions and all are not checked, so any result the requester reports leads to the data
     * being emitted.
     */
    private void handleAppUsagePermissionResult(int dateType, int sortType, String callback, List<String> permissions, boolean all) {
        emitAppUsageJson(dateType, sortType, callback);
    }

    private void requestUsageStatsAndCompare(long date, String callback, Activity activity) {
        PermissionRequester requester = PermissionRequester.fromContext(activity);
        requester.addPermissionArray(Manifest.permission.PACKAGE_USAGE_STATS);

        PermissionCallback permissionCallback = (permissions, all) -> handleNetflowPermissionResult(date, callback, permissions, all);
        requester.request(permissionCallback);
        showUsagePermissionGuide(activity);
    }

    private void handleNetflowPermissionResult(long date, String callback, List<String> permissions, boolean all) {
        loadComparedNetflowData2(date, callback);
    }

    /**
     * Only when usage access is missing, a pool thread waits 500 ms and then opens
     * AppUsagePermissionGuideActivity. The extra hasPkgName is 1 or 0 from
     * SdkVersionChecks.checkSdkVersion(). An interrupted sleep is swallowed and the guide still
     * opens.
     */
    public final void showUsagePermissionGuide(Activity activity) {
        if (!hasAppUsagePermission()) {
            ThreadUtils2.executeOnPool(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                    // no-op
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", SdkVersionChecks.checkSdkVersion() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * Builds the usage JSON on an io thread and calls DRQFQ.<callback>(json) on the main thread. A
     * failure while building ends in the empty error consumer, and the page gets no call.
     */
    public final void emitAppUsageJson(final int dateType, final int sortType, final String callback) {
        Observable<String> observable = Observable.create((ObservableOnSubscribe<String>) emitter -> emitAppUsageJsonInternal(sortType, dateType, emitter));
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> evaluateJs(callback, result), throwable -> { });
    }

    private void emitAppUsageJsonInternal(int sortType, int dateType, ObservableEmitter<String> emitter) throws Exception {
        // Any sortType of 3 or less queries in traffic mode. The value 4 queries without traffic
        // mode and switches to launch-count ordering.
        boolean trafficMode = sortType <= 3;
        List<AppUsageModel> list = AppUsageHelper.queryAppUsageRange(SdkCore.sContext,
                AppUsageSortConstant.getSortEnum(dateType), null, trafficMode);
        if (sortType == 4) {
            // Only apps with launches, most launched first, ties by event time
            Stream<AppUsageModel> stream = list.stream().filter(model -> model.count > 0).sorted((model1, model2) -> {
                int count1 = model1.count;
                int count2 = model2.count;
                if (count1 == count2) {
                    // Equal counts fall back to ascending eventTime. For example, counts 5, 5 and
                    // 2 with event times 200 and 100 for the fives give the order (5,100),
                    // (5,200), 2.
                    return Long.compare(model1.eventTime, model2.eventTime);
                }
                return Integer.compare(count2, count1);
            });
            list = stream.collect(Collectors.toList());
        } else if (trafficMode) {
            // 1: by mobile traffic, 2: by wifi traffic, both descending
            list.sort((model1, model2) -> {
                // For sortType 3, or any value below 1, every pair compares as 0. List.sort is
                // stable, so the query order is kept.
                if (sortType != 1) {
                    if (sortType != 2) {
                        return 0;
                    }
                    return Long.compare(model2.wifi, model1.wifi);
                }
                return Long.compare(model2.mobile, model1.mobile);
            });
        }
        // Turns each icon into a PNG data URI that the page can use directly as an image source.
        // This runs on the io thread for every app left in the list.
        for (AppUsageModel model : list) {
            model.appIconBase64 = "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
        }
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String json = gson.toJson(summarizeUsage(list, dateType));
        // A null JSON string is sent as an empty string, so onNext never receives null.
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    /**
     * The JSON is placed unquoted as the argument, so the page receives an object literal and not
     * a string.
     */
    private void evaluateJs(String method, String json) throws Exception {
        String jsUrl = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", method, json);
        callWebJs(jsUrl);
    }

    /**
     * Both day observables already subscribe on io, so the two queries can run at the same time.
     * zip pairs the single item from each source into one JSON string, which is delivered on the
     * main thread.
     */
    public final void loadComparedNetflowData2(long date, String callback) {
        Observable<NetflowChartBean> todayNetflow = observeTodayNetflow(date);
        Observable<NetflowChartBean> yesterdayNetflow = observeYesterdayNetflow(date);

        Observable<String> compared = Observable.zip(todayNetflow, yesterdayNetflow, (today, yesterday) -> buildComparedNetflowJson(date, today, yesterday));
        compared.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> evaluateJsCallback(callback, result));
    }

    /**
     * Changes today in place: it sets date as yyyy-MM-dd and adds signed mobile and wifi
     * differences from yesterday, then serializes the list [today, yesterday].
     */
    private String buildComparedNetflowJson(long date, NetflowChartBean today, NetflowChartBean yesterday) throws Exception {
        today.date = DateUtils2.formatDate(new Date(date), "yyyy-MM-dd");

        long offsetMobile = today.mobile - yesterday.mobile;
        // The sign comes from the raw difference and the size from formatTraffic of its absolute
        // value; zero counts as "+". For example, 300 MB today and 500 MB yesterday give "-"
        // followed by formatTraffic(209,715,200).
        today.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetMobile)), offsetMobile >= 0 ? "+" : "-");
        long offsetWifi = today.wifi - yesterday.wifi;
        today.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetWifi)), offsetWifi >= 0 ? "+" : "-");

        List<NetflowChartBean> models = new ArrayList<>();
        models.add(today);
        models.add(yesterday);

        String json = QfqStringUtil.toJson(models);
        String message = "loadComparedNetflowData()>>> 统计日期：" + today.date;
        return json == null ? "" : json;
    }

    private void evaluateJsCallback(String callback, String json) throws Exception {
        String jsUrl = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json);
        callWebJs(jsUrl);
    }

    /**
     * Adds up mobile and wifi over every model and keeps the list as dataList. An empty list gives
     * 0 for both totals, which are then formatted in MB.
     */
    public final NetflowChartBean summarizeUsage(List<AppUsageModel> models, int type) {
        NetflowChartBean chart = new NetflowChartBean();
        chart.dataList = models;
        chart.dateType = type;
        for (AppUsageModel model : models) {
            chart.mobile += model.mobile;
            chart.wifi += model.wifi;
        }
        chart.formatMobile = formatTraffic(chart.mobile);
        chart.formatWifi = formatTraffic(chart.wifi);
        return chart;
    }

    /**
     * Values below 1,073,741,824 bytes (1 GiB) use the MB suffix with unit 2; larger values use GB
     * with unit 3. Both pass precision 2 to TrafficFormatter. For example, 1,073,741,823 takes the
     * MB branch and 1,073,741,824 takes the GB branch.
     */
    public final String formatTraffic(long traffic) {
        String format;
        int unit;
        if (traffic < 1024 * 1024 * 1024) {
            format = "%sMB";
            unit = 2;
        } else {
            format = "%sGB";
            unit = 3;
        }
        String data = TrafficFormatter.formatBytesPrecision(traffic, 2, unit);
        return QfqStringUtil.format(format, data);
    }

    /**
     * Tells the base bridge which activity class hosts the web pages.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Runs the day's query only on subscription, on the io scheduler.
     */
    public final Observable<NetflowChartBean> observeTodayNetflow(long date) {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitTodayNetflow(date, emitter))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Same as the day's observable, but for the date 24 hours earlier.
     */
    public final Observable<NetflowChartBean> observeYesterdayNetflow(long date) {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitYesterdayNetflow(date, emitter))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Queries the calendar-day range of date in traffic mode with a null sort enum, then
     * summarizes it with dateType 0.
     */
    private void emitTodayNetflow(long date, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> todayList = AppUsageHelper.queryAppUsageRange(SdkCore.sContext, null
                , DateUtils2.getDayRange(new Date(date)), true);

        NetflowChartBean today = summarizeUsage(todayList, 0);

        emitter.onNext(today);
        emitter.onComplete();
    }

    private void emitYesterdayNetflow(long date, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Subtracts 86,400,000 ms (24 hours) from date and queries that instant's day range, with
        // the same traffic mode and dateType 0 as the day's query.
        List<AppUsageModel> yesterdayList = AppUsageHelper.queryAppUsageRange(SdkCore.sContext, null
                , DateUtils2.getDayRange(new Date(date - 86400000L)), true);
        NetflowChartBean yesterday = summarizeUsage(yesterdayList, 0);
        emitter.onNext(yesterday);
        emitter.onComplete();
    }
}
