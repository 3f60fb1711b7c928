/*
 * Calls a label builder whose result is thrown away, then sets the activity's fixed layout.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, "vencrd", -5778422915339416532L, 0.14164892289373066);
		setContentView(R.layout.junk6_fprt6_vsufq61_activity_ujobbax6);
	}

	/**
	 * None of the four arguments affect the result, and every call returns the same string
	 * literal.
	 */
	public static String buildLabel(boolean flag, String text, long value, double ratio) {
		return "pcwpqseva";
	}
}
