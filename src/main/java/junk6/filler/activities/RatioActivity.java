/*
 * On creation, calls the string-long-string ratio overload, discards its double, then sets the
 * layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("fiibqi", -362935741345943880L, "mdew");
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_dlqry23);
	}

	/**
	 * Returns one constant whatever is passed.
	 */
	public static double computeRatio(String tag, long total, String key) {
		return 0.11687200770014039D;
	}

    /**
     * Other overload, chosen by its four-argument signature, returns a different constant.
     */
    public static double computeRatio(String s, boolean flag, String s1, String s2) {
		return 0.2938014439791098;
	}
}
