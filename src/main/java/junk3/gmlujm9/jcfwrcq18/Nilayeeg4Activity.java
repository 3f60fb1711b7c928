/*
 * Activity that inflates its layout on creation and then calls a scoring helper whose double
 * result is discarded.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nilayeeg4Activity extends Activity {

	/**
	 * All four parameters are ignored, so the returned double is identical for every input and the
	 * call has no effect on the screen.
	 */
	public static double estimateScore(int number, String text, double first, double second){return 0.5573046519099963;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_nilayeeg4);
		estimateScore(1733310950, "ylovsltw", 0.377901235674848, 0.12078406041142731);
	}
}
