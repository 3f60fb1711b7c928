/*
 * Shows two column charts of per-day mobile and Wi-Fi traffic for the last seven days, built from
 * app usage queries. initViews draws both charts with seven zero bars. checkPermissionState either
 * shows the permission prompt or calls loadData. loadData resets both units to MB and runs
 * loadNetflowData in the background; that list then goes to refreshCharts. loadNetflowData may
 * raise mobileUnit or wifiUnit to GB, and refreshCharts reads those fields afterwards for both the
 * titles and the bar values, so the units are settled before anything is drawn.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.xianglong.R;

import app.device.util.DisplayUtils;

import app.device.util2.AsyncTaskRunner;

import network.TrafficFormatter;
import app.usage.AppUsageHelper;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * 网络流量统计
 */
public class NetflowStatisticsFragment extends BaseFragment {
    public AAChartView wifiChart;
    public AAChartView mobileChart;
    public TextView requestPermissionView;
    public TextView wifiTitle;
    public TextView mobileTitle;
    // unit of the chart values: 2 = MB, 3 = GB
    public int mobileUnit = 2;
    public int wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initViews() {
        // The title's top margin becomes the status bar height plus 8 dp in pixels, so the title
        // starts below the status bar.
        Context context = getContext();
        ((ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        requestPermissionView = findViewById(R.id.tv_request_permission);

        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);

        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        // Placeholder charts have seven zero bars, one per day loaded later, and null categories
        // because no dates are known yet.
        AAOptions mobileOptions = buildChartOptions("移动网络统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiOptions = buildChartOptions("WiFi统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
    }

    public final void updateUnitTitle(int unit, boolean isWifi) {
        // Only unit 3 reads as GB; every other value, including the default 2, is labelled MB.
        String unitStr = (unit == 3) ? "GB" : "MB";

        if (isWifi) wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitStr));
        else mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitStr));
    }

    public void loadData() {
        requestPermissionView.setVisibility(View.GONE);
        // The units are reset on every load because loadNetflowData can only raise them; without
        // this, a GB unit from an earlier load would stick even after traffic drops.
        mobileUnit = 2;
        wifiUnit = 2;
        AsyncTaskRunner.runInBackground(this::loadNetflowData, this::refreshCharts);
    }

    @Override
    public void checkPermissionState() {
        // With usage access the charts load right away; otherwise they keep their zero
        // placeholders and the prompt stays visible until the permission is granted.
        boolean permission = AppUsageHelper.hasUsagePermission(getContext());

        if (permission) loadData();
        else requestPermissionView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        permissionGranted.set(AppUsageHelper.hasUsagePermission(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both charts are recycled here, so the view fields must not be drawn on after the view is
        // destroyed.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestUsagePermission);
    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    private void refreshCharts(List<NetflowChartBean> beans) {
        // Titles are refreshed before drawing because the background load may have switched either
        // unit to GB.
        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        drawChart("移动网络统计", mobileChart, beans);
        drawChart("WiFi统计", wifiChart, beans);
    }

    public final void drawChart(String name, AAChartView chartView, List<NetflowChartBean> beans) {
        // On a null or empty list the chart keeps whatever it showed before, such as the zero
        // placeholder.
        if (beans == null || beans.isEmpty()) return;

        final int size = beans.size();

        String[] categories = new String[size];
        Object[] data = new Object[size];

        for (int i = 0; i < size; i++) {
            NetflowChartBean bean = beans.get(i);
            categories[i] = bean.date;

            // The chart is picked by reference: mobileChart gets mobile bytes, and any other view
            // gets Wi-Fi bytes.
            if (chartView == mobileChart) {
                // Bytes are formatted to two decimals in the current unit, then parsed back to a
                // float so the chart gets a number, not text.
                data[i] = Float.parseFloat(TrafficFormatter.formatBytesPrecision(bean.mobile, 2, mobileUnit));
            } else {
                data[i] = Float.parseFloat(TrafficFormatter.formatBytesPrecision(bean.wifi, 2, wifiUnit));
            }
        }

        AAOptions options = buildChartOptions(name, categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private List<NetflowChartBean> loadNetflowData() {
        Context context = getContext();
        List<NetflowChartBean> beans = new ArrayList<>();

        // i runs from 7 down to 1, so the day offset -i + 1 runs from -6 to 0. For example, i = 7
        // gives six days ago and i = 1 gives today, so bars are ordered oldest to newest.
        for (int i = 7; i > 0; --i) {
            // A fresh Calendar is taken on each pass so the offsets do not add up across
            // iterations.
            final Calendar instance = Calendar.getInstance();
            instance.add(Calendar.DATE, -i + 1);

            final Date time = instance.getTime();
            long[] dayRange = DateUtils2.getDayRange(time);

            NetflowChartBean bean = new NetflowChartBean();

            bean.date = DateUtils2.formatDate(time, "MM/dd");

            // Every app's mobile and Wi-Fi bytes in the day's range are summed into one bean per
            // day.
            for (AppUsageModel model : AppUsageHelper.queryAppUsageRange(context,
                    null, dayRange, true)) {
                bean.mobile += model.mobile;
                bean.wifi += model.wifi;
            }

            // switch to GB once a day exceeds 1 GB
            if (mobileUnit == 2 && bean.mobile > 1073741824L) {
                // Once raised, the unit stays GB for the remaining days and applies to all seven
                // bars, so one heavy day rescales the whole chart.
                mobileUnit = 3;
            }

            if (wifiUnit == 2 && bean.wifi > 1073741824L) {
                wifiUnit = 3;
            }

            beans.add(bean);
        }

        return beans;
    }

    /**
     * Builds a single-series column chart; categories may be null, as with the placeholders.
     */
    public final AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(name)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#03A9F4")
                        )
                )
                .data(data);

        AAChartModel model = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0.0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions options = model.aa_toAAOptions();

        // The tooltip script swaps the first slash of an MM/dd label for 月 and appends 日, then
        // shows the series name and the value on a second line. The name is spliced into a
        // single-quoted script string.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)
                );

        // The tooltip is set on the options produced from the model, so it replaces the model's
        // default tooltip.
        options.tooltip(tooltip);
        return options;
    }
}
