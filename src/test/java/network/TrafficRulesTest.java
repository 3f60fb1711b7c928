/*
 * Pins down the rules behind the traffic and usage figures. These are the byte and speed
 * formatting of AppUsageUtil and TrafficFormatter, and the period bounds AppUsageUtil.getTimeRange
 * returns. A last test feeds foreground and background events into the shadow UsageStatsManager
 * and reads back what AppUsageHelper.queryAppUsage reports. That test first registers its packages
 * through install().
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;

import app.usage.AppUsageHelper;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/** Rules the traffic and usage figures rest on. */
@RunWith(RobolectricTestRunner.class)
public class TrafficRulesTest {

    @Test
    public void bytesAreShownInTheLargestFittingUnit() {
        assertEquals("512 B", AppUsageUtil.formatBytes(512));
        // 1536 / 1024 = 1.5, so anything from 1024 bytes up moves to KB with one decimal, while
        // 512 stays in bytes with no decimal.
        assertEquals("1.5 KB", AppUsageUtil.formatBytes(1536));
        assertEquals("2.0 MB", AppUsageUtil.formatBytes(2 * 1024 * 1024));
        // 1572864 is 1.5 × 1048576, so this call returns the MB figure as a bare number with two
        // decimals and no unit.
        assertEquals("1.50", TrafficFormatter.formatBytesPrecision(1572864, 2, 2));
    }

    @Test
    public void aSpeedShowsTheTenthsOfItsUnit() {
        // Element 0 holds the number alone. 1100 B/s is about 1.07 KB and 1048579 B/s is just over
        // 1 MB, yet both read "1.0": the tenths are cut off, not rounded.
        assertEquals("1.0", TrafficFormatter.formatSpeed(1100)[0]);
        assertEquals("1.0", TrafficFormatter.formatSpeed(1048579)[0]);
    }

    @Test
    public void periodsStartAtMidnight() {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long[] today = AppUsageUtil.getTimeRange(AppUsageSortConstant.TODAY);
        long[] yesterday = AppUsageUtil.getTimeRange(AppUsageSortConstant.YESTERDAY);
        long[] month = AppUsageUtil.getTimeRange(AppUsageSortConstant.MONTH);
        assertEquals(midnight.getTimeInMillis(), today[0]);
        // Yesterday's range ends exactly where today's begins, so the two windows neither overlap
        // nor leave a gap.
        assertEquals(today[0], yesterday[1]);
        midnight.add(Calendar.DATE, -1);
        assertEquals(midnight.getTimeInMillis(), yesterday[0]);
        // Moving back to today and then to day 1 gives midnight on the first of the current month,
        // where the MONTH range must start.
        midnight.add(Calendar.DATE, 1);
        midnight.set(Calendar.DAY_OF_MONTH, 1);
        assertEquals(midnight.getTimeInMillis(), month[0]);
    }

    @Test
    public void sessionsShorterThanFiveSecondsAreLeftOut() {
        Application app = RuntimeEnvironment.getApplication();
        // Each package gets its own uid, so the shadow package manager treats the two as separate
        // apps.
        install(app, "com.example.brief", 10071);
        install(app, "com.example.long", 10072);
        // A minute past today's start places every event below inside the TODAY window that the
        // query uses.
        long start = AppUsageUtil.getTimeRange(AppUsageSortConstant.TODAY)[0] + 60_000;
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // The brief app is in the foreground for 3 s and the long one for 10 s, which puts one on
        // each side of the 5 s limit.
        shadowOf(usm).addEvent("com.example.brief", start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.brief", start + 3_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.example.long", start + 10_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.long", start + 20_000, UsageEvents.Event.MOVE_TO_BACKGROUND);

        List<AppUsageModel> usage = AppUsageHelper.queryAppUsage(app, AppUsageSortConstant.TODAY, false);

        assertEquals(1, usage.size());
        assertEquals("com.example.long", usage.get(0).packageName);
        // usageTime is in milliseconds, from foreground to background: 20 000 − 10 000 = 10 000.
        assertEquals(10_000, usage.get(0).usageTime);
    }

    /**
     * Registers a package under the given uid. Its label is the text after the last dot ("long"
     * for com.example.long), and it gets a solid-colour icon, so code that loads labels and icons
     * finds both.
     */
    public static void install(Application app, String pkg, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = pkg.substring(pkg.lastIndexOf('.') + 1);
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xFF2787FF));
    }
}
