/*
 * Static date helpers built on Calendar in the device's default time zone. The range methods
 * return two-element {start, end} millisecond arrays, and most of them end at getDayEndMillis,
 * today's 23:59:59.999. The other helpers add minutes, format dates and render durations. Each
 * start point comes from setting calendar fields to the first moment of the period on a calendar
 * holding the current time.
 */
package app.util2;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {
    /**
     * 获取当天结束时间（23:59:59.999）的毫秒值
     *
     * @return
     */
    public static long getDayEndMillis() {
        Calendar calender = Calendar.getInstance();
        calender.setTimeZone(TimeZone.getDefault());
        calender.setTimeInMillis(System.currentTimeMillis());
        // Example: at 14:05:30.250 the four set calls give 23:59:59.999 of that same day; the date
        // itself is never changed.
        calender.set(Calendar.HOUR_OF_DAY, 23);
        calender.set(Calendar.MINUTE, 59);
        calender.set(Calendar.SECOND, 59);
        calender.set(Calendar.MILLISECOND, 999);
        return calender.getTimeInMillis();
    }

    /**
     * @return 本周第一天（周日）0 点的毫秒值开始| 当天结束  数组
     */
    public static long[] getWeekRange() {
        Calendar calender = Calendar.getInstance();
        // 1 is Calendar.SUNDAY; which Sunday results depends on the calendar's first day of week,
        // taken from the default locale.
        calender.set(Calendar.DAY_OF_WEEK, 1);
        calender.set(Calendar.HOUR_OF_DAY, 0);
        calender.set(Calendar.MINUTE, 0);
        calender.set(Calendar.SECOND, 0);
        calender.set(Calendar.MILLISECOND, 0);
        // The end is today's end, not the week's, so the range covers the week so far.
        return new long[]{calender.getTimeInMillis(), getDayEndMillis()};
    }


    /**
     * 当前时间 minute 分钟后的毫秒时间值
     *
     * @return
     */
    public static long getMillisAfterMinutes(int minute) {
        Calendar calender = Calendar.getInstance();
        calender.setTimeZone(TimeZone.getDefault());
        calender.setTimeInMillis(System.currentTimeMillis());
        // A negative minute moves back in time; Calendar carries over hours and days, e.g. 23:50
        // plus 20 gives 00:10 the next day.
        calender.add(Calendar.MINUTE, minute);
        return calender.getTimeInMillis();
    }

    // 本月第一天 0 点的毫秒值开始| 当天结束  数组
    public static long[] getMonthRange() {
        Calendar calender = Calendar.getInstance();
        // DATE 1 is the first day of the current month; the time fields below then set it to
        // midnight.
        calender.set(Calendar.DATE, 1);

        calender.set(Calendar.HOUR_OF_DAY, 0);
        calender.set(Calendar.MINUTE, 0);
        calender.set(Calendar.SECOND, 0);
        calender.set(Calendar.MILLISECOND, 0);
        return new long[]{calender.getTimeInMillis(), getDayEndMillis()};
    }

    // 当天 0 点的毫秒值开始| 当天结束  数组
    public static long[] getTodayRange() {
        Calendar calender = Calendar.getInstance();
        calender.set(Calendar.HOUR_OF_DAY, 0);
        calender.set(Calendar.MINUTE, 0);
        calender.set(Calendar.SECOND, 0);
        calender.set(Calendar.MILLISECOND, 0);
        return new long[]{calender.getTimeInMillis(), getDayEndMillis()};
    }

    /**
     * 获取现在时间
     *
     * @return 按指定格式返回, 格式为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static String formatNow(String format) {
        // Null and empty formats both fall back to the default pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        Date currentTime = new Date(System.currentTimeMillis());
        return formatDate(currentTime, format);
    }

    /**
     * 格式化日期
     *
     * @param date
     * @return 某个格式, date 为 null 时返回空串
     */
    public static String formatDate(Date date, String pattern) {
        if (null != date) {
            // A new formatter per call keeps SimpleDateFormat, which holds mutable state, from
            // being shared between threads; an invalid pattern makes the constructor throw.
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            return formatter.format(date);
        }
        return "";
    }

    /**
     * Example: 3,725,000 ms is 3725 s and 62 min, giving 1 hour and 2 minutes; leftover seconds
     * are dropped, and negative input gives 0 hours 0 minutes.
     */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        if (seconds < 0) seconds = 0;
        long minutes = seconds / 60;
        long hour = minutes / 60;
        minutes = minutes % 60;

        return QfqStringUtil.format("%d小时%d分钟", hour, minutes);
    }

    /**
     * Two calendars start from the same date so each can be set on its own, giving that day's
     * 00:00:00.000 and 23:59:59.999.
     */
    public static long[] getDayRange(Date date) {
        Calendar dayStart = Calendar.getInstance();
        dayStart.setTime(date);
        dayStart.set(Calendar.HOUR_OF_DAY, 0);
        dayStart.set(Calendar.MINUTE, 0);
        dayStart.set(Calendar.SECOND, 0);
        dayStart.set(Calendar.MILLISECOND, 0);

        Calendar dayEnd = Calendar.getInstance();
        dayEnd.setTime(date);
        dayEnd.set(Calendar.HOUR_OF_DAY, 23);
        dayEnd.set(Calendar.MINUTE, 59);
        dayEnd.set(Calendar.SECOND, 59);
        dayEnd.set(Calendar.MILLISECOND, 999);
        return new long[]{dayStart.getTimeInMillis(), dayEnd.getTimeInMillis()};
    }


    // 昨天 0 点的毫秒值开始| 结束（不超过当前时间）  数组
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        // Yesterday is found by stepping back exactly 24 hours from now and then setting that
        // day's time to midnight.
        calendar.setTimeInMillis(now - (24 * 60 * 60 * 1000L));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long begin = calendar.getTimeInMillis();
        // Example: at 10:00 today, begin is yesterday 00:00 and begin plus 24 hours is today
        // 00:00, which is earlier than now, so end is today's midnight rather than 23:59:59.999.
        long end = Math.min(begin + 24 * 60 * 60 * 1000L, now);
        return new long[]{begin, end};
    }
}
