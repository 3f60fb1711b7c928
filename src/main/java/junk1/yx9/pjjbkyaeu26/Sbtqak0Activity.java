/*
 * Displays one fixed layout after calling computeOffset with literal arguments. The helper is
 * static and touches no activity state.
 */
package junk1.yx9.pjjbkyaeu26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sbtqak0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sbtqak0Activity.computeOffset(0.20340186f, "ygon", -730378649);
		setContentView(R.layout.junk1_yx9_pjjbkyaeu26_activity_sbtqak0);
	}
    /**
     * Ignores ratio, key and limit, so a null key or a negative limit is accepted. It returns one
     * double constant.
     */
    public static double computeOffset(float ratio, String key, int limit) {
		return 0.2292271291167821d;
	}
}
