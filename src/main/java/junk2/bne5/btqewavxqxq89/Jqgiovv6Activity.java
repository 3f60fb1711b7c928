/*
 * Displays one fixed layout after calling applyCount with a literal count. applyCount changes no
 * state.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jqgiovv6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jqgiovv6Activity.applyCount(987707505);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_jqgiovv6);
	}
    /**
     * Returns at once, so any count, including zero or a negative value, has no effect.
     */
    public static void applyCount(int count) {
		return;
	}
}
