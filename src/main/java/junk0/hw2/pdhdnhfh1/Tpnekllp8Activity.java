/*
 * On creation, calls updateSchedule with a start time, an interval and a jitter, then inflates its
 * layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tpnekllp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpnekllp8Activity.updateSchedule(7492256425520190124L, 635303277, 0.97418034f);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_tpnekllp8);
    }
    /**
     * The body is empty, so nothing is scheduled.
     */
    public static void updateSchedule(long startTime, int interval, float jitter){}
}
