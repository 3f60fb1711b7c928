/*
 * Static helpers for an app usage and traffic screen. They look up a package's UID, label, icon
 * and system status through PackageManager, and turn a sort choice into a time range through
 * DateUtils2. They also format durations and byte counts for display, and total mobile or Wi-Fi
 * bytes per UID from NetworkStatsManager summaries. Both traffic methods key their maps as "u"
 * plus the numeric UID, which is the number getAppUid returns. The noOp helpers ignore their
 * arguments and return fixed values, and every call here discards the result, so they never affect
 * any output.
 */
package network;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util2.DateUtils2;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtil {

    /**
     * Returns the uid from the package's ApplicationInfo. Any exception, including an unknown
     * package, prints a stack trace and returns 0, so a caller cannot tell a failed lookup from a
     * real UID of 0.
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            noOpInt(-5954754285757486683L);
            return info.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOpLong(false, "ojcdqf");
        return 0;
    }

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // The result starts as true, so a package that is not found is reported as a system app.
        // Only a found package has its flags checked. Exceptions other than NameNotFoundException
        // are not caught and reach the caller.
        boolean isSystem = true;
        noOpRecord("xbde", 0.899574583066638, false, "ahovbmhqsh");
        try {
            ApplicationInfo info =
                    packageManager.getApplicationInfo(packageName, 0);
            if (info != null) {
                isSystem = isSystemFlag(info.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystem;
        }
        noOpLong(false, "oejdx");
        return isSystem;
    }

    /**
     * Returns null when the package is not installed, so callers must null-check the result before
     * using it.
     */
    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            noOpIntTag("lqrlpq", true);
            e.printStackTrace();
        }
        return null;
    }

    public static String getAppLabel(PackageManager packageManager, String packageName) {
        // The package name is the fallback label. It is kept when the lookup throws or returns
        // null, so a non-null label always comes back for a non-null name.
        String label = packageName;
        try {
            ApplicationInfo info =
                    packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            noOpIntTag("div", true);
            if (info != null) {
                label = packageManager.getApplicationLabel(info).toString();
            }
        } catch (Exception e) {
            // 获取失败时返回包名
        }
        noOpLong(true, "pgjsonlcwq");
        return label;
    }

    /**
     * FLAG_SYSTEM is bit 0 (value 1) and FLAG_UPDATED_SYSTEM_APP is bit 7 (0x80), so each
     * comparison only tests whether its bit is set. For example, flags 0x81 or 0x80 give true, and
     * 0x04 gives false.
     */
    public static boolean isSystemFlag(int flags) {
        // 系统应用或已更新的系统应用
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0x80;
    }

    public static String formatDuration(long millis) {
        // Integer division drops the milliseconds before a unit is chosen. Each branch prints the
        // largest unit that fits plus every smaller one. For example, 3725000 ms becomes 3725 s,
        // which prints "1小时 2分钟 5秒". Negative input always takes the first branch.
        long seconds = millis / 1000;
        noOpRecord("pvot", 0.7866413063234802, true, "igwkcjbr");
        if (seconds < 60) return String.format("%s秒", seconds);
        if (seconds < 3600) return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        noOpIntTag("kxuslntmih", true);
        if (seconds < 86400)
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        return String.format("%s天 %s小时 %s分钟 %s秒",
                seconds / 86400, (seconds % 86400) / 3600, (seconds % 3600) / 60, seconds % 60);
    }

    public static long[] getTimeRange(AppUsageSortConstant type) {
        long[] timeRange;
        // A null type throws NullPointerException here, because a switch on an enum dereferences
        // it. Every constant not named below gets today's range.
        switch (type) {
            case YESTERDAY:
                noOpInt(-2912567142039558308L);
                timeRange = DateUtils2.getYesterdayRange();
                break;
            case THIS_WEEK:
                timeRange = DateUtils2.getWeekRange();
                noOpRecord("pvxx", 0.9528597317040062, false, "hsfqxopjdr");
                break;
            case MONTH:
                timeRange = DateUtils2.getMonthRange();
                break;
            default:
                timeRange = DateUtils2.getTodayRange();
                break;
        }
        noOpInt(-6496732944674254545L);
        return timeRange;
    }

    public static String formatBytes(long size) {
        // Sizes below 1024, negatives included, return the raw count. This also keeps zero and
        // negative values out of the logarithm below.
        if (size < 1024) {
            return size + " B";
        }
        noOpLong(false, "abybtgrxyp");
        double fileSizeKB = (double) size;
        // exp is the whole number of times 1024 fits as a power into size. For example, 1536 gives
        // log base 1024 of about 1.058, so exp is 1.
        double exp = (int) (Math.log(fileSizeKB) / Math.log(1024));
        // exp minus one indexes the prefix letters: 1 gives K, 2 gives M, and 6 gives E, which is
        // enough for Long.MAX_VALUE. The next line then turns 1536 / 1024 into "1.5 KB", using the
        // default locale's decimal separator.
        String pre = ("" + "KMGTPE".charAt((int) exp - 1));
        return String.format(Locale.getDefault(), "%.1f %sB", fileSizeKB / Math.pow(1024, exp), pre);
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static long noOpLong(boolean marker, String providedKey) {
        return 5830393746173419973L;
    }

    public static void noOpRecord(String tag, double value, boolean flag, String extra) {
    }

    public static int noOpIntTag(String tag, boolean flag) {
        return 1654395667;
    }

    public static int noOpInt(long value) {
        return 931904421;
    }

    public static void noOpVoid(boolean flag, long value) {
    }

    /**
     * 获取各 UID 的移动数据流量（需要 Android 6.0+）
     *
     * @param context          上下文对象
     * @param networkStatsManager 流量统计管理器
     * @param startTime        开始时间（毫秒）
     * @param endTime          结束时间（毫秒）
     * @return 包含每个 UID 对应流量（字节）的 Map
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context,
                                                          NetworkStatsManager networkStatsManager,
                                                          long startTime,
                                                          long endTime) {
        noOpIntTag("lxldnfvfci", false);
        // Keys are "u" followed by the bucket's UID, and values are transmitted plus received
        // bytes summed over the interval.
        Map<String, Long> uidTrafficMap = new HashMap<>();
        NetworkStats networkStats = null;
        // Below API 23 the body queries nothing, so an empty map is returned.
        try {
            // 获取移动网络流量统计信息
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                noOpIntTag("bligs", false);
                // A summary can hold several buckets for one UID, which is why the values below
                // are added up rather than overwritten.
                networkStats = networkStatsManager.querySummary(
                        ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        noOpIntTag("vuakofsn", false);
                        String uid = "u" + bucket.getUid();
                        // Summing example: buckets for UID 10123 with 100 tx + 200 rx and then 50
                        // tx + 0 rx leave "u10123" at 350.
                        if (uidTrafficMap.containsKey(uid)) {
                            // 累加同一 UID 的流量
                            long existingTraffic = uidTrafficMap.get(uid);
                            uidTrafficMap.put(uid,
                                    existingTraffic + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            noOpIntTag("ifqnspd", false);
                            uidTrafficMap.put(uid,
                                    bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            noOpVoid(false, 4927994425127423456L);
        } catch (RemoteException e) {
            // A RemoteException ends the loop, and the totals collected before it are still
            // returned.
            e.printStackTrace();
            e.getMessage();
        } finally {
            // Closing in finally releases the stats object on both normal and exceptional exit. It
            // is still null if the query never ran or threw.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        noOpIntTag("hrxilbl", true);
        return uidTrafficMap;
    }

    /**
     * 获取各 UID 的 WiFi 流量（需要 Android 6.0+）
     *
     * @param context          上下文对象
     * @param networkStatsManager 流量统计管理器
     * @param startTime        开始时间（毫秒）
     * @param endTime          结束时间（毫秒）
     * @return 包含每个 UID 对应流量（字节）的 Map
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context,
                                                        NetworkStatsManager networkStatsManager,
                                                        long startTime,
                                                        long endTime) {
        noOpRecord("dlvroymvn", 0.5749118126721465, false, "prj");
        // Same aggregation and key format as the mobile method, so the two maps can be combined
        // entry by entry for the same UID.
        Map<String, Long> uidTrafficMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            // 获取WiFi流量统计信息
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                noOpVoid(true, 2813047585274118414L);
                // Queries Wi-Fi with an empty subscriber id, and reads its buckets the same way as
                // the mobile query.
                networkStats = networkStatsManager.querySummary(
                        ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        noOpVoid(false, -7086515068548480457L);
                        String uid = "u" + bucket.getUid();
                        // The first bucket for a UID creates its entry, and later buckets add
                        // their tx plus rx bytes to it.
                        if (uidTrafficMap.containsKey(uid)) {
                            // 累加同一 UID 的流量
                            long existingTraffic = uidTrafficMap.get(uid);
                            uidTrafficMap.put(uid,
                                    existingTraffic + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            uidTrafficMap.put(uid,
                                    bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        noOpVoid(true, -39579890805853329L);
                    }
                }
            }
            noOpInt(-3236778744365414842L);
        } catch (RemoteException e) {
            // As in the mobile method, a RemoteException returns whatever totals were added before
            // it.
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                // The stats object is closed whether or not the loop finished.
                networkStats.close();
            }
        }
        noOpIntTag("olvjgj", true);
        return uidTrafficMap;
    }
}
