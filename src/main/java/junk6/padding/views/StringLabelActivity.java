/*
 * Passes a string and a double to a label builder, ignores the returned label, and sets a fixed
 * layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StringLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("yme", 0.7012799642143923);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_qsdxqhaj13);
	}

	/**
	 * Returns one literal whatever text or ratio is, with null text included.
	 */
	public static String buildLabel(String text, double ratio) {
		return "itrpvdanqr";
	}
}
