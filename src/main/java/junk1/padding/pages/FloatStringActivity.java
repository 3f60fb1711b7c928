/*
 * Screen that calls an empty four-argument static method before setting its content view, leaving
 * the layout as the only effect of creation.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.3163644f, "nsdqihnjs", 1537461786, 0.78694755f);
		setContentView(R.layout.junk1_qogre5_uuhkltsqlbvb38_activity_rsyouns5);
	}

	/**
	 * Empty body; the floats, string and int are not read, so a null string causes no exception.
	 */
	public static void apply(float firstParam, String secondParam, int thirdParam, float fourthParam) {

	}
}
