/*
 * Displays one fixed layout after calling buildTitle with literal arguments. buildTitle keeps no
 * state.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wbskkc13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wbskkc13Activity.buildTitle(0.9002399f, false, "tnhy", 0.05274892f);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_wbskkc13);
	}
    /**
     * Does not assemble a title from its inputs: any value, limit, name or rate yields the same
     * string literal, and a null name is accepted.
     */
    public static String buildTitle(float value, boolean limit, String name, float rate) {
		return "naj";
	}
}
