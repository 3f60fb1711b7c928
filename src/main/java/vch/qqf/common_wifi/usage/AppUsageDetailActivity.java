/*
 * Builds and shows the detail screen for one app's usage. start() packs the package name, Wi-Fi
 * and mobile byte counts and sort type into the launching Intent, and init() reads the sort type,
 * attaches the adapter and hands loadData to TaskLauncher. loadData calls queryUsageItems, which
 * walks the system usage events in the sort type's time range and pairs the package's foreground
 * periods into timeline rows. It then puts the header rows in front, and the result goes to
 * updateList. The extras written in start() are this screen's only input and are read again by
 * init, getTitleText and queryUsageItems, so their keys must stay in step.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import network.AsyncTaskRunner;
import network.TaskLauncher;
import network.AppUsageUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * 应用使用详情页
 */
public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in init; updateList ignores results while it is null.
     */
    public AppUsageDetailActivityAdapter adapter;
    /**
     * Handle of the pending load, kept so onDestroy can cancel it.
     */
    public AsyncTaskRunner<ArrayList<MultiItemEntity>> loadTask;

    /**
     * An empty or null packageName returns without launching, because the detail query matches
     * events by this name.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    /**
     * 更新列表
     */
    private void updateList(ArrayList list) {
        if (adapter != null) {
            adapter.setNewData(list);
        }
    }

    /**
     * 加载数据
     */
    private ArrayList loadData(AppUsageSortConstant sortConstant) throws Exception {
        // Reads the package name again from the Intent and resolves the sort enum again from its
        // int value before querying.
        return queryUsageItems(getIntent().getStringExtra("packageName"), AppUsageSortConstant.getSortEnum(sortConstant.sortValue()));
    }

    @Override
    public void init() {
        AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The first callback is empty, the second runs loadData, and the third passes its list to
        // updateList.
        loadTask = TaskLauncher.execute(() -> {

        }, () -> loadData(sortConstant), (list) -> updateList(list));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from cancelling is swallowed, and the handle is cleared either way.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        // Falls back to sort value 0 when the extra is missing, the same default that init uses.
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }

    /**
     * 加载应用运行事件
     */
    public final ArrayList<MultiItemEntity> queryUsageItems(String packageName, AppUsageSortConstant sortType) {
        ArrayList<MultiItemEntity> list = new ArrayList<>();
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        PackageManager pm = getPackageManager();
        UsageStatsManager usm = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);

        String appName = "";
        Drawable icon = null;
        long startTime = 0;
        long stopTime = 0;

        int eventCount = 0;
        long totalTime = 0;

        if (usm != null) {
            // Entries 0 and 1 of the returned array are the begin and end of the event query.
            long[] timeArr = AppUsageUtil.getTimeRange(sortType);
            UsageEvents eventIt = usm.queryEvents(timeArr[0], timeArr[1]);
            UsageEvents.Event evt = new UsageEvents.Event();
            while (eventIt.hasNextEvent()) {
                eventIt.getNextEvent(evt);
                String eventPackage = evt.getPackageName();
                int eventType = evt.getEventType();
                long timeStamp = evt.getTimeStamp();

                // Events of the watched package only update the label, icon and times. A session
                // is closed and counted when the next event of any other package arrives.
                if (eventPackage.equals(packageName)) {
                    if (TextUtils.isEmpty(appName)) {
                        //只处理一次
                        appName = AppUsageUtil.getAppLabel(pm, packageName);
                    }

                    try {
                        if (icon == null) {
                            icon = pm.getApplicationIcon(packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    // startTime keeps the first resume and stopTime keeps the last pause after it,
                    // so several resume/pause pairs with no other package's event between them
                    // merge into one session.
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        //仅处理第一次的时间
                        if (startTime == 0) {
                            startTime = timeStamp;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if (startTime > 0) {
                            //仅创建一个最后时间
                            stopTime = timeStamp;
                        }
                    }
                    continue;
                }

                // A session that is still open when the events run out is not added.
                if (stopTime > 0 && startTime > 0) {
                    long usageTime = stopTime - startTime;
                    // Sessions of 5000 ms or less are dropped but still reset. For example, resume
                    // at 10:00:00 and pause at 10:00:03 gives 3000 and is skipped, while a pause
                    // at 10:01:30 gives 90000 and is counted.
                    if (usageTime > 5000) {
                        totalTime += usageTime;
                        eventCount++;
                        String startTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime));
                        String endTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(stopTime));
                        list.add(new AppUsageTimeLineModel(2, startTimeStr, endTimeStr, AppUsageUtil.formatDuration(usageTime)));
                    }
                    stopTime = 0;
                    startTime = 0;
                }
            }
        }

        // Each insert goes to index 0, so the final order is the top model, the divider, the count
        // row, then the timeline rows in event order.
        list.add(0, new AppUsageDetailEventTopModel(1, eventCount, AppUsageUtil.formatDuration(totalTime)));
        list.add(0, new DividerModel());

        AppUsageDetailTopModel topModel = new AppUsageDetailTopModel(0, icon, appName, packageName, wifi, mobile);
        list.add(0, topModel);

        // Exactly three entries means no timeline row was added, so the empty-state row is
        // appended.
        if (list.size() == 3) {
            //仅顶部模块，没有其他模块，需要添加无数据样式
            list.add(new NoDataModel());
        }
        return list;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }
}
