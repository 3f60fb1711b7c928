/*
 * On creation, calls a static method with constant arguments, then loads a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ComputeTicksActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeTicks(0.9634311F, 217578270590122176L, false, 0.14685786F);
		setContentView(R.layout.junk6_filler_screens_activity_compute_ticks);
    }

    /**
     * Returns one fixed long; start and end are never compared, so start above end, as in the
     * call, changes nothing.
     */
    public static long computeTicks(float start, long amount, boolean flag, float end) {
		
		return 3528357118499401038L;
    }

}
