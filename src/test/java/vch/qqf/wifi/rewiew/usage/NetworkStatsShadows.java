/*
 * Replaces three Android classes under Robolectric so that network usage queries return byte
 * counts that a test puts into SUMMARY. ShadowContextWithStats returns one lazily created
 * NetworkStatsManager for NETWORK_STATS_SERVICE. ShadowStatsManager.querySummary copies the rows
 * for the asked network type into a ShadowStats, keeping untimed rows and timed rows that fall
 * inside the range. ShadowStats then hands those rows out one bucket at a time. SUMMARY is static
 * and shared, so the test class clears it after each test.
 */
package vch.qqf.wifi.rewiew.usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Robolectric 4.18 has no NetworkStatsManager shadow: these give querySummary per-uid buckets set by a test. */
public class NetworkStatsShadows {
    /** network type -> rows of {uid, bytes} or {uid, bytes, time}; a row with a time counts only in ranges holding it */
    public static final Map<Integer, List<long[]>> SUMMARY = new HashMap<>();

    /** The platform registers NETWORK_STATS_SERVICE from the connectivity module, which Robolectric leaves out. */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    public static class ShadowContextWithStats extends ShadowContextImpl {
        /**
         * Created on first request and then returned on every later call, so callers always share
         * one manager.
         */
        private static NetworkStatsManager manager;

        @Implementation
        @Override
        protected Object getSystemService(String name) {
            if (Context.NETWORK_STATS_SERVICE.equals(name)) {
                if (manager == null) {
                    manager = Shadow.newInstanceOf(NetworkStatsManager.class);
                }
                return manager;
            }
            // Every other service name goes through Robolectric's normal lookup.
            return super.getSystemService(name);
        }
    }

    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ShadowStats shadow = Shadow.extract(stats);
            // Each call gets a new deque, so every returned NetworkStats walks its own list while
            // sharing the row arrays.
            shadow.rows = new ArrayDeque<>();
            // A network type with no entry gives an empty result, so hasNextBucket is false at
            // once.
            for (long[] row : SUMMARY.getOrDefault(networkType, new ArrayList<>())) {
                if (row.length < 3 || (row[2] >= startTime && row[2] <= endTime)) {
                    shadow.rows.add(row);
                }
            }
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        Deque<long[]> rows = new ArrayDeque<>();

        @Implementation
        protected boolean hasNextBucket() {
            return !rows.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Rows come out in the order they were added; only the uid and the received-byte count
            // are filled, through reflection because those bucket fields are private.
            long[] row = rows.poll();
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            return true;
        }

        /**
         * The body is empty because there is nothing to release.
         */
        @Implementation
        protected void close() {
        }
    }
}
