/*
 * Activity that passes a fixed int limit to a static helper, then inflates its layout.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(1958653971);
        setContentView(R.layout.junk6_sxtuea6_avejyt116_activity_ndvhn10);
    }

    /**
     * Returns a fixed negative long; nothing is summed and limit is never read.
     */
    public static long sumTotal(int limit) {
        return -5136297595354619367L;
    }
}
