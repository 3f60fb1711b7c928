/*
 * Calls a text builder with one long, ignores the string, then sets a fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(2481906378103719866L);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_cxydrnfc0);
	}

	/**
	 * value is never read, and each call returns the same literal.
	 */
	public static String buildText(long value) {
		return "ehwixpkmx";
	}
}
