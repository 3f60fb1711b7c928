// Stand-in for AAChartCore (embedded chart library drawing Highcharts in a WebView): the full options a chart is drawn from.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) { this.tooltip = tooltip; return this; }
}
