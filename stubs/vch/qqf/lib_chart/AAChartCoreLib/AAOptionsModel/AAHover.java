// Stand-in for AAChartCore (embedded chart library drawing Highcharts in a WebView): the hover state.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String v) { color = v; return this; }
}
