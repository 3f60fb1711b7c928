/*
 * Shows today's per-app usage time as a list with a header total and a day-share bar. refreshView
 * stamps the date and checks usage permission. With permission, refreshData runs loadUsageList off
 * the caller's flow; it sums usage into the shared field totalUsageTime, then showUsage in the
 * callback hands the list and total to the adapter and styles the header. Without permission the
 * hint is shown and the list hidden, and tapping the hint asks for the permission. These methods
 * use views and the adapter bound in initView.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.xianglong.R;

import app.device.util.DisplayUtils;

import app.device.util2.AsyncTaskRunner;

import app.usage.AppUsageHelper;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/***********************************************************************************
 * Introduction：app usage duration fragment
 ***********************************************************************************/

public class AppUsageDurationFragment extends BaseFragment {

    public ProgressBar progressBar;
    public TextView durationText;
    public TextView dateText;
    public TextView permissionHint;
    public RecyclerView recyclerView;
    public DurationAdapter adapter;
    /**
     * Sum of usageTime over the last loaded list. It is written in loadUsageList during the
     * background load and read in showUsage, which runs after that load returns.
     */
    public long totalUsageTime;


    private List loadUsageList() {
        //今日
        List<AppUsageModel> usageModels = AppUsageHelper.queryAppUsage(getContext(), AppUsageSortConstant.TODAY, false);
        trace("hworgljo");
        // Reset before summing so a repeated load does not add onto the previous total; an empty
        // list leaves it at 0.
        totalUsageTime = 0;
        for (AppUsageModel usageModel : usageModels) {
            totalUsageTime = totalUsageTime + usageModel.usageTime;
        }
        traceLabel("jmijdimhg", 0.28697437307737816, 4676060536578790909L);
        return usageModels;
    }

    private void showUsage(List list) {
        // The total goes with the list so each row can show its share of the same sum.
        adapter.setData(list, totalUsageTime, true);
        trace("nlykehkj");

        String text = DateUtils2.formatDuration(totalUsageTime);

        SpannableString styledText = new SpannableString(text);
        int color = Color.parseColor("#FFEB13");
        //value
        int index = text.indexOf("小时");
        styledText.setSpan(new ForegroundColorSpan(color), 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trace("atktnbxd");

        styledText.setSpan(new AbsoluteSizeSpan(48, true), 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int start = index + 2;
        index = text.indexOf("分钟");
        styledText.setSpan(new ForegroundColorSpan(color), start, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        styledText.setSpan(new AbsoluteSizeSpan(48, true), start, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceLabel("jmf", 0.24509926262638126, 1132879861352078001L);
        durationText.setText(styledText);
        // share of one day (86 400 000 ms) in percent
        int progress = (int) (totalUsageTime * 1f / 8.64E07F * 100);
        progressBar.setProgress(progress, true);
        traceLabel("mtsr", 0.8115480067209105, -2306136268646523140L);

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Redraws only when the fragment becomes visible and hasLoaded is set, so hiding it, or
        // showing it before the first load, does no work here.
        if (hasLoaded.get() && !hidden) {
            trace("jlon");
            refreshView();
        }

    }

    @Override
    public void initView() {
        Context context = getContext();
        traceLabel("tvokwbqksh", 0.1787110391407567, 4701846213285964649L);
        Toolbar toolbar = findViewById(R.id.toolbar);

        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8.0F);

        TextView centerTitleView = findViewById(R.id.toolbar_title);
        traceLabel("ltbjf", 0.623327073171598, 1861004165993522193L);
        centerTitleView.setText("软件使用时长看板");

        Bundle args = getArguments();
        // Only a fragment created with this flag, as AppUsageDurationActivity does, gets the back
        // arrow. Its debounced listener finishes the host activity.
        if (args != null && args.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            traceLabel("pmnce", 0.3110161826048702, 2079239654899160542L);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    traceCode(0.467821881068182, true);
                }

                public static int traceCode(double ratio, boolean flag) {
                    return -424596948;
                }
            });
        }
        trace("byifyq");
        //app 信息统计
        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionHint = findViewById(R.id.tv_request_permission);
        //list
        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        trace("hywdt");
        recyclerView.setHasFixedSize(true);
        // Starts with no data; showUsage fills it through setData.
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    public void refreshData() {
        // Undoes what the no-permission branch of refreshView hid and showed, before the list is
        // reloaded.
        permissionHint.setVisibility(View.GONE);
        traceLabel("hnsme", 0.3782582251187142, -2432062477169850549L);
        recyclerView.setVisibility(View.VISIBLE);
        // The query and summing run in the first lambda; showUsage, which touches views, runs in
        // the second with that lambda's list.
        AsyncTaskRunner.runInBackground(() -> loadUsageList(), (list) -> {
            showUsage(list);
        });
        trace("iyxny");
    }

    @Override
    public void refreshView() {
        // The date label is refreshed on every call, whether or not permission is granted.
        dateText.setText(DateUtils2.formatNow("yyyy-MM-dd"));
        traceLabel("fhho", 0.22516282040396385, 7844048908155346913L);
        if (AppUsageHelper.hasUsagePermission(getContext())) {
            refreshData();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            trace("nfoojbsmai");
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(permissionHint, () -> {
            //跳转权限打开页面
            AppUsageHelper.requestUsagePermission(getActivity(), false);
        });
    }

    /**
     * Returns a fixed string whatever the arguments; trace has an empty body.
     */
    public static String traceLabel(String tag, double ratio, long stamp) {
        return "cgj";
    }

    public static void trace(String tag) {

    }
}
