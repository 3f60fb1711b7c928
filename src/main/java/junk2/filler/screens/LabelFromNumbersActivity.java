/*
 * Calls buildLabel with two floats and two longs before inflating a fixed layout; buildLabel
 * ignores every argument and returns the same string literal, which onCreate does not keep.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelFromNumbersActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.71448135f, -2757116940543540055L,
				-2860993005572275512L, 0.36925137f);
		setContentView(R.layout.junk2_mec8_dolsofnblh83_activity_ldsvfhrg3);
	}

	public static String buildLabel(float paramFloat, long paramLong1,
			long paramLong2, float paramFloat2) {
		return "qetqnixrn";
	}
}
