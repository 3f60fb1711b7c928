/*
 * Plain holder for one chart entry: date, date type, raw wifi and mobile totals, their offset and
 * formatted strings, and the per-app list; no behavior.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {

    public List<AppUsageModel> dataList;

    public int dateType;
    public String date;
    public long wifi;
    public long mobile;
    public String offsetWifi;
    public String offsetMobile;
    public String formatWifi;
    public String formatMobile;
}
