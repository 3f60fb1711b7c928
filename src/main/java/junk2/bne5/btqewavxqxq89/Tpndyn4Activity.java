/*
 * Displays one fixed layout, then calls isExpired with a literal offset. isExpired keeps no state.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tpndyn4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_tpndyn4);
		Tpndyn4Activity.isExpired(-2898366722189533060L);
	}
    /**
     * Returns true for any offset, whether positive, negative or zero.
     */
    public static boolean isExpired(long offset) {
		return true;
	}
}
