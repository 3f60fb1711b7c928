/*
 * Activity that calls a four-argument summary helper, ignores the string it returns, and then
 * inflates its layout.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ynbitgi21Activity extends Activity {

	/**
	 * The long, both ints and the flag are all ignored, so every call returns one fixed string.
	 */
	public static String buildSummary(long number, int first, boolean flag, int second){return "gepvpwf";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(6721486286178425013L, 1995362417, true, 995499141);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_ynbitgi21);
	}
}
