/*
 * Builds text that onCreate ignores, then sets a fixed layout.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TextBuilderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(0.75245965f, 0.26277435f, -89925203);
		setContentView(R.layout.junk6_fprt6_vsufq61_activity_rltxirh3);
	}

	/**
	 * Ignores both floats and the int and returns one string literal, so calling it changes no
	 * state.
	 */
	public static String buildText(float first, float second, int number) {
		return "wviiiumwli";
	}
}
