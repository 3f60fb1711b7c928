/*
 * Calls a static method with constant arguments on creation, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MixValueActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixValue(-8104436727303317146L, 0.30652118F, -727206287);
		setContentView(R.layout.junk6_filler_screens_activity_mix_value);
    }

    /**
     * Returns a fixed long; amount, ratio and count are not combined, so no overflow can come from
     * them.
     */
    public static long mixValue(long amount, float ratio, int count) {
		
		return 261759330361469221L;
    }

}
