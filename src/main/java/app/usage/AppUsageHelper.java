/*
 * Builds per-app usage lists from the system's usage events and, when asked, per-uid network
 * traffic, and sends the user to the usage-access settings screen. queryAppUsage and
 * queryAppUsageRange both lead into queryAppUsageDetailed. That method pairs foreground and
 * background events into usage time, optionally joins mobile and Wi-Fi byte counts keyed by uid,
 * and sorts the list. Traffic that matches no listed package goes to fillUidTraffic, which groups
 * it under removed-app, system-service or package entries. hasUsagePermission probes access by
 * reading today's events.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util2.DateUtils2;
import app.speedtest.dialog.ConfirmDialog;
import network.AppUsageUtil;
import network.SettingsNavigator;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sortType, boolean queryTraffic) {
        return queryAppUsageRange(context, sortType, null, queryTraffic);
    }

    /**
     * Traffic mode keeps system apps so their bytes are counted, while usage-time mode hides them.
     */
    public static List<AppUsageModel> queryAppUsageRange(Context context, AppUsageSortConstant sortType, long[] rangeTimes, boolean queryTraffic) {
        return queryAppUsageDetailed(context, sortType, rangeTimes, queryTraffic, !queryTraffic);
    }

    /**
     * Both branches open the usage-access settings with the same arguments; with dialog true this
     * happens only after the positive button is tapped, and the negative button does nothing.
     */
    public static void requestUsagePermission(final Activity context, boolean dialog) {
        if (dialog) {
            ConfirmDialog confirmDialog = new ConfirmDialog(context, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            confirmDialog.setTitleText("请授权");
            confirmDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            confirmDialog.setPositiveText("去授权");
            confirmDialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositive() {
                    SettingsNavigator.openUsageAccessSettings(context, true, 20014);
                }

                @Override
                public void onNegative() {
                }
            });
            confirmDialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(context, true, 20014);
        }
    }

    /**
     * fillTraffic switches between a traffic list and a usage-time list, and systemHide skips
     * packages that AppUsageUtil.isSystemApp flags. Any exception leaves whatever was collected so
     * far, which is still sorted and returned.
     */
    public static List<AppUsageModel> queryAppUsageDetailed(Context context, AppUsageSortConstant sortType, long[] rangeTimes, boolean fillTraffic, boolean systemHide) {
        List<AppUsageModel> resultList = new ArrayList<>();

        Map<String, AppUsageModel> usageHashMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // A non-null sortType replaces rangeTimes with its own range, so rangeTimes is read
            // only when sortType is null, which also sets the label to TODAY. If both are null,
            // indexing timeRangeArr throws, the catch logs it and an empty list is returned.
            long[] timeRangeArr = rangeTimes;
            if (sortType == null) {
                sortType = AppUsageSortConstant.TODAY;
            } else {
                timeRangeArr = AppUsageUtil.getTimeRange(sortType);
            }
            if (usageStatsManager != null) {
                // Pending session bounds per package; an entry lives only until its start and end
                // pair is complete.
                Map<String, Long> startTime = new HashMap<>();
                Map<String, Long> endTime = new HashMap<>();
                // Caches packages already found hidden, so isSystemApp runs once per package and
                // its later events are skipped at once.
                Map<String, String> sysApp = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRangeArr[0], timeRangeArr[1]);
                // One Event instance is reused, and getNextEvent overwrites it on each pass.
                UsageEvents.Event event = new UsageEvents.Event();

                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int Event = event.getEventType();
                    String pack = event.getPackageName();
                    if (sysApp.containsKey(pack) ||
                            (systemHide && AppUsageUtil.isSystemApp(packageManager, pack))) {
                        sysApp.put(pack, pack);
                        continue;
                    }

                    AppUsageModel model = usageHashMap.get(pack);
                    if (model == null)
                        model = new AppUsageModel(pack);
                    if (Event == UsageEvents.Event.MOVE_TO_FOREGROUND) {// 进入前台
                        // Only the first foreground of an open session is kept, so repeated
                        // foreground events measure from the earliest start.
                        if (!startTime.containsKey(pack))
                            startTime.put(pack, event.getTimeStamp());
                    }
                    if (Event == UsageEvents.Event.MOVE_TO_BACKGROUND) {// 退出前台
                        // A background event with no recorded start is ignored.
                        if (startTime.containsKey(pack))
                            endTime.put(pack, event.getTimeStamp());
                    }
                    if (startTime.containsKey(pack) && endTime.containsKey(pack)) {
                        long t = endTime.get(pack);
                        long sum = t - startTime.get(pack);
                        // Sessions of 5000 ms or less are dropped but still cleared. For example,
                        // foreground at 10,000 and background at 17,000 adds 7,000 ms and one to
                        // count, while 10,000 to 13,000 adds nothing.
                        if (sum > 5000) {
                            model.usageTime += sum;
                            model.count++;
                            model.eventTime = t;
                        }
                        startTime.remove(pack);
                        endTime.remove(pack);
                    }
                    // In usage mode a package is stored only once it has counted time, so apps
                    // without a session over 5 seconds never reach the result.
                    if (fillTraffic || model.usageTime > 0) {
                        usageHashMap.put(pack, model);
                    }
                }
            }

            if (usageHashMap.size() > 0) {
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();
                if (fillTraffic) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileMap = AppUsageUtil.getMobileTrafficByUid(context, networkStatsManager, timeRangeArr[0], timeRangeArr[1]);
                    wifiMap = AppUsageUtil.getWifiTrafficByUid(context, networkStatsManager, timeRangeArr[0], timeRangeArr[1]);
                }
                Iterator<Map.Entry<String, AppUsageModel>> iterator = usageHashMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, AppUsageModel> next = iterator.next();
                    String pack = next.getKey(); //包名

                    AppUsageModel model = next.getValue();
                    model.appTitle = AppUsageUtil.getAppLabel(packageManager, pack);
                    Drawable icon = AppUsageUtil.getAppIcon(packageManager, pack);
                    // Packages without an icon are left out, and their uid traffic stays in the
                    // maps for the leftover pass below.
                    if (icon != null) {
                        model.appIcon = icon;
                        model.sortType = sortType.sortValue();
                        if (fillTraffic) {
                            // Traffic maps are keyed as "u" plus the uid, for example "u10123".
                            String uidKey = "u" + AppUsageUtil.getAppUid(packageManager, pack);
                            if (mobileMap.size() > 0 && mobileMap.containsKey(uidKey)) {
                                // Matched entries are removed so that the maps end up holding only
                                // uids with no listed package. A second package sharing the uid
                                // then finds nothing and is skipped by the zero check.
                                model.mobile = mobileMap.remove(uidKey);
                            }
                            if (wifiMap.size() > 0 && wifiMap.containsKey(uidKey)) {
                                model.wifi = wifiMap.remove(uidKey);
                            }
                            if ((model.mobile + model.wifi) <= 0) {
                                continue;
                            }
                        }
                        resultList.add(model);
                    }
                }
                //同uid数据
                if (fillTraffic) {
                    Map<String, AppUsageModel> dataVMaps = new HashMap<>();
                    // Wi-Fi is filled first and mobile second into the same map, so a key seen in
                    // both ends with both totals on one model.
                    fillUidTraffic(context, dataVMaps, wifiMap, sortType.sortValue(), true);
                    fillUidTraffic(context, dataVMaps, mobileMap, sortType.sortValue(), false);
                    Iterator<Map.Entry<String, AppUsageModel>> iterator2 = dataVMaps.entrySet().iterator();
                    while (iterator2.hasNext()) {
                        Map.Entry<String, AppUsageModel> next = iterator2.next();
                        resultList.add(next.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting sits in finally, so it also runs on a partial list after an exception.
            if (fillTraffic) {
                //按 wifi + mobile 流量降序排序
                resultList.sort((o1, o2) -> {
                    // The difference is compared by sign, which keeps the long result from being
                    // narrowed to an int. For example, totals of 300 and 500 give -200, so 1 is
                    // returned and the larger total comes first.
                    long value = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                    return value > 0 ? -1 : value < 0 ? 1 : 0;
                });
            } else {
                resultList.sort(AppUsageModel::compareTo);
            }
        }
        return resultList;
    }

    /**
     * Turns leftover uid traffic into models stored in dataVMaps, which callers share across calls
     * to merge Wi-Fi and mobile. The parameter named wifiMap receives the mobile map too; the wifi
     * flag picks the field to add to.
     */
    public static void fillUidTraffic(Context context, Map<String, AppUsageModel> dataVMaps, Map<String, Long> wifiMap, int sort, boolean wifi) {
        PackageManager packageManager = context.getPackageManager();
        Iterator<Map.Entry<String, Long>> iterator1 = wifiMap.entrySet().iterator();
        while (iterator1.hasNext()) {
            Map.Entry<String, Long> next = iterator1.next();
            // Stripping "u" turns "u10123" into 10123 and "u-5" into -5.
            int uid = Integer.parseInt(next.getKey().replace("u", ""));
            String packs = packageManager.getNameForUid(uid);
            AppUsageModel dataV = new AppUsageModel(packs);
            dataV.sortType = sort;
            AppUsageModel cached;
            String key = "";
            if (TextUtils.isEmpty(packs)) {
                // Each negative uid keeps its own entry under its original key.
                if (uid < 0) { // 负 uid 是删除应用
                    key = next.getKey();
                    cached = dataVMaps.get(key);
                    dataV = cached != null ? cached : dataV;
                    dataV.appTitle = "已删除应用";
                    dataV.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                } else {// 其余无包名的 uid 归为系统服务
                    // Every other uid without a name is merged into the single system.virtual
                    // entry.
                    key = "system.virtual";
                    cached = dataVMaps.get(key);
                    dataV = cached != null ? cached : dataV;
                    dataV.appTitle = "系统服务";
                    dataV.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // A name such as "a.b:1000" is cut to "a.b" before the icon and label lookups.
                if (packs.contains(":")) {
                    packs = packs.substring(0, packs.indexOf(":"));
                }
                Drawable icon = AppUsageUtil.getAppIcon(packageManager, packs);
                if (icon == null) {
                    // A name whose icon can't be found is merged into the same system.virtual
                    // entry as unnamed uids.
                    key = "system.virtual";
                    cached = dataVMaps.get(key);
                    dataV = cached != null ? cached : dataV;
                    dataV.appTitle = "系统服务";
                    dataV.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    cached = dataVMaps.get(packs);
                    if (cached != null) {
                        dataV = cached;
                    }
                    dataV.packageName = packs;
                    dataV.appTitle = AppUsageUtil.getAppLabel(packageManager, packs);
                    dataV.appIcon = icon;
                    key = packs;
                }
            }
            if (wifi) {
                // Adds to an earlier positive total for the same key, otherwise takes this value
                // as the start.
                dataV.wifi = dataV.wifi > 0 ? dataV.wifi + next.getValue() : next.getValue();
            } else {
                dataV.mobile = dataV.mobile > 0 ? dataV.mobile + next.getValue() : next.getValue();
            }
            // Reusing the key of a cached model makes this put a no-op for merged entries and an
            // insert for new ones.
            dataVMaps.put(key, dataV);
        }
    }

    /**
     * Any exception, including a missing manager, yields false. A device with access but no events
     * in today's range also reads as false.
     */
    public static boolean hasUsagePermission(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] rangeTimes = DateUtils2.getTodayRange();
            // 能查到今日的使用事件即视为已授权
            return usageStatsManager.queryEvents(rangeTimes[0], rangeTimes[1]).hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 以下方法只返回固定值，无实际作用
    public static String placeholderText(boolean flag) {
        return "wxukmcwaba";
    }

    public static int placeholderCode(boolean first, boolean second) {
        return -1142450000;
    }

    public static double placeholderRatio() {
        return 0.023977741421377652;
    }

    public static void noOp() {
    }
}
