/*
 * Opens the usage-time board, the traffic-rank board, the traffic manager with its detail page,
 * the weekly WiFi chart and the compare page, then checks the text they show. Each test builds
 * input in two places: app usage events go onto Robolectric's UsageStatsManager shadow, and
 * per-uid byte rows go into NetworkStatsShadows.SUMMARY, which clear empties after every test. The
 * pages fill in later, so each check first waits in waitFor, which keeps running the main looper
 * until a condition holds. RecyclerView rows are read through rowText, which lays the list out
 * first. waitFor is public and static, and SpeedMeasureFragmentTest uses it as well.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.module.fragment.NetflowFragmentModule;
import app.module.fragment.ToolFragmentModule;
import liuliang.Internet.xianglong.R;
import network.AppUsageUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.AppUsageManagerTabFragment;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ToolTabsTest;

/** The usage-time and traffic-rank boards, opened as the tool tab opens them (their activities). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NetworkStatsShadows.ShadowContextWithStats.class, NetworkStatsShadows.ShadowStatsManager.class, NetworkStatsShadows.ShadowStats.class})
public class UsageBoardsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clear() {
        // SUMMARY is static, so without this step one test's byte rows would appear in the next
        // test's queries.
        NetworkStatsShadows.SUMMARY.clear();
    }

    @Test
    public void todaysUsageTimeIsShownInHoursAndMinutes() {
        // The uid links the installed package to the uid column of the byte rows.
        install("com.example.reader", 10081);
        // Starting one minute after the start of today keeps the whole session inside the TODAY
        // range.
        long start = AppUsageUtil.getTimeRange(AppUsageSortConstant.TODAY)[0] + 60_000;
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.reader", start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // The background event comes 62 minutes after the foreground one, so 62 minutes = 1 hour 2
        // minutes, which is the expected text.
        shadowOf(usm).addEvent("com.example.reader", start + 62 * 60_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);

        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        TextView duration = activity.findViewById(R.id.tv_duration);
        // The duration is filled in after loading, so the test polls until the text is non-empty
        // instead of reading it at once.
        waitFor(() -> duration.getText().length() > 0);

        assertEquals("1小时2分钟", duration.getText().toString());
    }

    @Test
    public void appsAreRankedByTheirMobileBytes() {
        install("com.example.small", 10091);
        install("com.example.big", 10092);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // A usage event is recorded for each app, because the pages treat recorded events as usage
        // access being granted, as trafficManagerShowsTheTabsOnceUsageAccessIsGranted shows.
        shadowOf(usm).addEvent("com.example.small", AppUsageUtil.getTimeRange(AppUsageSortConstant.TODAY)[0] + 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.big", AppUsageUtil.getTimeRange(AppUsageSortConstant.TODAY)[0] + 2000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // These rows have no time, so they count in any queried range; 2 and 5 MiB go to the two
        // uids.
        NetworkStatsShadows.SUMMARY.put(ConnectivityManager.TYPE_MOBILE, Arrays.asList(
                new long[]{10091, 2 * 1024 * 1024}, new long[]{10092, 5 * 1024 * 1024}));

        NetflowRankActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_netflow_rank);
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // The larger app comes first, so the list is sorted by bytes in descending order; 5 × 1024
        // × 1024 bytes shows as 5.0MB, so MB here means 1024 × 1024 bytes.
        assertEquals("big", rowText(list, 0, R.id.tv_app_name));
        assertEquals("5.0MB", rowText(list, 0, R.id.tv_app_duration));
        assertEquals("small", rowText(list, 1, R.id.tv_app_name));
        assertEquals("2.0MB", rowText(list, 1, R.id.tv_app_duration));
    }

    @Test
    public void withoutUsageAccessTheBoardAsksForIt() {
        // No usage events exist, so the board shows the permission request and hides its list.
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_app_usage).getVisibility());
    }

    @Test
    public void trafficManagerShowsEachAppsBytesForTodayAndARowOpensItsDetail() {
        install("com.example.video", 10101);
        long start = AppUsageUtil.getTimeRange(AppUsageSortConstant.TODAY)[0] + 1000;
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // The resume and pause are 10,000 ms apart, which matches the one use of 10 seconds
        // checked on the detail page.
        shadowOf(usm).addEvent("com.example.video", start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.video", start + 10_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.launcher", start + 20_000, UsageEvents.Event.ACTIVITY_RESUMED);
        // Both rows have no time, so they count today: 5 MiB over WiFi plus 2 MiB over mobile
        // gives the 7.0 MB total in the list row.
        NetworkStatsShadows.SUMMARY.put(ConnectivityManager.TYPE_WIFI, Arrays.asList(new long[][]{{10101, 5 * 1024 * 1024}}));
        NetworkStatsShadows.SUMMARY.put(ConnectivityManager.TYPE_MOBILE, Arrays.asList(new long[][]{{10101, 2 * 1024 * 1024}}));

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        TrafficManagerFragment manager = (TrafficManagerFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The manager holds one child tab per range, so the tab whose sortType is TODAY is picked
        // out by filtering.
        AppUsageManagerTabFragment today = (AppUsageManagerTabFragment) manager.getChildFragmentManager().getFragments().stream()
                .filter(f -> ((AppUsageManagerTabFragment) f).sortType == AppUsageSortConstant.TODAY).findFirst().get();
        RecyclerView list = today.requireView().findViewById(vch.qqf.common_wifi.R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("video", rowText(list, 0, vch.qqf.common_wifi.R.id.infoTv));
        assertEquals("7.0 MB", rowText(list, 0, vch.qqf.common_wifi.R.id.descTv));

        list.getChildAt(0).performClick();
        // The click starts the detail activity through an intent; building the activity from that
        // intent gives it the chosen app's extras.
        Intent detailIntent = shadowOf(activity).getNextStartedActivity();
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, detailIntent).setup().get();
        RecyclerView rows = detail.findViewById(vch.qqf.common_wifi.R.id.recyclerView);
        // In the four detail rows, row 0 splits the bytes into WiFi and mobile, and row 2 holds
        // the use count and time from the 10-second session.
        waitFor(() -> rows.getAdapter().getItemCount() == 4);
        assertEquals("WiFi: 5.0 MB", rowText(rows, 0, vch.qqf.common_wifi.R.id.infoTv1));
        assertEquals("移动数据: 2.0 MB", rowText(rows, 0, vch.qqf.common_wifi.R.id.infoTv2));
        assertEquals("使用1次", rowText(rows, 2, vch.qqf.common_wifi.R.id.titleTv));
        assertEquals("10秒", rowText(rows, 2, vch.qqf.common_wifi.R.id.infoTv));
    }

    @Test
    public void trafficManagerShowsTheTabsOnceUsageAccessIsGranted() {
        // The controller is kept so that the same activity can later be paused and resumed.
        ActivityController<TrafficManagerActivity> controller = Robolectric.buildActivity(TrafficManagerActivity.class).setup();
        TrafficManagerFragment manager = (TrafficManagerFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.VISIBLE, manager.requestPermissionText.getVisibility());

        // The user grants usage access in the system settings and comes back.
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.video", AppUsageUtil.getTimeRange(AppUsageSortConstant.TODAY)[0] + 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Pausing and resuming makes the fragment check usage access again, and the event recorded
        // above now counts as access.
        controller.pause().resume();

        assertEquals(View.GONE, manager.requestPermissionText.getVisibility());
        assertEquals(View.VISIBLE, manager.viewPager.getVisibility());
    }

    @Test
    public void theWeekChartShowsTodaysWifiMegabytesInTheLastColumn() {
        install("com.example.maps", 10111);
        long todayStart = AppUsageUtil.getTimeRange(AppUsageSortConstant.TODAY)[0];
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.maps", todayStart + 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // The row's time lies inside today's range only, so only today's column collects the 5
        // MiB.
        NetworkStatsShadows.SUMMARY.put(ConnectivityManager.TYPE_WIFI, Arrays.asList(new long[][]{{10111, 5 * 1024 * 1024, todayStart + 1000}}));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowStatisticsFragment page = ToolTabsTest.showTab(host, new NetflowFragmentModule(), "NATIVE_NETFLOW_STATISTICS");
        AAChartView wifiChart = page.requireView().findViewById(R.id.chart_wifi);
        // Categories are set when the chart receives its options, so a non-null value shows the
        // data has arrived.
        waitFor(() -> wifiChart.options.chartModel.categories != null);

        Object[] days = wifiChart.options.chartModel.series[0].data;
        // Today's column is the last of the seven, and every earlier day had no matching row, so
        // those days are 0.
        assertEquals(Arrays.asList(0f, 0f, 0f, 0f, 0f, 0f, 5f), Arrays.asList(days));
        assertEquals("WIFI网络使用流量（MB）", ((TextView) page.requireView().findViewById(R.id.tv_wifi_title)).getText().toString());
    }

    @Test
    public void compareShowsTodayYesterdayAndTheWeekAverage() {
        install("com.example.news", 10121);
        long today = AppUsageUtil.getTimeRange(AppUsageSortConstant.TODAY)[0] + 1000;
        long yesterday = AppUsageUtil.getTimeRange(AppUsageSortConstant.YESTERDAY)[0] + 1000;
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.news", yesterday, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.news", today, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Each row is timed, so the 14 MiB counts only for today and the 7 MiB only for yesterday.
        NetworkStatsShadows.SUMMARY.put(ConnectivityManager.TYPE_WIFI, Arrays.asList(new long[][]{
                {10121, 14 * 1024 * 1024, today}, {10121, 7 * 1024 * 1024, yesterday}}));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CompareFragment page = ToolTabsTest.showTab(host, new ToolFragmentModule(), "NATIVE_NETFLOW_COMPARE");
        TextView todayText = page.requireView().findViewById(R.id.tv_wifi_today_usage);
        waitFor(() -> todayText.getText().toString().endsWith("MB"));

        assertEquals("14.00MB", todayText.getText().toString());
        assertEquals("7.00MB", ((TextView) page.requireView().findViewById(R.id.tv_wifi_yesterday_usage)).getText().toString());
        assertEquals("1.00MB", ((TextView) page.requireView().findViewById(R.id.tv_wifi_avg_usage)).getText().toString());
        // The expected rate matches today compared with the average: (14 − 1) / 1 = 13, shown as
        // +1300%.
        assertEquals("+1300%", ((TextView) page.requireView().findViewById(R.id.tv_wifi_rate)).getText().toString());
    }

    // Without an exact measure and layout at a fixed 1080 × 1920 size, the RecyclerView creates no
    // child views and getChildAt returns null; the row index counts laid-out children, which
    // covers the short lists used here.
    private static String rowText(RecyclerView list, int row, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private void install(String pkg, int uid) {
        // Delegates to TrafficRulesTest.install with this test's application.
        network.TrafficRulesTest.install(app, pkg, uid);
    }

    // Each of up to 250 rounds runs the main looper and then sleeps 20 ms, waiting about 5 seconds
    // in total so that work on other threads can post results. The last idle and check still catch
    // a condition that became true during the final sleep, and otherwise fail with a message.
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt is rethrown unchecked because waitFor declares no checked
                // exceptions.
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
