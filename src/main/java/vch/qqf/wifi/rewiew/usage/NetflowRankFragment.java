/*
 * Ranks apps by mobile or Wi-Fi traffic for today or this month. refreshView checks usage
 * permission and either shows the hint or calls loadData. loadData starts the spinning refresh
 * icon, numbers the load and runs loadRankList in the background, which fills the shared totals
 * and returns the apps with traffic of the current rankType, sorted in descending order. showRank
 * is reached only for the newest load; it stops the spin and fills the total text and the adapter.
 * The tabs choose the period in sortConstant, the refresh icon flips rankType, and both then call
 * refreshView. bindListeners uses views bound in initView.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.xianglong.R;

import app.device.util.DisplayUtils;
import app.device.util.ToastUtil;

import app.device.util2.AsyncTaskRunner;

import network.TrafficFormatter;
import app.usage.AppUsageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/***********************************************************************************
 * Introduction：流量排行版 app usage by netflow
 ***********************************************************************************/

public class NetflowRankFragment extends BaseFragment {

    /**
     * Period passed to the query; tab 0 sets TODAY and any other tab sets MONTH.
     */
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;

    // 2: ranking by mobile data, 1: ranking by wifi
    public int rankType = 2;

    /**
     * Written by loadRankList during the background load and read by showRank. grandTotal sums
     * mobile plus Wi-Fi over all returned apps, and the other two sum each type alone, in the
     * units of the model's mobile and wifi fields.
     */
    public long grandTotal;
    public long wifiTotal;
    public long mobileTotal;

    public TabLayout tabLayout;
    public TextView totalText;
    public TextView totalTitle;
    public TextView rankTitle;
    public View permissionHint;
    public ImageView refreshIcon;
    public RotateAnimation refreshAnimation;

    public RankAdapter adapter;

    // Counts loads started on the main thread so that only the newest one fills the totals and
    // is shown.
    private volatile int loadGeneration;

    @Override
    public void onResume() {
        super.onResume();
        trace();
        // Sets hasLoaded to the current permission state on every resume, so it becomes false
        // again if permission has been withdrawn.
        hasLoaded.set(AppUsageHelper.hasUsagePermission(getContext()));
    }

    /**
     * synchronized, so two loads never reset and sum the total fields at the same time. A load
     * whose number is no longer current returns null before querying.
     */
    private synchronized List loadRankList(int generation) {
        if (generation != loadGeneration) {
            return null;
        }
        List<AppUsageModel> list = AppUsageHelper.queryAppUsageDetailed(getContext(), sortConstant, null, true, false);
        // The totals are reset before summing and cover every returned app, including those the
        // filter below drops.
        grandTotal = 0;
        trace();
        wifiTotal = 0;
        mobileTotal = 0;

        for (AppUsageModel info : list) {
            grandTotal = grandTotal + info.mobile + info.wifi;
            trace();
            wifiTotal = wifiTotal + info.wifi;
            mobileTotal = mobileTotal + info.mobile;
        }
        // rankType is copied once, so the filter and the sort use one type even if the icon is
        // tapped during the load.
        final int type = rankType;
        // Example with mobile ranking: apps with mobile 0, 5 and 3 yield [5, 3], and the app with
        // 0 is dropped.
        list = list.stream().filter((AppUsageModel info) -> {
            return hasTraffic(info, type);
        }).sorted((info1, info2) -> compareUsage(info1, info2, type)).collect(Collectors.toList());
        trace();
        
        return list;
    }

    private void showRank(List list) {
        refreshIcon.clearAnimation();
        trace();

        // The total is written even when the list is empty.
        totalText.setText(QfqStringUtil.format("%sGB", TrafficFormatter.formatBytesPrecision(grandTotal, 2, 3)));
        // The adapter was cleared in showLoading, so on an empty result the list stays empty and
        // only a toast appears.
        if (list == null || list.isEmpty()) {
            ToastUtil.showShortToast(getContext(), "暂无数据");
        } else {
            trace();
            // The adapter gets the type and its matching total: mobile for 2, Wi-Fi for any other
            // value.
            adapter.setUsage(rankType, rankType == 2 ? mobileTotal : wifiTotal);
            adapter.updateData(list, true);
        }

    }

    private boolean hasTraffic(AppUsageModel info, int type) {
        // Any type other than 2 is treated as Wi-Fi.
        return type == 2 ? (info.mobile > 0) : (info.wifi > 0);
    }

    //比较器，按照降序排序
    private int compareUsage(AppUsageModel info1, AppUsageModel info2, int type) {
        // The arguments are swapped so that larger values sort first. For 5 and 3, Long.compare(3,
        // 5) is negative, which puts 5 ahead.
        return type == 2 ? Long.compare(info2.mobile, info1.mobile) : Long.compare(info2.wifi, info1.wifi);
    }

    @Override
    public void initView() {
        Context context = getContext();
        trace();
        Toolbar toolbar = findViewById(R.id.toolbar);

        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8.0F);

        TextView centerTitleView = findViewById(R.id.toolbar_title);
        trace();
        centerTitleView.setText("应用流量看板");

        Bundle args = getArguments();
        // Only a fragment created with this flag, as NetflowRankActivity does, gets the back
        // arrow. Its debounced listener finishes the host activity.
        if (args != null && args.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            trace();
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    trace(true, false);
                }

                
                public static int trace(boolean z, boolean z1) {
                    return -999483488;
                }
            });
        }
        trace();
        //tab
        tabLayout = findViewById(R.id.tab_netflow);
        // The tab order matters: onTabSelected maps position 0 to TODAY and any other position to
        // MONTH.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        trace();
        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionHint = findViewById(R.id.tv_request_permission);

        trace();
        refreshIcon = findViewById(R.id.iv_exchange);
        //list
        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        trace();
        recyclerView.setHasFixedSize(true);
        // Starts with no data; showRank fills it.
        adapter = new RankAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    /**
     * Clears the list and hint before loading. The animation is built once and reused: it turns
     * about its own center, 500 ms per turn, until showRank clears it.
     */
    public final void showLoading() {
        permissionHint.setVisibility(View.GONE);
        trace();
        adapter.updateData(null, true);
        if (null == refreshAnimation) {
            refreshAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            refreshAnimation.setDuration(500);
            trace();
            refreshAnimation.setRepeatCount(Animation.INFINITE);
            refreshAnimation.setInterpolator(new LinearInterpolator());
        }
        refreshIcon.startAnimation(refreshAnimation);
        trace();
    }

    public void loadData() {
        showLoading();
        trace();
        // Incremented before the background work starts, so any earlier load still running no
        // longer matches. Such a load either skips its query in loadRankList or has its result
        // dropped in the callback. Example: if load 1 is still running when load 2 starts, load
        // 1's result is ignored and only load 2's is shown.
        final int generation = ++loadGeneration;
        AsyncTaskRunner.runInBackground(() -> loadRankList(generation), (list) -> {
            // Checked again here because a newer load may have started while this one was running.
            if (generation == loadGeneration) {
                showRank(list);
            }
        });
    }

    public static void trace() {
        
    }

    @Override
    public void refreshView() {
        // Without permission the spinner is not started and the list keeps its current contents.
        if (AppUsageHelper.hasUsagePermission(getContext())) {
            loadData();
        } else {
            trace();
            permissionHint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(permissionHint, () -> {
            //跳转权限打开页面
            AppUsageHelper.requestUsagePermission(getActivity(), false);
        });
        trace();
        QfqFunctionUtil.setClickEvent(refreshIcon, () -> {
            // Each tap flips between mobile (2) and Wi-Fi (1), relabels the rank title, and
            // reloads for the current period.
            if (rankType == 2) {
                rankType = 1;
                trace();
                rankTitle.setText("无线流量-使用排行榜");
            } else {
                rankType = 2;
                trace();
                rankTitle.setText("数据流量-使用排行榜");
            }
            refreshView();
        });
        trace();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                traceLabel(true, 7272358429942905885L, 0.6651911253648535, 0.05237466F);
                // Only a change of tab reloads; onTabReselected is empty, so tapping the current
                // tab does nothing.
                if (position == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                traceCode("svehmuvxm", 2608729976011528178L, "vqqrnogbx");
                refreshView();
            }

            public static int traceCode(String s, long y, String e) {
                return -1670632904;
            }

            public static String traceLabel(boolean flag, long stamp, double ratio, float scale) {
                return "qxj";
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        trace();
    }
}
