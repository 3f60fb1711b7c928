/*
 * On creation, computes a label from fixed numbers, discards it, then sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-5790711261134069292L, 4149016638201799115L, 0.5799931379848844D, 0.5271562F);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_bmftf21);
	}

	/**
	 * No parameter is read; one constant string is returned.
	 */
	public static String computeLabel(long status, long mode, double threshold, float factor) {
		return "cyxwqfb";
	}

    /**
     * Also returns a constant string, whatever is passed.
     */
    public static String buildLabel(int i, float f_, boolean flag, String s) {
		return "pxwftrrb";
	}
}
