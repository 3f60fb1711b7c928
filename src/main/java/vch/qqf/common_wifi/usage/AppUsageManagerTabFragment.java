/*
 * Shows a refreshable list of per-app traffic for one sort type. newInstance stores the sort value
 * in the arguments, and onCreateView turns it back into the enum and sets up the adapter and swipe
 * layout. Both onResume and a pull to refresh call loadData, which starts a task only when none is
 * pending. That task shows the spinner and fetches through AppUsageHelper.queryAppUsage, then
 * onDataLoaded clears the handle, fills the adapter and hides the spinner. onDestroy cancels any
 * task still running.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import network.AsyncTaskRunner;
import network.TaskLauncher;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用流量使用界面
 */
@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    /**
     * 排序枚举值
     */
    public AppUsageSortConstant sortType;
    /**
     * Non-null while a load is pending; loadData uses it to skip duplicate starts, and
     * onDataLoaded resets it.
     */
    public AsyncTaskRunner<List<AppUsageModel>> loadTask;
    public SwipeRefreshLayout swipeLayout;
    public AppUsageManagerTabFragmentAdapter adapter;

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle bundle = new Bundle();
        bundle.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment tabFragment = new AppUsageManagerTabFragment();
        tabFragment.setArguments(bundle);
        return tabFragment;
    }

    /**
     * 刷新
     */
    private void onRefresh() {
        loadData();
    }

    /**
     * 加载数据
     */
    private List fetchData() throws Exception {
        return AppUsageHelper.queryAppUsage(getApplicationContext(), sortType, true);
    }

    /**
     * 数据加载完成，并更新到列表中
     */
    private void onDataLoaded(List list) {
        // Cleared before the destroyed check, so a later loadData can start again even when this
        // result is thrown away.
        loadTask = null;
        // Returns before touching any views once the fragment is destroyed.
        if (isFragmentDestory()) {
            return;
        }

        if (this.adapter != null) {
            this.adapter.setList(list);
        }
        stopRefreshing();
    }

    /**
     * 启动加载
     */
    private void loadInBackground() throws Exception {
        // Shows the spinner. loadData passes this as the first callback, so loads started from
        // onResume also show it.
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Requires the arguments set by newInstance, since getArguments() is used without a null
        // check.
        this.sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        this.adapter = new AppUsageManagerTabFragmentAdapter(null);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        initSwipeRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //每次显示时刷新下
        loadData();
    }

    /**
     * 初始化下拉控件
     */
    public final void initSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeLayout.setEnabled(true);
        // A pull during a running load starts nothing new; the spinner it shows is hidden when
        // that load reaches stopRefreshing.
        swipeLayout.setOnRefreshListener(() -> onRefresh());
    }

    /**
     * 隐藏加载刷新框
     */
    public final void stopRefreshing() {
        // Called only from onDataLoaded, after the adapter has received its list.
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);
    }

    /**
     * 加载数据，加载中不重复触发
     */
    public void loadData() {
        if (loadTask == null) {
            loadTask = TaskLauncher.execute(() -> loadInBackground(), () -> fetchData(), (data) -> onDataLoaded(data));
        }
    }
}
