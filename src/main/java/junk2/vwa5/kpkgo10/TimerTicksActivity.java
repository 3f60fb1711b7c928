/*
 * Activity that calls a static tick helper with a literal start, repeat flag and step before
 * inflating its fixed layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TimerTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerTicks(0.5153526518751176D,false,0.2455213931808864D);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_pfxkwdpk26);
    }

    /**
     * Returns a constant long; start, step and repeat flag have no effect on it.
     */
    public static long timerTicks(double start, boolean repeat, double step) {
        return 7645526691000811676L;
    }
}
