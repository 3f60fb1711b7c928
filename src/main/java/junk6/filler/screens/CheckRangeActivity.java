/*
 * Calls a static range check with three constant longs on creation, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CheckRangeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkRange(321446782091593735L, -8741934998456156317L, 5882949754110270435L);
		setContentView(R.layout.junk6_filler_screens_activity_check_range);
    }

    /**
     * Returns true for every input, so no ordering among first, second and third is tested.
     */
    public static boolean checkRange(long first, long second, long third) {
		
		return true;
    }

}
