/*
 * Activity that inflates its layout, then calls a tag helper with a double and a float, ignoring
 * the result.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rvfdyapag7Activity extends Activity {

	/**
	 * Neither argument is read, so each call returns the same fixed string.
	 */
	public static String buildTag(double value, float ratio){return "pgt";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_rvfdyapag7);
		buildTag(0.4582079075110629, 0.5133254F);
	}
}
