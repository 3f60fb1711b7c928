/*
 * Shows a per-app usage ranking split into four tabs: today, yesterday, this week and this month.
 * The tabs appear only once the usage-access permission is held. onCreateView either builds the
 * tabs at once or shows a prompt whose tap starts the permission request. onResume checks again,
 * so coming back with the permission granted swaps the prompt for the tabs. setupTabs is the only
 * place that hides the prompt, so a visible prompt means the tabs have not been built yet.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    public TextView requestPermissionText;
    public WhiteFgWhiteBgIndicator indicator;
    public ViewPager viewPager;


    public static TrafficManagerFragment newInstance() {
        // The bundle stays empty; the shown code reads no arguments back.
        Bundle args = new Bundle();

        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbar = findViewById(R.id.toolbarRoot);
        toolbar.setFitsSystemWindows(true);
        // Posting defers the inset request until after the current layout pass, when the toolbar
        // is attached and carries the fitsSystemWindows flag set above.
        toolbar.post(() -> toolbar.requestApplyInsets());
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbar.setBackgroundResource(R.color.main_theme_color);

        requestPermissionText = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);
        // 根据是否有权限 展示不同布局
        if (AppUsageHelper.hasUsagePermission(getContext())) {
            setupTabs();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);

            // Tapping here only starts the permission request. onResume switches to the tabs once
            // the permission is granted.
            QfqFunctionUtil.setClickEvent(requestPermissionText, this::requestUsagePermission);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The visible prompt marks that the tabs were never built; without that test every resume
        // would rebuild the adapter and its four fragments. The null check skips a resume that
        // comes before onCreateView has looked up the views.
        if (requestPermissionText != null && requestPermissionText.getVisibility() == View.VISIBLE
                && AppUsageHelper.hasUsagePermission(getContext())) {
            setupTabs();
        }
    }

    public void setupTabs() {
        requestPermissionText.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // The adapter pairs titles and fragments by index, so both lists must keep the same order
        // and length.
        List<String> list = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        list.add("今日");
        list.add("昨日");
        list.add("本周");
        list.add("本月");
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(
                getChildFragmentManager(), fragmentList, list);

        viewPager.setAdapter(adapter);
        // With four pages, a limit of 4 keeps every other page alive, so switching tabs never
        // recreates a period's fragment.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        indicator.setViewPager(viewPager);
    }

}
