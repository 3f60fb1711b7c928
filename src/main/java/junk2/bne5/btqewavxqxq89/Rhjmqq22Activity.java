/*
 * Displays one fixed layout after calling pickIndex with literal arguments. pickIndex is static
 * and keeps no state.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rhjmqq22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rhjmqq22Activity.pickIndex(-2015578770, 0.87560344f, false);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_rhjmqq22);
	}
    /**
     * Returns the same negative int constant whatever level, level2 and lower hold.
     */
    public static int pickIndex(int level, float level2, boolean lower) {
		return -1657337928;
	}
}
